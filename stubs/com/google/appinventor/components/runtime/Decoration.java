// Stand-in for the component runtime's Decoration: sets the padding of other components.
package com.google.appinventor.components.runtime;

public class Decoration extends Component {
    public Decoration(Component container) {
        super(container);
    }

    /**
     * Sets the component's padding from the text "top,left,bottom,right".
     */
    public void SetPadding(Component component, String padding) {
        String[] sides = {"Top", "Left", "Bottom", "Right"};
        String[] values = padding.split(",");
        for (int i = 0; i < sides.length; i++) {
            component.setProperty("Padding" + sides[i], Double.parseDouble(values[i].trim()));
        }
    }
}
