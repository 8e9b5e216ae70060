/*
 * Builds one screen on the Kawa Scheme runtime: a top bar with a bold label, a full-size image and
 * a rounded card holding a second label. run(CallContext) records every component, event, global
 * procedure and form property, applying each at once in REPL mode or otherwise queueing it in the
 * form's lists. $define runs that body, then creates the queued components inside their
 * containers, binds the global procedures, forces the queued form properties, applies each
 * component's property thunk and calls Initialize on each. Events reach handlers found by name in
 * the form environment; Initialize scales font sizes and padding, and the card's Click checks
 * Network1.IsConnected.
 */
package io.zaldatec.anilaranoffcil.GalaxTune;

import com.apphelper.responsiveapp.Responsive_Size;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WiFiAdmin;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves both as the screen and as the module body: run() executes the body with output discarded,
 * and $define turns the lists that body fills into live components, globals and registered events.
 */
public class Network extends Form implements Runnable {
    /**
     * Cleared to null at the start of run(CallContext) and set to this instance in $define right
     * after the body runs, so code running inside the body sees null here.
     */
    public static Network Network;
    /**
     * These static ModuleMethod fields are assigned in the constructor, not in the static
     * initializer, so they stay null until a Network is constructed and each new instance
     * overwrites them; run queues them, so the constructor must have run first.
     */
    static ModuleMethod nullValueMethod = null;
    static ModuleMethod resdMethod = null;
    static ModuleMethod formPropertiesMethod = null;
    /**
     * Most components have a Repl method and a plain method with the same property settings; run
     * passes the Repl one to addComponentWithinRepl and the plain one to addToComponents.
     */
    static ModuleMethod horizontalArrangement1ReplMethod = null;
    static ModuleMethod horizontalArrangement1Method = null;
    static ModuleMethod space1ReplMethod = null;
    static ModuleMethod space1Method = null;
    static ModuleMethod label1ReplMethod = null;
    static ModuleMethod label1Method = null;
    static ModuleMethod image1ReplMethod = null;
    static ModuleMethod image1Method = null;
    static ModuleMethod decorationReplMethod = null;
    static ModuleMethod verticalArrangement1ReplMethod = null;
    static ModuleMethod verticalArrangement1Method = null;
    static ModuleMethod tryAgainReplMethod = null;
    static ModuleMethod tryAgainMethod = null;
    static ModuleMethod label2ReplMethod = null;
    static ModuleMethod label2Method = null;
    static ModuleMethod space2ReplMethod = null;
    static ModuleMethod space2Method = null;
    static ModuleMethod clock1ReplMethod = null;
    static ModuleMethod clock1Method = null;
    static ModuleMethod decorationFactoryMethod = null;
    static ModuleMethod decorationMethod = null;
    static ModuleMethod fontSizeReplMethod = null;
    static ModuleMethod fontSizeFactoryMethod = null;
    static ModuleMethod fontSizeMethod = null;
    static ModuleMethod resdReplMethod = null;
    static ModuleMethod resdFactoryMethod = null;
    /**
     * Symbols are made through readResolve so each name resolves to the canonical interned symbol,
     * which lets identity comparisons against symbols the runtime creates for the same names
     * succeed.
     */
    static final SimpleSymbol componentType;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified class names; $define passes them to Invoke.make to construct each component.
     * The Repl copies hold the same text and are used only on the REPL path.
     */
    static final FString notifierClass;
    static final FString notifierClassRepl;
    static final FString wifiClass;
    static final SimpleSymbol wifi1Symbol;
    static final FString wifiClassRepl;
    static final FString networkClass;
    static final FString networkClassRepl;
    static final FString clockClass;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final SimpleSymbol clock1Symbol;
    static final FString clockClassRepl;
    static final FString decorationClass;
    static final FString decorationClassRepl;
    static final FString responsiveSizeClass;
    static final FString responsiveSizeClassRepl;
    static final FString space2Class;
    static final SimpleSymbol space2Symbol;
    static final FString space2ClassRepl;
    static final FString label2Class;
    static final IntNum label2TextColor;
    static final IntNum textAlignmentCenter;
    static final SimpleSymbol textAlignmentSymbol;
    static final FString label2ClassRepl;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol tryAgainClickHandlerSymbol;
    static final SimpleSymbol textType;
    /**
     * Argument type lists: each element names the coercion applied to one argument of a component
     * method or primitive call, so a list's length must equal that call's argument count.
     */
    static final PairWithPosition showAlertTypes;
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final PairWithPosition openScreenTypes;
    static final SimpleSymbol isConnectedSymbol;
    static final SimpleSymbol network1Symbol;
    static final FString tryAgainClass;
    static final IntNum tryAgainWidth;
    static final IntNum tryAgainTouchColor;
    static final SimpleSymbol touchColorSymbol;
    static final SimpleSymbol fullClickableSymbol;
    static final SimpleSymbol elevationSymbol;
    static final IntNum tryAgainCornerRadius;
    static final SimpleSymbol cornerRadiusSymbol;
    static final SimpleSymbol contentPaddingTopSymbol;
    static final SimpleSymbol contentPaddingRightSymbol;
    static final SimpleSymbol contentPaddingLeftSymbol;
    static final IntNum zero;
    static final SimpleSymbol contentPaddingBottomSymbol;
    static final IntNum tryAgainBackgroundColor;
    static final SimpleSymbol tryAgainSymbol;
    static final FString tryAgainClassRepl;
    static final FString verticalArrangementClass;
    static final IntNum verticalArrangementHeight;
    static final IntNum verticalArrangementBackgroundColor;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangementClassRepl;
    static final FString imageClass;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol image1Symbol;
    static final FString imageClassRepl;
    static final FString label1Class;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final FString label1ClassRepl;
    static final FString space1Class;
    static final IntNum space1Width;
    static final SimpleSymbol space1Symbol;
    static final FString space1ClassRepl;
    static final FString horizontalArrangementClass;
    static final IntNum fillParent;
    static final IntNum horizontalArrangementHeight;
    static final SimpleSymbol heightSymbol;
    static final IntNum horizontalArrangementBackgroundColor;
    static final IntNum alignVerticalCenter;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementClassRepl;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol initializeHandlerSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol backPressedHandlerSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol splashEnabledSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final IntNum alignHorizontalCenter;
    static final SimpleSymbol alignHorizontalSymbol;
    static final PairWithPosition setPaddingTypes;
    static final PairWithPosition setPaddingTypesRepl;
    static final IntNum paddingHorizontal;
    static final IntNum paddingVertical;
    static final SimpleSymbol setPaddingSymbol;
    static final SimpleSymbol decoration1Symbol;
    static final IntNum label2FontSize;
    static final SimpleSymbol label2Symbol;
    static final SimpleSymbol numberType;
    static final IntNum label1FontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol resdSymbol;
    static final PairWithPosition multiplyTypes;
    static final PairWithPosition divideTypes;
    static final PairWithPosition multiplyTypesRepl;
    static final PairWithPosition divideTypesRepl;
    static final IntNum baseWidth;
    static final SimpleSymbol fontSizeParamSymbol;
    static final SimpleSymbol resSizeSymbol;
    static final PairWithPosition setDecorationValuesTypes;
    static final PairWithPosition setDecorationValuesTypesRepl;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol rightSymbol;
    static final SimpleSymbol bottomSymbol;
    static final SimpleSymbol leftSymbol;
    static final SimpleSymbol topSymbol;
    static final SimpleSymbol setDecorationValuesSymbol;
    static final SimpleSymbol responsiveSize1Symbol;
    static final SimpleSymbol procedureSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol networkSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are reset to null in run and filled in $define by SlotSet using the field
     * symbol queued with each component, so each field name must match the symbol given to
     * addToComponents.
     */
    public Clock Clock1;
    public Decoration Decoration1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public com.google.appinventor.components.runtime.Network Network1;
    public Notifier Notifier1;
    public Responsive_Size Responsive_Size1;
    public SpaceView Space1;
    public SpaceView Space2;
    public MakeroidCardView Try_Again_BOTTUM;
    public VerticalArrangement Vertical_Arrangement1;
    public WiFiAdmin WiFi1;
    /**
     * Each entry is a four-element list of container symbol, class name, field symbol, and
     * property thunk or FALSE; entries are prepended, so the list is newest first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first; $define registers them in that
     * order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises whose forcing sets the form's own properties; $define forces them in queue order
     * after components and globals exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form itself under Network, and handler names such as
     * Network$Initialize to their values; component lookups in $define and handler lookups in
     * dispatch both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * $define binds p$procedure, p$RES_SIZE, p$RESD and *the-null-value* here, each to the value
     * its init thunk returns.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries are two-element lists of name and init thunk; $define calls the thunk and stores its
     * result, so the thunks queued here return procedures rather than being the stored value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures that run stores under their full event names; dispatchEvent reaches them
     * through lookupHandler.
     */
    public final ModuleMethod Network$BackPressed;
    public final ModuleMethod Network$Initialize;
    public final ModuleMethod Try_Again_BOTTUM$Click;

