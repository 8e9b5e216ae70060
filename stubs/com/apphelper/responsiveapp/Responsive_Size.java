// Stand-in for the Responsive_Size extension (served by no registry): scales sizes to the screen.
package com.apphelper.responsiveapp;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

public class Responsive_Size extends Component {
    public Responsive_Size(Component container) {
        super(container);
    }

    /**
     * The four values scaled to the screen as the screens scale font sizes, value × width ÷ 320,
     * as the text "top,left,bottom,right".
     */
    public String SetDecorationValues(double top, double left, double bottom, double right, double width,
            String orientation) {
        StringBuilder text = new StringBuilder();
        for (double value : new double[] {top, left, bottom, right}) {
            text.append(text.length() > 0 ? "," : "").append(runtime.getDisplayRepresentation(value * width / 320));
        }
        return text.toString();
    }
}