    static {
        // Builds the interned symbols, class-name strings, numeric constants and type lists once
        // when the class loads; any failure is rethrown unchecked through rethrow.
        try {
            componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            wifiClass = new FString("com.google.appinventor.components.runtime.WiFiAdmin");
            wifi1Symbol = (SimpleSymbol) new SimpleSymbol("WiFi1").readResolve();
            wifiClassRepl = new FString("com.google.appinventor.components.runtime.WiFiAdmin");
            networkClass = new FString("com.google.appinventor.components.runtime.Network");
            networkClassRepl = new FString("com.google.appinventor.components.runtime.Network");
            clockClass = new FString("com.google.appinventor.components.runtime.Clock");
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            clockClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
            decorationClass = new FString("com.google.appinventor.components.runtime.Decoration");
            decorationClassRepl = new FString("com.google.appinventor.components.runtime.Decoration");
            responsiveSizeClass = new FString("com.apphelper.responsiveapp.Responsive_Size");
            responsiveSizeClassRepl = new FString("com.apphelper.responsiveapp.Responsive_Size");
            space2Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            label2Class = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make on an int array reads the words low word first; with the high word left
            // at 0 the value is the low word read as unsigned, so these colour constants come out
            // positive rather than negative.
            int[] label2TextColorWords = new int[2];
            label2TextColorWords[0] = -17496047;
            label2TextColor = IntNum.make(label2TextColorWords);
            textAlignmentCenter = IntNum.make(1);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            tryAgainClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Try_Again_BOTTUM$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list, text, for Notifier1.ShowAlert; the file name and number given
            // to make only tag the pair with a position and do not become list elements.
            showAlertTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1754230367426_7934044648480599040-0/youngandroidproject/../src/io/zaldatec/exampleuser/GalaxTune/Network.yail",
                    504195);
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // One-element text type list for the open another screen primitive, whose single
            // argument is the target screen name.
            openScreenTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1754230367426_7934044648480599040-0/youngandroidproject/../src/io/zaldatec/exampleuser/GalaxTune/Network.yail",
                    504074);
            isConnectedSymbol = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            network1Symbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            tryAgainClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            tryAgainWidth = IntNum.make(-1060);
            int[] touchColorWords = new int[2];
            touchColorWords[0] = -17496047;
            tryAgainTouchColor = IntNum.make(touchColorWords);
            touchColorSymbol = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
            fullClickableSymbol = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            elevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            tryAgainCornerRadius = IntNum.make(100);
            cornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            contentPaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            contentPaddingRightSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            contentPaddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            zero = IntNum.make(0);
            contentPaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            int[] tryAgainBackgroundWords = new int[2];
            tryAgainBackgroundWords[0] = -29484520;
            tryAgainBackgroundColor = IntNum.make(tryAgainBackgroundWords);
            tryAgainSymbol = (SimpleSymbol) new SimpleSymbol("Try_Again_BOTTUM").readResolve();
            tryAgainClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementHeight = IntNum.make(-1020);
            verticalArrangementBackgroundColor = IntNum.make(16777215);
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            imageClass = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            label1Class = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -1;
            label1TextColor = IntNum.make(label1TextColorWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
            space1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Width = IntNum.make(10);
            space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            horizontalArrangementHeight = IntNum.make(-1007);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] horizontalBackgroundWords = new int[2];
            horizontalBackgroundWords[0] = -16708540;
            horizontalArrangementBackgroundColor = IntNum.make(horizontalBackgroundWords);
            alignVerticalCenter = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Network$Initialize").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Network$BackPressed").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] primaryDarkWords = new int[2];
            primaryDarkWords[0] = -16708540;
            primaryColorDark = IntNum.make(primaryDarkWords);
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryWords = new int[2];
            primaryWords[0] = -769226;
            primaryColor = IntNum.make(primaryWords);
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            int[] formBackgroundWords = new int[2];
            formBackgroundWords[0] = -16777216;
            formBackgroundColor = IntNum.make(formBackgroundWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignHorizontalCenter = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Component then text: SetPadding receives the Label2 component and the value
            // SetDecorationValues returned, coerced to text.
            setPaddingTypes = PairWithPosition.make(componentType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1754230367426_7934044648480599040-0/youngandroidproject/../src/io/zaldatec/exampleuser/GalaxTune/Network.yail",
                    41272),
                    "/tmp/1754230367426_7934044648480599040-0/youngandroidproject/../src/io/zaldatec/exampleuser/GalaxTune/Network.yail",
                    41261);
            setPaddingTypesRepl = PairWithPosition.make(componentType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1754230367426_7934044648480599040-0/youngandroidproject/../src/io/zaldatec/exampleuser/GalaxTune/Network.yail",
                    41272),
                    "/tmp/1754230367426_7934044648480599040-0/youngandroidproject/../src/io/zaldatec/exampleuser/GalaxTune/Network.yail",
                    41261);
            paddingHorizontal = IntNum.make(30);
            paddingVertical = IntNum.make(8);
            setPaddingSymbol = (SimpleSymbol) new SimpleSymbol("SetPadding").readResolve();
            decoration1Symbol = (SimpleSymbol) new SimpleSymbol("Decoration1").readResolve();
            label2FontSize = IntNum.make(15);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            label1FontSize = IntNum.make(18);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            resdSymbol = (SimpleSymbol) new SimpleSymbol("p$RESD").readResolve();
            // Two-number type lists for the multiply and yail-divide primitive calls made by the
            // font-size procedures.
            multiplyTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1754230367426_7934044648480599040-0/youngandroidproject/../src/io/zaldatec/exampleuser/GalaxTune/Network.yail",
                    37096),
                    "/tmp/1754230367426_7934044648480599040-0/youngandroidproject/../src/io/zaldatec/exampleuser/GalaxTune/Network.yail",
                    37088);
            divideTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1754230367426_7934044648480599040-0/youngandroidproject/../src/io/zaldatec/exampleuser/GalaxTune/Network.yail",
                    37062),
                    "/tmp/1754230367426_7934044648480599040-0/youngandroidproject/../src/io/zaldatec/exampleuser/GalaxTune/Network.yail",
                    37054);
            multiplyTypesRepl = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1754230367426_7934044648480599040-0/youngandroidproject/../src/io/zaldatec/exampleuser/GalaxTune/Network.yail",
                    37096),
                    "/tmp/1754230367426_7934044648480599040-0/youngandroidproject/../src/io/zaldatec/exampleuser/GalaxTune/Network.yail",
                    37088);
            divideTypesRepl = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1754230367426_7934044648480599040-0/youngandroidproject/../src/io/zaldatec/exampleuser/GalaxTune/Network.yail",
                    37062),
                    "/tmp/1754230367426_7934044648480599040-0/youngandroidproject/../src/io/zaldatec/exampleuser/GalaxTune/Network.yail",
                    37054);
            // Reference width: font sizes are multiplied by the form Width divided by this, so a
            // form exactly this wide keeps the size it was given.
            baseWidth = IntNum.make(320);
            // The $-prefixed symbols name procedure parameters and appear only in the
            // unbound-variable error messages built by decoration and fontSize.
            fontSizeParamSymbol = (SimpleSymbol) new SimpleSymbol("$FONT_SIZE").readResolve();
            // The p$ symbols name the three global procedures run queues; resd and
            // Network$Initialize look them up by these names.
            resSizeSymbol = (SimpleSymbol) new SimpleSymbol("p$RES_SIZE").readResolve();
            // Five numbers then text, matching the order decoration builds its arguments: top,
            // left, bottom, right, form Width, then ScreenOrientation.
            setDecorationValuesTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1754230367426_7934044648480599040-0/youngandroidproject/../src/io/zaldatec/exampleuser/GalaxTune/Network.yail",
                    33103),
                    "/tmp/1754230367426_7934044648480599040-0/youngandroidproject/../src/io/zaldatec/exampleuser/GalaxTune/Network.yail",
                    33096),
                    "/tmp/1754230367426_7934044648480599040-0/youngandroidproject/../src/io/zaldatec/exampleuser/GalaxTune/Network.yail",
                    33089),
                    "/tmp/1754230367426_7934044648480599040-0/youngandroidproject/../src/io/zaldatec/exampleuser/GalaxTune/Network.yail",
                    33082),
                    "/tmp/1754230367426_7934044648480599040-0/youngandroidproject/../src/io/zaldatec/exampleuser/GalaxTune/Network.yail",
                    33075),
                    "/tmp/1754230367426_7934044648480599040-0/youngandroidproject/../src/io/zaldatec/exampleuser/GalaxTune/Network.yail",
                    33067);
            setDecorationValuesTypesRepl = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1754230367426_7934044648480599040-0/youngandroidproject/../src/io/zaldatec/exampleuser/GalaxTune/Network.yail",
                    33103),
                    "/tmp/1754230367426_7934044648480599040-0/youngandroidproject/../src/io/zaldatec/exampleuser/GalaxTune/Network.yail",
                    33096),
                    "/tmp/1754230367426_7934044648480599040-0/youngandroidproject/../src/io/zaldatec/exampleuser/GalaxTune/Network.yail",
                    33089),
                    "/tmp/1754230367426_7934044648480599040-0/youngandroidproject/../src/io/zaldatec/exampleuser/GalaxTune/Network.yail",
                    33082),
                    "/tmp/1754230367426_7934044648480599040-0/youngandroidproject/../src/io/zaldatec/exampleuser/GalaxTune/Network.yail",
                    33075),
                    "/tmp/1754230367426_7934044648480599040-0/youngandroidproject/../src/io/zaldatec/exampleuser/GalaxTune/Network.yail",
                    33067);
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            rightSymbol = (SimpleSymbol) new SimpleSymbol("$RIGHT").readResolve();
            bottomSymbol = (SimpleSymbol) new SimpleSymbol("$BOTTOM").readResolve();
            leftSymbol = (SimpleSymbol) new SimpleSymbol("$LEFT").readResolve();
            topSymbol = (SimpleSymbol) new SimpleSymbol("$TOP").readResolve();
            setDecorationValuesSymbol = (SimpleSymbol) new SimpleSymbol("SetDecorationValues").readResolve();
            responsiveSize1Symbol = (SimpleSymbol) new SimpleSymbol("Responsive_Size1").readResolve();
            procedureSymbol = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            // Queued in $define after the component list is reversed, which puts *the-null-value*
            // last among the globals once that list is reversed too.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            networkSymbol = (SimpleSymbol) new SimpleSymbol("Network").readResolve();
        } catch (Throwable thrown) {
            // Any failure here would leave the static finals unset, so it is rethrown unchecked
            // instead of swallowed.
            throw rethrow(thrown);
        }
    }

    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formSymbol = networkSymbol;
        // The form environment is named after the form symbol and the global one after that name
        // plus -global-vars, giving Network and Network-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Network = null;
        form$Mnname$Mnsymbol = formSymbol;
        // All four queues start empty on each run, so running the body again replaces earlier
        // entries rather than adding duplicates.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL every definition is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSymbol, decorationReplMethod), consumer);
        } else {
            // Queued as a factory rather than the procedure: $define calls decorationFactory and
            // stores the decorationMethod it returns under p$procedure.
            addToGlobalVars(procedureSymbol, decorationFactoryMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(resSizeSymbol, fontSizeReplMethod), consumer);
        } else {
            // The same factory pattern binds p$RES_SIZE to fontSizeMethod once $define calls
            // fontSizeFactory.
            addToGlobalVars(resSizeSymbol, fontSizeFactoryMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(resdSymbol, resdReplMethod), consumer);
        } else {
            // p$RESD is bound to resdMethod, the procedure the form's Initialize handler calls.
            addToGlobalVars(resdSymbol, resdFactoryMethod);
        }
        // REPL mode sets each form property immediately, in the same order and with the same
        // values as formProperties; the two lists must be changed together or the modes drift
        // apart.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol number = numberType;
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalCenter, number);
            SimpleSymbol text = textType;
            runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", text);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "GalaxTune", text);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, formBackgroundColor, number);
            runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "zoom", text);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColor, number);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDark, number);
            runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", text);
            runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", text);
            SimpleSymbol bool = booleanType;
            runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, bool);
            runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, bool);
            runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledSymbol, Boolean.FALSE, bool);
            runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", text);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Network", text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, bool), consumer);
        } else {
            // Outside the REPL the same settings are wrapped in a promise over
            // formPropertiesMethod and only run when $define forces it.
            addToFormDoAfterCreation(new Promise(formPropertiesMethod));
        }
        // Each handler is bound under its full event name before its event is queued, so the
        // handler can be found once dispatch delivers the event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, Network$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandlerSymbol, Network$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network",
                    "BackPressed");
        } else {
            addToEvents(formSymbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, Network$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, Network$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network",
                    "Initialize");
        } else {
            addToEvents(formSymbol, initializeSymbol);
        }
        // Containers are queued before their children: Space1 and Label1 name
        // Horizontal_Arrangement1 as container, and $define creates components in queue order,
        // looking each container up in the form environment.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangementClassRepl,
                    horizontalArrangement1Symbol, horizontalArrangement1ReplMethod), consumer);
        } else {
            addToComponents(formSymbol, horizontalArrangementClass, horizontalArrangement1Symbol,
                    horizontalArrangement1Method);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space1ClassRepl, space1Symbol,
                    space1ReplMethod), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, space1Class, space1Symbol, space1Method);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ClassRepl, label1Symbol,
                    label1ReplMethod), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, label1Class, label1Symbol, label1Method);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, imageClassRepl, image1Symbol, image1ReplMethod),
                    consumer);
        } else {
            addToComponents(formSymbol, imageClass, image1Symbol, image1Method);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementClassRepl,
                    verticalArrangement1Symbol, verticalArrangement1ReplMethod), consumer);
        } else {
            addToComponents(formSymbol, verticalArrangementClass, verticalArrangement1Symbol, verticalArrangement1Method);
        }
        // Try_Again_BOTTUM sits in Vertical_Arrangement1 and is itself the container for Label2,
        // so it must be queued before Label2.
        Try_Again_BOTTUM = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, tryAgainClassRepl, tryAgainSymbol,
                    tryAgainReplMethod), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, tryAgainClass, tryAgainSymbol, tryAgainMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tryAgainClickHandlerSymbol, Try_Again_BOTTUM$Click);
        } else {
            addToFormEnvironment(tryAgainClickHandlerSymbol, Try_Again_BOTTUM$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Try_Again_BOTTUM", "Click");
        } else {
            addToEvents(tryAgainSymbol, clickSymbol);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tryAgainSymbol, label2ClassRepl, label2Symbol,
                    label2ReplMethod), consumer);
        } else {
            addToComponents(tryAgainSymbol, label2Class, label2Symbol, label2Method);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space2ClassRepl, space2Symbol,
                    space2ReplMethod), consumer);
        } else {
            addToComponents(verticalArrangement1Symbol, space2Class, space2Symbol, space2Method);
        }
        // Non-visible components are queued with FALSE instead of a property thunk; $define still
        // creates and initializes them but skips the thunk call.
        Responsive_Size1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, responsiveSizeClassRepl, responsiveSize1Symbol,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, responsiveSizeClass, responsiveSize1Symbol, Boolean.FALSE);
        }
        Decoration1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, decorationClassRepl, decoration1Symbol,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, decorationClass, decoration1Symbol, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockClassRepl, clock1Symbol, clock1ReplMethod),
                    consumer);
        } else {
            addToComponents(formSymbol, clockClass, clock1Symbol, clock1Method);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, networkClassRepl, network1Symbol, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(formSymbol, networkClass, network1Symbol, Boolean.FALSE);
        }
        WiFi1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, wifiClassRepl, wifi1Symbol, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(formSymbol, wifiClass, wifi1Symbol, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierClassRepl, notifier1Symbol,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, notifierClass, notifier1Symbol, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * REPL copy of decoration; it builds the same six-element list and differs only in passing
     * setDecorationValuesTypesRepl.
     */
    static Object decorationRepl(Object top, Object left, Object bottom, Object right) throws Throwable {
        Pair args = LList.list1(top instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(topSymbol), " is not bound in the current context"), "Unbound Variable") : top);
        Object leftValue = left instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(leftSymbol), " is not bound in the current context"), "Unbound Variable")
                : left;
        Object bottomValue = bottom instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bottomSymbol), " is not bound in the current context"), "Unbound Variable")
                : bottom;
        Object rightValue = right instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(rightSymbol), " is not bound in the current context"), "Unbound Variable")
                : right;
        SimpleSymbol formName = networkSymbol;
        LList.chain1(LList.chain4(args, leftValue, bottomValue, rightValue,
                runtime.get$Mnproperty.apply2(formName, widthSymbol)),
                runtime.get$Mnproperty.apply2(formName, screenOrientationSymbol));
        return runtime.callComponentMethod(responsiveSize1Symbol, setDecorationValuesSymbol, args,
                setDecorationValuesTypesRepl);
    }

    /**
     * Init thunk queued for p$procedure; $define calls it and stores the returned
     * decorationMethod.
     */
    static Procedure decorationFactory() {
        return decorationMethod;
    }

    /**
     * Global procedure bound to p$procedure. It builds the list of top, left, bottom, right, the
     * form Width and ScreenOrientation, calls Responsive_Size1.SetDecorationValues with it, and
     * returns that result. For example resd passes 8, 30, 8, 30, so with a form Width w the list
     * is 8, 30, 8, 30, w and the orientation text.
     */
    static Object decoration(Object top, Object left, Object bottom, Object right) throws Throwable {
        // An argument that is a Package instance is reported as an unbound variable through
        // signalRuntimeError, naming the parameter; any other value passes through unchanged.
        Pair args = LList.list1(top instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(topSymbol), " is not bound in the current context"), "Unbound Variable") : top);
        Object leftValue = left instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(leftSymbol), " is not bound in the current context"), "Unbound Variable")
                : left;
        Object bottomValue = bottom instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bottomSymbol), " is not bound in the current context"), "Unbound Variable")
                : bottom;
        Object rightValue = right instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(rightSymbol), " is not bound in the current context"), "Unbound Variable")
                : right;
        SimpleSymbol formName = networkSymbol;
        // chain4 appends left, bottom, right and Width after top and returns the last pair, onto
        // which chain1 appends ScreenOrientation, so args grows in place to six elements matching
        // setDecorationValuesTypes.
        LList.chain1(LList.chain4(args, leftValue, bottomValue, rightValue,
                runtime.get$Mnproperty.apply2(formName, widthSymbol)),
                runtime.get$Mnproperty.apply2(formName, screenOrientationSymbol));
        return runtime.callComponentMethod(responsiveSize1Symbol, setDecorationValuesSymbol, args,
                setDecorationValuesTypes);
    }

    // Scales the given font size by the screen width relative to 320.
    static Object fontSizeRepl(Object size) throws Throwable {
        // REPL copy of fontSize; the arithmetic is the same and only the type lists differ.
        return runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(size instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(fontSizeParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : size,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(networkSymbol, widthSymbol), baseWidth), divideTypesRepl,
                "yail-divide")), multiplyTypesRepl, "*");
    }

    /**
     * Init thunk queued for p$RES_SIZE; $define calls it and stores the fontSizeMethod it returns.
     */
    static Procedure fontSizeFactory() {
        return fontSizeMethod;
    }

    /**
     * Bound to p$RES_SIZE. Multiplies size by the form Width divided by 320 through the yail
     * primitives, which coerce both operands to numbers. Example: size 18 on a form 360 wide gives
     * 18 × 360 / 320 = 20.25, while on a form 320 wide it stays 18.
     */
    static Object fontSize(Object size) throws Throwable {
        return runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(size instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(fontSizeParamSymbol), " is not bound in the current context"), "Unbound Variable")
                : size,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(networkSymbol, widthSymbol), baseWidth), divideTypes,
                "yail-divide")), multiplyTypes, "*");
    }

    /**
     * Init thunk queued for p$RESD; $define stores the resdMethod it returns.
     */
    static Procedure resdFactory() {
        return resdMethod;
    }

    /**
     * Bound to p$RESD and called by Network$Initialize. It applies p$RES_SIZE to 18 and 15 to set
     * Label1 and Label2 FontSize, then calls p$procedure with 8, 30, 8, 30 and passes its result,
     * together with the Label2 component, to Decoration1.SetPadding. Both globals and Label2 must
     * already be bound when it runs.
     */
    static Object resd() throws Throwable {
        SimpleSymbol fontSize = fontSizeSymbol;
        SimpleSymbol resSize = resSizeSymbol;
        // *the-null-value* is passed as the default for the lookup; applyToArgs then calls
        // whatever value came back with 18.
        Object label1Size = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(resSize,
                runtime.$Stthe$Mnnull$Mnvalue$St), label1FontSize);
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSize, label1Size, number);
        SimpleSymbol label2 = label2Symbol;
        runtime.setAndCoerceProperty$Ex(label2, fontSize,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(resSize,
                runtime.$Stthe$Mnnull$Mnvalue$St), label2FontSize), number);
        Object label2Component = runtime.lookupInCurrentFormEnvironment(label2);
        // Array order is the procedure and then its four arguments, so applyN calls p$procedure
        // with top 8, left 30, bottom 8 and right 30.
        Object[] paddingArgs = new Object[5];
        paddingArgs[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        paddingArgs[1] = paddingVertical;
        paddingArgs[2] = paddingHorizontal;
        paddingArgs[3] = paddingVertical;
        paddingArgs[4] = paddingHorizontal;
        return runtime.callComponentMethod(decoration1Symbol, setPaddingSymbol, LList.list2(label2Component,
                Scheme.applyToArgs.applyN(paddingArgs)), setPaddingTypes);
    }

    /**
     * REPL copy of resd that only switches to setPaddingTypesRepl for the SetPadding call.
     */
    static Object resdRepl() throws Throwable {
        SimpleSymbol fontSize = fontSizeSymbol;
        SimpleSymbol resSize = resSizeSymbol;
        Object label1Size = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(resSize,
                runtime.$Stthe$Mnnull$Mnvalue$St), label1FontSize);
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSize, label1Size, number);
        SimpleSymbol label2 = label2Symbol;
        runtime.setAndCoerceProperty$Ex(label2, fontSize,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(resSize,
                runtime.$Stthe$Mnnull$Mnvalue$St), label2FontSize), number);
        Object label2Component = runtime.lookupInCurrentFormEnvironment(label2);
        Object[] paddingArgs = new Object[5];
        paddingArgs[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
        paddingArgs[1] = paddingVertical;
        paddingArgs[2] = paddingHorizontal;
        paddingArgs[3] = paddingVertical;
        paddingArgs[4] = paddingHorizontal;
        return runtime.callComponentMethod(decoration1Symbol, setPaddingSymbol, LList.list2(label2Component,
                Scheme.applyToArgs.applyN(paddingArgs)), setPaddingTypesRepl);
    }

    /**
     * Promise body queued by run outside REPL mode; sets alignment, app identity, colours, open
     * animation, orientation, theme and title properties on the form, each coerced to the type
     * symbol passed beside it, and returns the last setter's result.
     */
    static Object formProperties() throws Throwable {
        SimpleSymbol formSymbol = networkSymbol;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, alignHorizontalCenter, number);
        SimpleSymbol text = textType;
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", text);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "GalaxTune", text);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorSymbol, formBackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(formSymbol, openScreenAnimationSymbol, "zoom", text);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColor, number);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDark, number);
        runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", text);
        runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", text);
        SimpleSymbol bool = booleanType;
        runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, bool);
        runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, bool);
        runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledSymbol, Boolean.FALSE, bool);
        runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "AppTheme.Light.DarkActionBar", text);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Network", text);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, bool);
    }

    /**
     * Handler bound as Network$BackPressed; like every handler here it calls setThisForm first,
     * then calls close screen and close application in that order.
     */
    public Object Network$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Calls the procedure bound to p$RESD with no arguments, so the label sizes and padding are
     * recomputed from the form Width each time Initialize fires.
     */
    public Object Network$Initialize() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(resdSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object horizontalArrangement1Repl() throws Throwable {
        SimpleSymbol componentName = horizontalArrangement1Symbol;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(componentName, alignVerticalSymbol, alignVerticalCenter, number);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorSymbol, horizontalArrangementBackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(componentName, heightSymbol, horizontalArrangementHeight, number);
        return runtime.setAndCoerceProperty$Ex(componentName, widthSymbol, fillParent, number);
    }

    /**
     * Property thunk for Horizontal_Arrangement1, run by $define only after every component
     * exists; sets AlignVertical, BackgroundColor, Height and Width and returns the Width setter's
     * result.
     */
    static Object horizontalArrangement1() throws Throwable {
        SimpleSymbol componentName = horizontalArrangement1Symbol;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(componentName, alignVerticalSymbol, alignVerticalCenter, number);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorSymbol, horizontalArrangementBackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(componentName, heightSymbol, horizontalArrangementHeight, number);
        return runtime.setAndCoerceProperty$Ex(componentName, widthSymbol, fillParent, number);
    }

    static Object space1Repl() throws Throwable {
        SimpleSymbol componentName = space1Symbol;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(componentName, heightSymbol, fillParent, number);
        return runtime.setAndCoerceProperty$Ex(componentName, widthSymbol, space1Width, number);
    }

    static Object space1() throws Throwable {
        SimpleSymbol componentName = space1Symbol;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(componentName, heightSymbol, fillParent, number);
        return runtime.setAndCoerceProperty$Ex(componentName, widthSymbol, space1Width, number);
    }

    static Object label1Repl() throws Throwable {
        SimpleSymbol componentName = label1Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldSymbol, Boolean.TRUE, booleanType);
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeSymbol, label1FontSize, number);
        runtime.setAndCoerceProperty$Ex(componentName, textPropertySymbol, "Network Disconnect", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, textColorSymbol, label1TextColor, number);
    }

    /**
     * The FontSize 18 set here is the unscaled starting value; resd later replaces it with the
     * width-scaled size of 18.
     */
    static Object label1() throws Throwable {
        SimpleSymbol componentName = label1Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldSymbol, Boolean.TRUE, booleanType);
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeSymbol, label1FontSize, number);
        runtime.setAndCoerceProperty$Ex(componentName, textPropertySymbol, "Network Disconnect", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, textColorSymbol, label1TextColor, number);
    }

    static Object image1Repl() throws Throwable {
        SimpleSymbol componentName = image1Symbol;
        IntNum fill = fillParent;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(componentName, heightSymbol, fill, number);
        runtime.setAndCoerceProperty$Ex(componentName, pictureSymbol, "network_FALLED_PNG.png", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthSymbol, fill, number);
    }

    /**
     * Sets Picture to a packaged asset file name and both Height and Width to fillParent.
     */
    static Object image1() throws Throwable {
        SimpleSymbol componentName = image1Symbol;
        IntNum fill = fillParent;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(componentName, heightSymbol, fill, number);
        runtime.setAndCoerceProperty$Ex(componentName, pictureSymbol, "network_FALLED_PNG.png", textType);
        return runtime.setAndCoerceProperty$Ex(componentName, widthSymbol, fill, number);
    }

    static Object verticalArrangement1Repl() throws Throwable {
        SimpleSymbol componentName = verticalArrangement1Symbol;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalSymbol, alignHorizontalCenter, number);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorSymbol, verticalArrangementBackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(componentName, heightSymbol, verticalArrangementHeight, number);
        return runtime.setAndCoerceProperty$Ex(componentName, widthSymbol, fillParent, number);
    }

    static Object verticalArrangement1() throws Throwable {
        SimpleSymbol componentName = verticalArrangement1Symbol;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalSymbol, alignHorizontalCenter, number);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorSymbol, verticalArrangementBackgroundColor, number);
        runtime.setAndCoerceProperty$Ex(componentName, heightSymbol, verticalArrangementHeight, number);
        return runtime.setAndCoerceProperty$Ex(componentName, widthSymbol, fillParent, number);
    }

    static Object tryAgainRepl() throws Throwable {
        SimpleSymbol componentName = tryAgainSymbol;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalSymbol, alignHorizontalCenter, number);
        runtime.setAndCoerceProperty$Ex(componentName, alignVerticalSymbol, alignVerticalCenter, number);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorSymbol, tryAgainBackgroundColor, number);
        IntNum none = zero;
        runtime.setAndCoerceProperty$Ex(componentName, contentPaddingBottomSymbol, none, number);
        runtime.setAndCoerceProperty$Ex(componentName, contentPaddingLeftSymbol, none, number);
        runtime.setAndCoerceProperty$Ex(componentName, contentPaddingRightSymbol, none, number);
        runtime.setAndCoerceProperty$Ex(componentName, contentPaddingTopSymbol, none, number);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusSymbol, tryAgainCornerRadius, number);
        runtime.setAndCoerceProperty$Ex(componentName, elevationSymbol, none, number);
        runtime.setAndCoerceProperty$Ex(componentName, fullClickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, touchColorSymbol, tryAgainTouchColor, number);
        return runtime.setAndCoerceProperty$Ex(componentName, widthSymbol, tryAgainWidth, number);
    }

    /**
     * Card properties: the four content paddings and Elevation take zero, FullClickable is TRUE,
     * and a corner radius, background and touch colour are set; the Width setter's result is
     * returned.
     */
    static Object tryAgain() throws Throwable {
        SimpleSymbol componentName = tryAgainSymbol;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(componentName, alignHorizontalSymbol, alignHorizontalCenter, number);
        runtime.setAndCoerceProperty$Ex(componentName, alignVerticalSymbol, alignVerticalCenter, number);
        runtime.setAndCoerceProperty$Ex(componentName, backgroundColorSymbol, tryAgainBackgroundColor, number);
        IntNum none = zero;
        runtime.setAndCoerceProperty$Ex(componentName, contentPaddingBottomSymbol, none, number);
        runtime.setAndCoerceProperty$Ex(componentName, contentPaddingLeftSymbol, none, number);
        runtime.setAndCoerceProperty$Ex(componentName, contentPaddingRightSymbol, none, number);
        runtime.setAndCoerceProperty$Ex(componentName, contentPaddingTopSymbol, none, number);
        runtime.setAndCoerceProperty$Ex(componentName, cornerRadiusSymbol, tryAgainCornerRadius, number);
        runtime.setAndCoerceProperty$Ex(componentName, elevationSymbol, none, number);
        runtime.setAndCoerceProperty$Ex(componentName, fullClickableSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(componentName, touchColorSymbol, tryAgainTouchColor, number);
        return runtime.setAndCoerceProperty$Ex(componentName, widthSymbol, tryAgainWidth, number);
    }

    /**
     * Click handler for the card. If Network1.IsConnected returns anything other than FALSE, it
     * closes this screen and then opens the screen named home_lob; otherwise Notifier1 shows the
     * alert text Try Again. The result of the last call made is returned.
     */
    public Object Try_Again_BOTTUM$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callComponentMethod(network1Symbol, isConnectedSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home_lob"), openScreenTypes,
                    "open another screen");
        } else {
            result = runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Try Again"), showAlertTypes);
        }
        return result;
    }

    static Object label2Repl() throws Throwable {
        SimpleSymbol componentName = label2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldSymbol, Boolean.TRUE, booleanType);
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeSymbol, label2FontSize, number);
        runtime.setAndCoerceProperty$Ex(componentName, textPropertySymbol, "Try Again", textType);
        runtime.setAndCoerceProperty$Ex(componentName, textAlignmentSymbol, textAlignmentCenter, number);
        runtime.setAndCoerceProperty$Ex(componentName, textColorSymbol, label2TextColor, number);
        return runtime.setAndCoerceProperty$Ex(componentName, widthSymbol, fillParent, number);
    }

    /**
     * Label2 starts at FontSize 15, which resd later replaces with the width-scaled value of 15.
     */
    static Object label2() throws Throwable {
        SimpleSymbol componentName = label2Symbol;
        runtime.setAndCoerceProperty$Ex(componentName, fontBoldSymbol, Boolean.TRUE, booleanType);
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(componentName, fontSizeSymbol, label2FontSize, number);
        runtime.setAndCoerceProperty$Ex(componentName, textPropertySymbol, "Try Again", textType);
        runtime.setAndCoerceProperty$Ex(componentName, textAlignmentSymbol, textAlignmentCenter, number);
        runtime.setAndCoerceProperty$Ex(componentName, textColorSymbol, label2TextColor, number);
        return runtime.setAndCoerceProperty$Ex(componentName, widthSymbol, fillParent, number);
    }

    static Object space2Repl() throws Throwable {
        SimpleSymbol componentName = space2Symbol;
        IntNum fill = fillParent;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(componentName, heightSymbol, fill, number);
        return runtime.setAndCoerceProperty$Ex(componentName, widthSymbol, fill, number);
    }

    static Object space2() throws Throwable {
        SimpleSymbol componentName = space2Symbol;
        IntNum fill = fillParent;
        SimpleSymbol number = numberType;
        runtime.setAndCoerceProperty$Ex(componentName, heightSymbol, fill, number);
        return runtime.setAndCoerceProperty$Ex(componentName, widthSymbol, fill, number);
    }

    static Object clock1Repl() throws Throwable {
        SimpleSymbol componentName = clock1Symbol;
        SimpleSymbol bool = booleanType;
        runtime.setAndCoerceProperty$Ex(componentName, timerAlwaysFiresSymbol, Boolean.FALSE, bool);
        runtime.setAndCoerceProperty$Ex(componentName, timerEnabledSymbol, Boolean.FALSE, bool);
        return runtime.setAndCoerceProperty$Ex(componentName, timerIntervalSymbol, zero, numberType);
    }

    /**
     * Property thunk for Clock1 setting TimerAlwaysFires and TimerEnabled to FALSE and
     * TimerInterval to zero.
     */
    static Object clock1() throws Throwable {
        SimpleSymbol componentName = clock1Symbol;
        SimpleSymbol bool = booleanType;
        runtime.setAndCoerceProperty$Ex(componentName, timerAlwaysFiresSymbol, Boolean.FALSE, bool);
        runtime.setAndCoerceProperty$Ex(componentName, timerEnabledSymbol, Boolean.FALSE, bool);
        return runtime.setAndCoerceProperty$Ex(componentName, timerIntervalSymbol, zero, numberType);
    }

    /**
     * Supplies the class part of generic handler names, such as Label for a Label component; a
     * null argument throws NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Overwrites any earlier binding for the same symbol; $define relies on this when it stores
     * each created component under its field name.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment is null or the symbol is unbound, so callers test
     * for the default, usually FALSE, instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // 1 when the environment exists, 0 otherwise
        int exists = 1 & (environment == null ? 1 : 0) + 1;
        // When exists is 0 the condition evaluates to false without calling isBound, so a null
        // environment is never dereferenced here.
        return (exists != 0 ? environment.isBound(symbol) : exists != 0) ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check, so it may only be called after run has
     * created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends, so later registrations come first; $define registers events in this reversed
     * order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * initThunk is either a property-setting procedure or FALSE for components that have no
     * properties to set.
     */
    public void addToComponents(Object containerName, Object className, Object fieldName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, className, fieldName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list before forcing, restoring the order in which run queued
     * the promises.
     */
    public void addToFormDoAfterCreation(Object promise) {
        form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's getMessage through Kawa named-part access and calls it, then passes
     * that text, the YailRuntimeError error type or Runtime Error, and End Application to
     * RuntimeErrorAlert.alert. Any failure while doing this is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers an event registered by name. It is handled only when the component's name is bound
     * in the form environment to this very component object; the handler is then found by full
     * event name and applied to the event arguments. Returns true only when the handler finishes
     * normally. A name that is not bound unregisters the event so it is no longer delegated here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity comparison: a different object bound under the same name does not receive
            // this event, and handled stays false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                // fromForm starts at 1 and drops to 0 when the event came from a component other
                // than this form.
                int fromForm = 1;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    // StopBlocksExecution is swallowed above and leaves handled false; permission
                    // failures are printed here before deciding how to report them.
                    e.printStackTrace();
                    if (this != component) {
                        fromForm = 0;
                    }
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException; for example a component's event failing on a permission
                    // calls PermissionDenied with the permission the exception names.
                    if (fromForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Other errors are logged, printed and shown through processException; they
                    // are not rethrown, and handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs the any-component handler for an event if one is bound. The handler name joins any$,
     * the component's simple class name, $ and the event name, for example any$Label$Click. It
     * receives the component, notAlreadyHandled as a Scheme boolean, then the event arguments.
     * When no handler is bound the lookup returns FALSE and nothing is called.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        // Here fromForm starts at 0 and becomes 1 only when the form itself raised the event,
        // giving the same permission handling as dispatchEvent from the opposite default.
        int fromForm = 0;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    fromForm = 1;
                }
                if (fromForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Handlers are bound under names such as Try_Again_BOTTUM$Click and Network$Initialize, so the
     * symbol built from the two names must match that form; an unknown name returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creates the screen in a fixed order, each step needing the one before: run the body, publish
     * this form under Network, register events, create components, bind globals, force form
     * properties, apply component property thunks, then call Initialize on each component. An
     * exception from run is logged and shown but creation continues; a YailRuntimeError during
     * creation stops the remaining steps; any other Throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run executes the body, since the body
            // applies Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under its own name before components are created, because
            // components whose container is the form look it up by that name.
            Network = this;
            addToFormEnvironment(networkSymbol, this);
            Pair eventPair;
            // Each entry's car and cdr are turned into strings, so events are registered by
            // component name and event name; a malformed list raises WrongType.
            for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object event = eventPair.getCar();
                Object componentValue = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentValue == null ? null : componentValue.toString();
                Object eventValue = lists.cdr.apply1(event);
                if (eventValue != null) {
                    eventName = eventValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed because addToComponents prepends; this restores queue order, which
                // keeps every container ahead of its children. The reversed list is kept in
                // components and reused by the two later passes.
                Object components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(theNullValueSymbol, nullValueMethod);
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = componentPair.getCar();
                    // An entry holds container, class, field and thunk, read with car, cadr, caddr
                    // and cadddr.
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object className = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container not yet bound would yield the default FALSE and be passed to the
                    // constructor, so queue order must keep containers first.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as its argument;
                    // the new component is then stored in the same-named field and in the form
                    // environment.
                    Object component = Invoke.make.apply2(className, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    addToFormEnvironment(fieldSymbol, component);
                }
                Pair varPair;
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
                        remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = varPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each thunk is called and its result stored, so p$procedure gets
                    // decorationMethod, p$RES_SIZE gets fontSizeMethod and p$RESD gets resdMethod.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair promisePair;
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = promisePair.getCdr()) {
                    try {
                        promisePair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // Forcing runs formProperties, so the form's own properties are set only after
                    // components and globals exist.
                    misc.force(promisePair.getCar());
                }
                Pair initPair;
                // Second pass in the same order: each property thunk other than FALSE runs now
                // that every component, including later siblings, exists.
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Final pass consumes components itself; callInitialize receives the object read
                // back from each field, in creation order.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = initializePair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, for example Label1 and Click give
     * Label1Click. Any element that is not a Symbol throws WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are collected newest first, and reverseInPlace restores argument order before
            // string-append joins them.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, creates a frame whose $main is this instance, and builds on it every
     * procedure object, including the static ones run queues, each with its own selector number.
     */
    public Network() {
        ModuleInfo.register(this);
        Network$frame frame = new Network$frame();
        frame.$main = this;
        // The last argument packs arity as the minimum plus the maximum shifted left 12 bits: 4097
        // is exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0
        // none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Unnamed, no-argument procedure that $define queues as the init thunk for
        // *the-null-value*.
        ModuleMethod nullValueInit = new ModuleMethod(frame, 17, null, 0);
        nullValueInit.setProperty("source-location", "/tmp/runtime15183688709886109155.scm:622");
        nullValueMethod = nullValueInit;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Unnamed procedures for the global definitions and property thunks: decoration takes four
        // arguments, fontSize one, and the factories and thunks none.
        decorationReplMethod = new ModuleMethod(frame, 19, null, 16388);
        decorationMethod = new ModuleMethod(frame, 20, null, 16388);
        decorationFactoryMethod = new ModuleMethod(frame, 21, null, 0);
        fontSizeReplMethod = new ModuleMethod(frame, 22, null, 4097);
        fontSizeMethod = new ModuleMethod(frame, 23, null, 4097);
        fontSizeFactoryMethod = new ModuleMethod(frame, 24, null, 0);
        resdReplMethod = new ModuleMethod(frame, 25, null, 0);
        resdMethod = new ModuleMethod(frame, 26, null, 0);
        resdFactoryMethod = new ModuleMethod(frame, 27, null, 0);
        formPropertiesMethod = new ModuleMethod(frame, 28, null, 0);
        Network$BackPressed = new ModuleMethod(frame, 29, backPressedHandlerSymbol, 0);
        Network$Initialize = new ModuleMethod(frame, 30, initializeHandlerSymbol, 0);
        horizontalArrangement1ReplMethod = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement1Method = new ModuleMethod(frame, 32, null, 0);
        space1ReplMethod = new ModuleMethod(frame, 33, null, 0);
        space1Method = new ModuleMethod(frame, 34, null, 0);
        label1ReplMethod = new ModuleMethod(frame, 35, null, 0);
        label1Method = new ModuleMethod(frame, 36, null, 0);
        image1ReplMethod = new ModuleMethod(frame, 37, null, 0);
        image1Method = new ModuleMethod(frame, 38, null, 0);
        verticalArrangement1ReplMethod = new ModuleMethod(frame, 39, null, 0);
        verticalArrangement1Method = new ModuleMethod(frame, 40, null, 0);
        tryAgainReplMethod = new ModuleMethod(frame, 41, null, 0);
        tryAgainMethod = new ModuleMethod(frame, 42, null, 0);
        Try_Again_BOTTUM$Click = new ModuleMethod(frame, 43, tryAgainClickHandlerSymbol, 0);
        label2ReplMethod = new ModuleMethod(frame, 44, null, 0);
        label2Method = new ModuleMethod(frame, 45, null, 0);
        space2ReplMethod = new ModuleMethod(frame, 46, null, 0);
        space2Method = new ModuleMethod(frame, 47, null, 0);
        clock1ReplMethod = new ModuleMethod(frame, 48, null, 0);
        clock1Method = new ModuleMethod(frame, 49, null, 0);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Empty body, so every message passed here, including those built by the environment helpers
     * and error handlers, is discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * One-argument form used by dispatch and $define; FALSE is the not-found value they test for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry: runs the module body with the context's consumer swapped for VoidConsumer,
     * so values the REPL branches write are discarded, then hands the saved consumer and any
     * caught error to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
     * through, and the RuntimeException return type lets callers write throw rethrow(e) although
     * it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
