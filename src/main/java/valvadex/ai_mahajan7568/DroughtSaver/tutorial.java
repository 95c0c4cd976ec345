package valvadex.ai_mahajan7568.DroughtSaver;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sadlife.Flubbie.Flubbie;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
 * A screen built on Form that is also a Runnable, so run() can drive the body that fills the
 * environments and registration lists. Its public component fields are filled by name through
 * SlotSet in $define, so each field name must match the component symbol used in run.
 */
public class tutorial extends Form implements Runnable {
    /**
     * Shared procedure objects for the screen's anonymous blocks: value thunks, init thunks and
     * the slide procedures. The constructor assigns every one, so run and $define depend on the
     * constructor having run first. Because the fields are static, constructing another instance
     * replaces them for all instances.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Holds the live screen. run sets it to null and $define sets it to this only after run
     * returns, so it stays null while run is queueing work.
     */
    public static tutorial tutorial;
    /**
     * Interned symbols, class-name strings, integers and type-signature lists used as literals by
     * run, the handlers and the lambdas. All are set once in the static initializer below.
     */
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final IntNum Lit122;
    static final IntNum Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final IntNum Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit93;
    static final SimpleSymbol Lit57;
    static final PairWithPosition Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final IntNum Lit16;
    static final PairWithPosition Lit15;
    static final IntNum Lit14;
    static final PairWithPosition Lit13;
    static final IntNum Lit12;
    static final PairWithPosition Lit11;
    static final IntNum Lit10;
    static final PairWithPosition Lit9;
    static final IntNum Lit8;
    static final PairWithPosition Lit7;
    static final IntNum Lit6;
    static final PairWithPosition Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag that run resets to FALSE on every pass; nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it here with
     * SlotSet under the matching symbol name. run also resets each one to null just before it
     * declares that component.
     */
    public Button Button3;
    public Flubbie Flubbie1;
    public Flubbie Flubbie2;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement3;
    /**
     * Queued component entries, newest first. Each entry is a four-element list of container
     * symbol, class name, component symbol and init thunk (or FALSE); $define reads the elements
     * in that order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first; $define registers each with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued Promise objects, newest first; $define reverses the list and forces each one before
     * any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen itself, its components and its event handler procedures.
     * dispatchEvent and the component-creation loop look everything up here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values of queued global variables when $define evaluates their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (symbol thunk) pairs, newest first; $define reverses the list and stores each thunk's
     * result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button left;
    public Button right;
    /**
     * Scheme-callable wrappers around this class's methods, built in the constructor with the
     * frame object and a selector number each.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
     * Event handler wrappers. run stores each one in the form environment under a key such as
     * left$Click, and lookupHandler finds it there.
     */
    public final ModuleMethod tutorial$Initialize;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod left$Click;
    public final ModuleMethod right$Click;

    static {
        // Each new SimpleSymbol passes through readResolve, which hands back the shared symbol for
        // that name, so the same name always yields the same object in environment lookups.
        try {
            Lit168 = (SimpleSymbol) new SimpleSymbol("pair").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("key").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names given to Invoke.make in $define to build the two Flubbie components;
            // each add call gets its own copy.
            Lit150 = new FString("com.sadlife.Flubbie.Flubbie");
            Lit149 = new FString("com.sadlife.Flubbie.Flubbie");
            Lit148 = new FString("com.sadlife.Flubbie.Flubbie");
            Lit147 = new FString("com.sadlife.Flubbie.Flubbie");
            Lit146 = (SimpleSymbol) new SimpleSymbol("right$Click").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (boolean) passed as the argument types of the not primitive in
            // right$Click. Each PairWithPosition cell also records a source name and a position.
            Lit145 = PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    659612);
            // Type list (any any) for the = comparison in right$Click.
            Lit144 = PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    659600),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    659595);
            // Button class name given to addToComponents for the right button in queued mode.
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = (SimpleSymbol) new SimpleSymbol("right").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height given to HorizontalArrangement5.
            Lit137 = IntNum.make(20);
            Lit136 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit133 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height given to HorizontalArrangement3.
            Lit130 = IntNum.make(50);
            Lit129 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = (SimpleSymbol) new SimpleSymbol("left$Click").readResolve();
            Lit126 = PairWithPosition.make(Lit67, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    483484);
            Lit125 = PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    483472),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    483467);
            Lit124 = new FString("com.google.appinventor.components.runtime.Button");
            // Height and width given to both the left and the right button.
            Lit123 = IntNum.make(100);
            // Font size given to the left button.
            Lit122 = IntNum.make(80);
            Lit121 = IntNum.make(16777215);
            Lit120 = (SimpleSymbol) new SimpleSymbol("left").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = new FString("com.google.appinventor.components.runtime.Image");
            // Width of Image1; Lit112 just below is its height.
            Lit114 = IntNum.make(360);
            Lit113 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit112 = IntNum.make(475);
            Lit111 = new FString("com.google.appinventor.components.runtime.Image");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Font size of Label1, reused as the height of HorizontalArrangement6.
            Lit105 = IntNum.make(30);
            Lit104 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Value given to Height and Width of VerticalArrangement1 and to Width of
            // HorizontalArrangement2 and HorizontalArrangement3.
            Lit100 = IntNum.make(-2);
            Lit99 = IntNum.make(16777215);
            Lit98 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text) for the open another screen primitive in Button3$Click.
            Lit93 = PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    213191);
            Lit57 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (component number number) describing the three arguments of FadeOut in
            // Button3$Click.
            Lit92 = PairWithPosition.make(Lit167,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    213111),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    213104),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    213093);
            Lit91 = (SimpleSymbol) new SimpleSymbol("FadeOut").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Flubbie1").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit86 = IntNum.make(40);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = IntNum.make(70);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit80 = IntNum.make(16777215);
            Lit79 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("tutorial$Initialize").readResolve();
            // Type list (key any any) for the dictionary lookup in tutorial$Initialize.
            Lit75 = PairWithPosition.make(Lit166,
                    PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    123261),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    123257),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    123252);
            // Type list of five texts for the join that builds the counter label in
            // tutorial$Initialize: the count, space, slash, space and total.
            Lit74 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    123068),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    123063),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    123058),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    123053),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    123047);
            Lit73 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Multi-word integer literals given to the PrimaryColorDark, PrimaryColor and
            // BackgroundColor properties of the form.
            Lit64 = IntNum.make(new int[] {-16776961, 0});
            Lit63 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit62 = IntNum.make(new int[] {-16776961, 0});
            Lit61 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit60 = IntNum.make(new int[] {-2626561, 0});
            Lit59 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit56 = IntNum.make(16777215);
            Lit55 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Lit54 to Lit51 are the type lists for the forward procedure run in the REPL branch;
            // Lit50 to Lit47 repeat the same lists for the queued one. They describe the lookup,
            // FadeIn, join and + calls.
            Lit54 = PairWithPosition.make(Lit166,
                    PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    45672),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    45668),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    45663);
            Lit53 = PairWithPosition.make(Lit167,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    45492),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    45485),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    45474);
            Lit52 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    45359),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    45354),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    45349),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    45344),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    45338);
            Lit51 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    45187),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    45179);
            Lit50 = PairWithPosition.make(Lit166,
                    PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    45672),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    45668),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    45663);
            Lit49 = PairWithPosition.make(Lit167,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    45492),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    45485),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    45474);
            Lit48 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    45359),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    45354),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    45349),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    45344),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    45338);
            Lit47 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    45187),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    45179);
            // Global-variable name of the procedure that moves one slide forward; right$Click
            // looks it up at click time.
            Lit46 = (SimpleSymbol) new SimpleSymbol("p$changeslidelabel").readResolve();
            // Lit45 to Lit42 and Lit41, Lit39, Lit33 and Lit30 are the type lists for the two
            // backward procedure bodies, one list set per body.
            Lit45 = PairWithPosition.make(Lit166,
                    PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    41578),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    41574),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    41569);
            Lit44 = PairWithPosition.make(Lit167,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    41398),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    41391),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    41380);
            Lit43 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    41265),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    41260),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    41255),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    41250),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    41244);
            Lit42 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    41094),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    41086);
            Lit41 = PairWithPosition.make(Lit166,
                    PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    41578),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    41574),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    41569);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit39 = PairWithPosition.make(Lit167,
                    PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    41398),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    41391),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    41380);
            // Third argument of every FadeIn and FadeOut call in this screen; the second argument
            // is Lit28.
            Lit38 = IntNum.make(500);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("FadeIn").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Flubbie2").readResolve();
            Lit33 = PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34,
                    PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    41265),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    41260),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    41255),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    41250),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    41244);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit30 = PairWithPosition.make(Lit57,
                    PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    41094),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    41086);
            // Global-variable name of the procedure that moves one slide back; left$Click looks it
            // up at click time.
            Lit29 = (SimpleSymbol) new SimpleSymbol("p$changeslidelabelback").readResolve();
            // Zero, used as the starting value of the slide counter and as the second argument of
            // FadeIn and FadeOut.
            Lit28 = IntNum.make(0);
            // Global-variable name of the slide counter. After Initialize it holds 1 to 7, and the
            // click handlers keep it in that range.
            Lit27 = (SimpleSymbol) new SimpleSymbol("g$slidecount").readResolve();
            // Type list of seven pairs for make a dictionary, one per slide; Lit18 is the copy
            // used by the REPL branch of run.
            Lit26 = PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33756),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33751),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33746),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33741),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33736),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33731),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33725);
            // Lit25 to Lit19 are (key any) type lists for the seven make a pair calls in lambda3;
            // Lit17 to Lit5 play the same role in run's REPL branch.
            Lit25 = PairWithPosition.make(Lit166,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33701),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33696);
            Lit24 = PairWithPosition.make(Lit166,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33589),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33584);
            Lit23 = PairWithPosition.make(Lit166,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33480),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33475);
            Lit22 = PairWithPosition.make(Lit166,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33349),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33344);
            Lit21 = PairWithPosition.make(Lit166,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33218),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33213);
            Lit20 = PairWithPosition.make(Lit166,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33086),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33081);
            Lit19 = PairWithPosition.make(Lit166,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    32955),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    32950);
            Lit18 = PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168,
                    PairWithPosition.make(Lit168, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33756),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33751),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33746),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33741),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33736),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33731),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33725);
            Lit17 = PairWithPosition.make(Lit166,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33701),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33696);
            // Number of the last slide. right$Click stops at this count, and the value also serves
            // as the seventh dictionary key.
            Lit16 = IntNum.make(7);
            Lit15 = PairWithPosition.make(Lit166,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33589),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33584);
            // One: the first slide number, the step size for + and -, and the value left$Click
            // compares against.
            Lit14 = IntNum.make(1);
            Lit13 = PairWithPosition.make(Lit166,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33480),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33475);
            Lit12 = IntNum.make(6);
            Lit11 = PairWithPosition.make(Lit166,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33349),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33344);
            Lit10 = IntNum.make(5);
            Lit9 = PairWithPosition.make(Lit166,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33218),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33213);
            Lit8 = IntNum.make(4);
            Lit7 = PairWithPosition.make(Lit166,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33086),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    33081);
            Lit6 = IntNum.make(3);
            Lit5 = PairWithPosition.make(Lit166,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    32955),
                    "/tmp/1715834145692_0.5237530286261063-0/youngandroidproject/../src/valvadex/ai_sampleuser/DroughtSaver/tutorial.yail",
                    32950);
            Lit4 = IntNum.make(2);
            // Global-variable name of the dictionary from slide number to picture file.
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$slides").readResolve();
            // Name under which $define queues the extra global variable whose thunk is lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on the exception object to get its
            // message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name: the key of the screen itself in the form environment and the container
            // symbol for top-level components.
            Lit0 = (SimpleSymbol) new SimpleSymbol("tutorial").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building literals is rethrown unchanged through rethrow$, without
            // wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Body run by run(): makes fresh environments and empty queues, then declares every global,
     * property block, component and handler in screen order. Each step takes one of two branches
     * depending on the runtime flag.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values produced in the immediate branch are written here; run() swaps in a VoidConsumer
        // first, so they are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so the runtime fields read below, including the flag, are
        // initialised.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // The form environment is named after the form symbol, giving tutorial, and the global one
        // gets a -global-vars suffix, giving tutorial-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        tutorial = null;
        form$Mnname$Mnsymbol = formName;
        // Clearing all four queues means a repeated run starts empty instead of appending to what
        // an earlier pass left.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the flag is not FALSE, the value is built and stored at once through the runtime.
        // Otherwise a thunk is queued for $define, which evaluates it only after the components
        // exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol slidesVar = Lit3;
            ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
            // Keys are added in the order 2, 3, 4, 5, 6, then 1, then 7: chain4 appends four pairs
            // after the first, and each chain1 appends one more at the end.
            Pair pairs = LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2(Lit4, "Screenshot2024-04-15at5.47.56PM.png"), Lit5, "make a pair"));
            LList.chain1(LList.chain1(LList.chain4(pairs,
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2(Lit6, "ScreenShot2024-04-05at4.08.02PM.png"), Lit7, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2(Lit8, "ScreenShot2024-04-06at12.48.47PM.png"), Lit9, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2(Lit10, "ScreenShot2024-04-11at7.58.50AM.png"), Lit11, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                    LList.list2(Lit12, "ScreenShot2024-04-11at7.56.42AM.png"), Lit13, "make a pair")),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(Lit14, "Beginning.png"),
                    Lit15, "make a pair")),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(Lit16, "Beginning(1).png"),
                    Lit17, "make a pair"));
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(slidesVar,
                    runtime.callYailPrimitive(makeDictionary, pairs, Lit18, "make a dictionary")), $result);
        } else {
            // Queued form: $define later calls lambda$Fn2 with no arguments and stores the result
            // under g$slides.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The counter starts at 0 here; tutorial$Initialize sets it to 1 when the screen
            // starts.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Lit28), $result);
        } else {
            addToGlobalVars(Lit27, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the immediate branch the procedure object itself is stored. In the queued branch
            // lambda$Fn5 is a thunk that $define calls, and its result is what gets stored under
            // the name.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda$Fn4), $result);
        } else {
            addToGlobalVars(Lit29, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit46, lambda$Fn7), $result);
        } else {
            addToGlobalVars(Lit46, lambda$Fn8);
        }
        // Form-level properties, each coerced to the type named by its last argument. The queued
        // branch wraps the same settings in a Promise so $define can force it before creating
        // components.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol accentColor = Lit55;
            IntNum accentColorValue = Lit56;
            SimpleSymbol numberType = Lit57;
            runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
            SimpleSymbol appName = Lit58;
            SimpleSymbol textType = Lit34;
            runtime.setAndCoerceProperty$Ex(formName, appName, "DroughtSaver", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit59, Lit60, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit61, Lit62, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit63, Lit64, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit65, "portrait", textType);
            SimpleSymbol scrollable = Lit66;
            SimpleSymbol booleanType = Lit67;
            runtime.setAndCoerceProperty$Ex(formName, scrollable, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit68, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit69, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit70, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit71, "Classic", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit72, "tutorial", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit73, Boolean.FALSE, booleanType), $result);
        } else {
            // The promise is forced in $define before any component exists, so form properties
            // come first.
            addToFormDoAfterCreation(new Promise(lambda$Fn10));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is stored under the key tutorial$Initialize, the name
            // lookupHandler finds when the Initialize event arrives.
            runtime.addToCurrentFormEnvironment(Lit76, tutorial$Initialize);
        } else {
            addToFormEnvironment(Lit76, tutorial$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the immediate branch the event is registered with EventDispatcher at once; the
            // queued branch leaves registration to the loop in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tutorial",
                    "Initialize");
        } else {
            addToEvents(formName, Lit77);
        }
        // Each component field is cleared just before its declaration, so it reads null until
        // $define stores the new object.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arguments are container symbol, class name, component symbol and init thunk.
            // HorizontalArrangement4 sits directly in the form.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit78, Lit79, lambda$Fn11), $result);
        } else {
            addToComponents(formName, Lit83, Lit79, lambda$Fn12);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button3 is declared after its container HorizontalArrangement4. Component order
            // matters because $define looks up each container while creating its child.
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit84, Lit85, lambda$Fn13), $result);
        } else {
            addToComponents(Lit79, Lit89, Lit85, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, Button3$Click);
        } else {
            addToFormEnvironment(Lit94, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit85, Lit95);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 holds Label1, HorizontalArrangement6 and Image1, which are
            // declared next with it as container.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit96, Lit97, lambda$Fn15), $result);
        } else {
            addToComponents(formName, Lit101, Lit97, lambda$Fn16);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit102, Lit103, lambda$Fn17), $result);
        } else {
            addToComponents(Lit97, Lit107, Lit103, lambda$Fn18);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit108, Lit109, lambda$Fn19), $result);
        } else {
            addToComponents(Lit97, Lit110, Lit109, lambda$Fn20);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit111, Lit37, lambda$Fn21), $result);
        } else {
            addToComponents(Lit97, Lit115, Lit37, lambda$Fn22);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 holds the left button, HorizontalArrangement3 and the right
            // button, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit116, Lit117, lambda$Fn23), $result);
        } else {
            addToComponents(formName, Lit118, Lit117, lambda$Fn24);
        }
        left = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit119, Lit120, lambda$Fn25), $result);
        } else {
            addToComponents(Lit117, Lit124, Lit120, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, left$Click);
        } else {
            addToFormEnvironment(Lit127, left$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "left",
                    "Click");
        } else {
            addToEvents(Lit120, Lit95);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit128, Lit129, lambda$Fn27), $result);
        } else {
            addToComponents(Lit117, Lit131, Lit129, lambda$Fn28);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the thunk slot means no init block; both $define loops and the REPL path
            // receive FALSE for this component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit132, Lit133, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit129, Lit134, Lit133, Boolean.FALSE);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement5 and then Label2 are placed inside VerticalArrangement3.
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit135, Lit136, lambda$Fn29), $result);
        } else {
            addToComponents(Lit133, Lit138, Lit136, lambda$Fn30);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit139, Lit31, lambda$Fn31), $result);
        } else {
            addToComponents(Lit133, Lit140, Lit31, lambda$Fn32);
        }
        right = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit141, Lit142, lambda$Fn33), $result);
        } else {
            addToComponents(Lit117, Lit143, Lit142, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, right$Click);
        } else {
            addToFormEnvironment(Lit146, right$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "right",
                    "Click");
        } else {
            addToEvents(Lit142, Lit95);
        }
        Flubbie1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both Flubbie components are placed in the form with no init block.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit147, Lit90, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit148, Lit90, Boolean.FALSE);
        }
        Flubbie2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit149, Lit35, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit150, Lit35, Boolean.FALSE);
        }
        // Called last, after every declaration has been either applied or queued.
        runtime.initRuntime();
    }

    // Builds the dictionary mapping slide numbers to their pictures.
    static Object lambda3() throws Throwable {
        // Each pair is built by the make a pair primitive with a (key any) type list, and the list
        // order is 2 to 6, then 1, then 7. For example, key 1 maps to Beginning.png and key 7 to
        // Beginning(1).png.
        ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
        Pair pairs = LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                LList.list2(Lit4, "Screenshot2024-04-15at5.47.56PM.png"), Lit19, "make a pair"));
        LList.chain1(LList.chain1(LList.chain4(pairs,
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                LList.list2(Lit6, "ScreenShot2024-04-05at4.08.02PM.png"), Lit20, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                LList.list2(Lit8, "ScreenShot2024-04-06at12.48.47PM.png"), Lit21, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                LList.list2(Lit10, "ScreenShot2024-04-11at7.58.50AM.png"), Lit22, "make a pair"),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                LList.list2(Lit12, "ScreenShot2024-04-11at7.56.42AM.png"), Lit23, "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(Lit14, "Beginning.png"), Lit24,
                "make a pair")),
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2(Lit16, "Beginning(1).png"),
                Lit25, "make a pair"));
        // Turns the seven pairs into one dictionary. Lookups use the slide number as key, so the
        // order of the pairs does not change which picture a number gets.
        return runtime.callYailPrimitive(makeDictionary, pairs, Lit26, "make a dictionary");
    }

    /**
     * Starting value of the slide counter in queued mode: zero, matching the immediate branch of
     * run.
     */
    static IntNum lambda4() {
        return Lit28;
    }

    // Steps back one slide, updates the counter label and fades in the slide's picture.
    static Object lambda5() throws Throwable {
        SimpleSymbol slideCount = Lit27;
        // Reads the counter and subtracts one before anything else, so the label and picture below
        // show the new slide. For example, a count of 3 becomes 2.
        runtime.addGlobalVarToCurrentFormEnvironment(slideCount,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(slideCount, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit14), Lit30, "-"));
        SimpleSymbol label2 = Lit31;
        SimpleSymbol textProperty = Lit32;
        ModuleMethod join = strings.string$Mnappend;
        // The list becomes count, space, slash, space, 7, and join concatenates it. A count of 2
        // gives the label text 2 / 7.
        Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(slideCount,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, " ", "/", " ", "7");
        Object labelText = runtime.callYailPrimitive(join, parts, Lit33, "join");
        SimpleSymbol textType = Lit34;
        runtime.setAndCoerceProperty$Ex(label2, textProperty, labelText, textType);
        SimpleSymbol flubbie2 = Lit35;
        SimpleSymbol fadeIn = Lit36;
        SimpleSymbol image1 = Lit37;
        // Asks Flubbie2 to fade in Image1 with arguments 0 and 500. This is called before the
        // picture is swapped, and the component is fetched from the form environment by name.
        runtime.callComponentMethod(flubbie2, fadeIn,
                LList.list3(runtime.lookupInCurrentFormEnvironment(image1), Lit28, Lit38), Lit39);
        // Looks up the new count in g$slides with not found as the default, then sets the result
        // as Image1's Picture. A count with no key, such as 0 or 8, gives the text not found as
        // the picture name.
        return runtime.setAndCoerceProperty$Ex(image1, Lit40,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(slideCount, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
                Lit41, "dictionary lookup"), textType);
    }

    /**
     * Value thunk for queued mode: it returns the procedure object without running it, so the
     * global variable holds something left$Click can call later.
     */
    static Procedure lambda6() {
        return lambda$Fn6;
    }

    /**
     * Same steps as lambda5, decrementing the counter and refreshing label and picture, but with
     * its own type lists Lit42 to Lit45.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol slideCount = Lit27;
        // For example, a count of 5 becomes 4, the label becomes 4 / 7, and Image1 gets the file
        // stored under key 4.
        runtime.addGlobalVarToCurrentFormEnvironment(slideCount,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(slideCount, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit14), Lit42, "-"));
        SimpleSymbol label2 = Lit31;
        SimpleSymbol textProperty = Lit32;
        ModuleMethod join = strings.string$Mnappend;
        Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(slideCount,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, " ", "/", " ", "7");
        Object labelText = runtime.callYailPrimitive(join, parts, Lit43, "join");
        SimpleSymbol textType = Lit34;
        runtime.setAndCoerceProperty$Ex(label2, textProperty, labelText, textType);
        SimpleSymbol flubbie2 = Lit35;
        SimpleSymbol fadeIn = Lit36;
        SimpleSymbol image1 = Lit37;
        runtime.callComponentMethod(flubbie2, fadeIn,
                LList.list3(runtime.lookupInCurrentFormEnvironment(image1), Lit28, Lit38), Lit44);
        return runtime.setAndCoerceProperty$Ex(image1, Lit40,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(slideCount, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
                Lit45, "dictionary lookup"), textType);
    }

    /**
     * Same steps as lambda8, incrementing the counter and refreshing label and picture, but with
     * its own type lists Lit51 to Lit54.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol slideCount = Lit27;
        // Adds one to the counter first, so a count of 4 becomes 5 before the label and picture
        // are refreshed.
        runtime.addGlobalVarToCurrentFormEnvironment(slideCount,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(slideCount, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit14), Lit51, "+"));
        SimpleSymbol label2 = Lit31;
        SimpleSymbol textProperty = Lit32;
        ModuleMethod join = strings.string$Mnappend;
        Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(slideCount,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, " ", "/", " ", "7");
        Object labelText = runtime.callYailPrimitive(join, parts, Lit52, "join");
        SimpleSymbol textType = Lit34;
        runtime.setAndCoerceProperty$Ex(label2, textProperty, labelText, textType);
        SimpleSymbol flubbie2 = Lit35;
        SimpleSymbol fadeIn = Lit36;
        SimpleSymbol image1 = Lit37;
        runtime.callComponentMethod(flubbie2, fadeIn,
                LList.list3(runtime.lookupInCurrentFormEnvironment(image1), Lit28, Lit38), Lit53);
        return runtime.setAndCoerceProperty$Ex(image1, Lit40,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(slideCount, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
                Lit54, "dictionary lookup"), textType);
    }

    // Advances one slide, updates the counter label and fades in the slide's picture.
    static Object lambda8() throws Throwable {
        SimpleSymbol slideCount = Lit27;
        // right$Click only calls this when the count is not 7, so from 6 the count becomes 7, the
        // label reads 7 / 7 and key 7 is looked up.
        runtime.addGlobalVarToCurrentFormEnvironment(slideCount,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(slideCount, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit14), Lit47, "+"));
        SimpleSymbol label2 = Lit31;
        SimpleSymbol textProperty = Lit32;
        ModuleMethod join = strings.string$Mnappend;
        Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(slideCount,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The total 7 is fixed text, not derived from the dictionary's size.
        LList.chain4(parts, " ", "/", " ", "7");
        Object labelText = runtime.callYailPrimitive(join, parts, Lit48, "join");
        SimpleSymbol textType = Lit34;
        runtime.setAndCoerceProperty$Ex(label2, textProperty, labelText, textType);
        SimpleSymbol flubbie2 = Lit35;
        SimpleSymbol fadeIn = Lit36;
        SimpleSymbol image1 = Lit37;
        // The fade uses the same arguments, 0 and 500, as the backward procedures.
        runtime.callComponentMethod(flubbie2, fadeIn,
                LList.list3(runtime.lookupInCurrentFormEnvironment(image1), Lit28, Lit38), Lit49);
        return runtime.setAndCoerceProperty$Ex(image1, Lit40,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(slideCount, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
                Lit50, "dictionary lookup"), textType);
    }

    /**
     * Value thunk for queued mode: it returns the forward procedure object so $define stores a
     * callable under the global name.
     */
    static Procedure lambda9() {
        return lambda$Fn9;
    }

    // Applies the screen's designer properties.
    static Object lambda11() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol accentColor = Lit55;
        IntNum accentColorValue = Lit56;
        SimpleSymbol numberType = Lit57;
        // Same property settings, in the same order, as the immediate branch of run; the result of
        // the last setting becomes the value of the forced promise.
        runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
        SimpleSymbol appName = Lit58;
        SimpleSymbol textType = Lit34;
        runtime.setAndCoerceProperty$Ex(formName, appName, "DroughtSaver", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit59, Lit60, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit61, Lit62, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit63, Lit64, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit65, "portrait", textType);
        SimpleSymbol scrollable = Lit66;
        SimpleSymbol booleanType = Lit67;
        // Booleans are coerced with the boolean type symbol, text values with text, and numbers
        // with number.
        runtime.setAndCoerceProperty$Ex(formName, scrollable, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit68, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit69, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit70, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit71, "Classic", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit72, "tutorial", textType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit73, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the form's Initialize event. It resets the counter to 1 instead of adding to it,
     * writes 1 / 7 into Label2 and shows the picture stored under key 1, without any fade.
     */
    public Object tutorial$Initialize() throws Throwable {
        // Makes this screen the runtime's current form, so the lookups below go to this screen's
        // environments.
        runtime.setThisForm();
        SimpleSymbol slideCount = Lit27;
        runtime.addGlobalVarToCurrentFormEnvironment(slideCount, Lit14);
        SimpleSymbol label2 = Lit31;
        SimpleSymbol textProperty = Lit32;
        ModuleMethod join = strings.string$Mnappend;
        Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(slideCount,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(parts, " ", "/", " ", "7");
        Object labelText = runtime.callYailPrimitive(join, parts, Lit74, "join");
        SimpleSymbol textType = Lit34;
        runtime.setAndCoerceProperty$Ex(label2, textProperty, labelText, textType);
        // Looks up key 1 in g$slides with the default not found. This relies on g$slides already
        // being set, which $define ensures by evaluating globals before calling Initialize on
        // components.
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit40,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(slideCount, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
                Lit75, "dictionary lookup"), textType);
    }

    /**
     * Init block for HorizontalArrangement4: sets its background colour and a height of 70.
     * lambda13 below repeats it for the other branch.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol arrangement = Lit79;
        SimpleSymbol backgroundColor = Lit59;
        IntNum colorValue = Lit80;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(arrangement, backgroundColor, colorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit81, Lit82, numberType);
    }

    static Object lambda13() throws Throwable {
        SimpleSymbol arrangement = Lit79;
        SimpleSymbol backgroundColor = Lit59;
        IntNum colorValue = Lit80;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(arrangement, backgroundColor, colorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit81, Lit82, numberType);
    }

    /**
     * Init block for Button3: a 40 by 40 button showing backarrow.png. The same size literal
     * serves both Height and Width.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol button = Lit85;
        SimpleSymbol height = Lit81;
        IntNum size = Lit86;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(button, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit87, "backarrow.png", Lit34);
        return runtime.setAndCoerceProperty$Ex(button, Lit88, size, numberType);
    }

    static Object lambda15() throws Throwable {
        SimpleSymbol button = Lit85;
        SimpleSymbol height = Lit81;
        IntNum size = Lit86;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(button, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit87, "backarrow.png", Lit34);
        return runtime.setAndCoerceProperty$Ex(button, Lit88, size, numberType);
    }

    /**
     * Handler for Button3's Click event: fades Button3 itself out with 0 and 500, then asks the
     * runtime to open the screen named Picker.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit90, Lit91,
                LList.list3(runtime.lookupInCurrentFormEnvironment(Lit85), Lit28, Lit38), Lit92);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Picker"), Lit93,
                "open another screen");
    }

    /**
     * Init block for VerticalArrangement1: horizontal alignment 3, a background colour, and the
     * Lit100 value for both Height and Width.
     */
    static Object lambda16() throws Throwable {
        SimpleSymbol arrangement = Lit97;
        SimpleSymbol alignHorizontal = Lit98;
        IntNum alignment = Lit6;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit59, Lit99, numberType);
        SimpleSymbol height = Lit81;
        IntNum fillParent = Lit100;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit88, fillParent, numberType);
    }

    static Object lambda17() throws Throwable {
        SimpleSymbol arrangement = Lit97;
        SimpleSymbol alignHorizontal = Lit98;
        IntNum alignment = Lit6;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit59, Lit99, numberType);
        SimpleSymbol height = Lit81;
        IntNum fillParent = Lit100;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit88, fillParent, numberType);
    }

    /**
     * Init block for Label1: font size 30, the norwester.otf typeface and the heading text
     * Tutorial.
     */
    static Object lambda18() throws Throwable {
        SimpleSymbol label = Lit103;
        runtime.setAndCoerceProperty$Ex(label, Lit104, Lit105, Lit57);
        SimpleSymbol fontTypeface = Lit106;
        SimpleSymbol textType = Lit34;
        runtime.setAndCoerceProperty$Ex(label, fontTypeface, "norwester.otf", textType);
        return runtime.setAndCoerceProperty$Ex(label, Lit32, "Tutorial", textType);
    }

    static Object lambda19() throws Throwable {
        SimpleSymbol label = Lit103;
        runtime.setAndCoerceProperty$Ex(label, Lit104, Lit105, Lit57);
        SimpleSymbol fontTypeface = Lit106;
        SimpleSymbol textType = Lit34;
        runtime.setAndCoerceProperty$Ex(label, fontTypeface, "norwester.otf", textType);
        return runtime.setAndCoerceProperty$Ex(label, Lit32, "Tutorial", textType);
    }

    /**
     * Init block for HorizontalArrangement6: height 30, sharing the literal used for Label1's font
     * size.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit81, Lit105, Lit57);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit81, Lit105, Lit57);
    }

    /**
     * Init block for Image1: height 475, ScalePictureToFit on, width 360. Its Picture is set later
     * by Initialize and the slide procedures.
     */
    static Object lambda22() throws Throwable {
        SimpleSymbol image = Lit37;
        SimpleSymbol height = Lit81;
        IntNum imageHeight = Lit112;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(image, height, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit113, Boolean.TRUE, Lit67);
        return runtime.setAndCoerceProperty$Ex(image, Lit88, Lit114, numberType);
    }

    static Object lambda23() throws Throwable {
        SimpleSymbol image = Lit37;
        SimpleSymbol height = Lit81;
        IntNum imageHeight = Lit112;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(image, height, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(image, Lit113, Boolean.TRUE, Lit67);
        return runtime.setAndCoerceProperty$Ex(image, Lit88, Lit114, numberType);
    }

    /**
     * Init block for HorizontalArrangement2: sets only its Width.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit88, Lit100, Lit57);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit88, Lit100, Lit57);
    }

    /**
     * Init block for the left button: background colour, font size 80, a 100 by 100 size and the
     * image Back(2).png.
     */
    static Object lambda26() throws Throwable {
        SimpleSymbol button = Lit120;
        SimpleSymbol backgroundColor = Lit59;
        IntNum colorValue = Lit121;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(button, backgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit104, Lit122, numberType);
        SimpleSymbol height = Lit81;
        IntNum size = Lit123;
        runtime.setAndCoerceProperty$Ex(button, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit87, "Back(2).png", Lit34);
        return runtime.setAndCoerceProperty$Ex(button, Lit88, size, numberType);
    }

    static Object lambda27() throws Throwable {
        SimpleSymbol button = Lit120;
        SimpleSymbol backgroundColor = Lit59;
        IntNum colorValue = Lit121;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(button, backgroundColor, colorValue, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit104, Lit122, numberType);
        SimpleSymbol height = Lit81;
        IntNum size = Lit123;
        runtime.setAndCoerceProperty$Ex(button, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit87, "Back(2).png", Lit34);
        return runtime.setAndCoerceProperty$Ex(button, Lit88, size, numberType);
    }

    // Goes back one slide unless the first slide is shown.
    public Object left$Click() throws Throwable {
        runtime.setThisForm();
        // Compares the counter with 1 and negates the result, so the back procedure runs only when
        // the count is not 1. From 1 nothing changes and Values.empty is returned; from 4 the
        // procedure stored under p$changeslidelabelback runs and the count becomes 3.
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit14), Lit125, "=")), Lit126, "not") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Init block for HorizontalArrangement3: alignment 3, height 50 and the Lit100 width.
     */
    static Object lambda28() throws Throwable {
        SimpleSymbol arrangement = Lit129;
        SimpleSymbol alignHorizontal = Lit98;
        IntNum alignment = Lit6;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit81, Lit130, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit88, Lit100, numberType);
    }

    static Object lambda29() throws Throwable {
        SimpleSymbol arrangement = Lit129;
        SimpleSymbol alignHorizontal = Lit98;
        IntNum alignment = Lit6;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignment, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit81, Lit130, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit88, Lit100, numberType);
    }

    /**
     * Init block for HorizontalArrangement5: height 20.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit81, Lit137, Lit57);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit81, Lit137, Lit57);
    }

    /**
     * Init block for Label2: only the Oswald-Bold.ttf typeface. Its text is written later by
     * Initialize and the slide procedures.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit106, "Oswald-Bold.ttf", Lit34);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit106, "Oswald-Bold.ttf", Lit34);
    }

    /**
     * Init block for the right button: a 100 by 100 size showing Next(3).png.
     */
    static Object lambda34() throws Throwable {
        SimpleSymbol button = Lit142;
        SimpleSymbol height = Lit81;
        IntNum size = Lit123;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(button, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit87, "Next(3).png", Lit34);
        return runtime.setAndCoerceProperty$Ex(button, Lit88, size, numberType);
    }

    static Object lambda35() throws Throwable {
        SimpleSymbol button = Lit142;
        SimpleSymbol height = Lit81;
        IntNum size = Lit123;
        SimpleSymbol numberType = Lit57;
        runtime.setAndCoerceProperty$Ex(button, height, size, numberType);
        runtime.setAndCoerceProperty$Ex(button, Lit87, "Next(3).png", Lit34);
        return runtime.setAndCoerceProperty$Ex(button, Lit88, size, numberType);
    }

    // Goes forward one slide unless the last slide is shown.
    public Object right$Click() throws Throwable {
        runtime.setThisForm();
        // Compares the counter with 7 and negates the result, so the forward procedure runs only
        // below the last slide. At 7 nothing happens; at 2 the count becomes 3 and the label reads
        // 3 / 7.
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit16), Lit144, "=")), Lit145, "not") != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46,
                runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
    }

    /**
     * Returns the unqualified class name; dispatchGenericEvent uses it to build handler names. The
     * argument must not be null, because getClass is called on it directly.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate so it is already in place while the base
        // activity runs its creation steps.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Has an empty body, so every message passed here is dropped. Callers still build the message
     * text before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a symbol in the form environment. A later put for the same symbol replaces the earlier
     * value, which is how a handler or component can be rebound.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default when the environment has not been made yet or the symbol is unbound,
        // so it can be called safely before run.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup above, this has no null check, so it requires run to have created the
        // form environment.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Same pattern as addToFormEnvironment, but it binds into the global-variable environment
        // that $define fills from the queued thunks.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Conses onto the front, so the list holds the newest event first; $define walks it
        // without reversing it.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // The four-element order (container, type, name, init thunk) must match the car, cadr,
        // caddr and cadddr reads in $define.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Newest first; $define reverses the list so globals are evaluated in declaration order.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Newest first; $define reverses the list before forcing each promise.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form, or null for a null error, to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through a named-part lookup, then shows an alert
            // with that message. The title is the error type for a YailRuntimeError and Runtime
            // Error otherwise, and the button reads End Application.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while building or showing the alert is rethrown unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Returns true only when a handler ran to completion. A stop signal or any exception
        // leaves the result false.
        SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled = false;
        // An unbound component name means this screen has no such component, so the registration
        // is removed and no handler runs.
        if (isBoundInFormEnvironment(registeredComponentSymbol)) {
            // The bound object must be the same instance that raised the event; a name now bound
            // to another object is skipped, though it stays registered.
            if (lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and the handler is applied to them;
                    // the handlers in this class take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure from the form's own PermissionNeeded event is reported
                    // as an error alert. Every other permission failure goes to PermissionDenied
                    // with the component, event name and the permission that was needed.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException's
                    // alert.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds a catch-all handler name from the class's simple name, so a Click on a Button
        // gives the symbol any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // The one-argument lookup returns FALSE for an unbound name, so when no such handler
        // exists nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, the notAlreadyHandled flag as a Scheme
                // boolean, and then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name with EventDispatcher and looks it up as a symbol. The
        // handlers stored by run use keys such as left$Click and tutorial$Initialize, and a
        // missing one yields FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, because run evaluates Scheme-level
            // calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are logged and shown, then setup carries on with whatever
                // was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The screen is bound under the form symbol before components are created, because
            // top-level components use that symbol as their container.
            tutorial = this;
            addToFormEnvironment(Lit0, this);
            Pair eventCell;
            // Registers each queued (component . event) pair with EventDispatcher, newest first,
            // since the list is not reversed.
            for (Object remainingEvents = events$Mnto$Mnregister; remainingEvents != LList.Empty; remainingEvents = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) remainingEvents;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remainingEvents);
                }
                Object event$Mninfo = eventCell.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores declaration order, so each container is created and bound
                // before the components placed inside it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues one more global, last in order, whose value comes from lambda$Fn1.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkCell;
                for (Object remainingThunks = lists.reverse(form$Mndo$Mnafter$Mncreation); remainingThunks != LList.Empty; remainingThunks = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) remainingThunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingThunks);
                    }
                    // Forces each form-property promise in declaration order; here that is the
                    // single promise holding the form settings.
                    misc.force(thunkCell.getCar());
                }
                Pair componentCell;
                for (Object remainingComponents = components; remainingComponents != LList.Empty; remainingComponents = componentCell.getCdr()) {
                    try {
                        componentCell = (Pair) remainingComponents;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingComponents);
                    }
                    Object component$Mninfo = componentCell.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container must already be bound in the form environment. For example,
                    // Button3's container HorizontalArrangement4 was bound in an earlier pass of
                    // this loop.
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Creates the component by class name, passing the container object to its
                    // constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field whose name matches the component symbol,
                    // such as left or Image1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component here lets later components use it as a container and
                    // lets dispatchEvent's identity check pass.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Globals are evaluated only after every component exists, so a value thunk could
                // refer to components.
                Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object remainingVars = var$Mnval$Mnpairs; remainingVars != LList.Empty; remainingVars = varCell.getCdr()) {
                    try {
                        varCell = (Pair) remainingVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remainingVars);
                    }
                    Object var$Mnval = varCell.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the queued thunk with no arguments and stores its result. For
                    // g$slidecount that is 0, and for the slide procedures it is the procedure
                    // object.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Runs each component's init block in declaration order; components queued with
                // FALSE, such as VerticalArrangement3 and the two Flubbie components, are skipped.
                Object remaining = components;
                WrongType type;
                while (true) {
                    if (remaining != LList.Empty) {
                        Pair cell;
                        try {
                            cell = (Pair) remaining;
                        } catch (ClassCastException e) {
                            type = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object component$Mninfo = cell.getCar();
                        Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        remaining = cell.getCdr();
                        continue;
                    }
                    // A second pass over the same components calls Initialize on each object read
                    // back from its field, and returns normally when the list runs out.
                    remaining = components;
                    while (true) {
                        if (remaining == LList.Empty) {
                            return;
                        }
                        Pair cell;
                        try {
                            cell = (Pair) remaining;
                        } catch (ClassCastException e) {
                            type = new WrongType(e, "arg0", -2, remaining);
                            break;
                        }
                        Object component$Mninfo = cell.getCar();
                        Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                        callInitialize(SlotGet.field.apply2(this, component$Mnname));
                        remaining = cell.getCdr();
                    }
                    break;
                }
                // Reached only when a cast failed in one of the two loops above; the WrongType
                // built there is thrown here.
                throw type;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable leaves $define unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols into one new symbol; for example, symbols a and
     * bc give the symbol abc. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod join = strings.string$Mnappend;
        Object result = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair cell;
            try {
                cell = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = cell.getCdr();
            Object car = cell.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended while walking, so the list is built backwards; reverseInPlace
            // restores the argument order before the strings are joined.
            result = Pair.make(misc.symbol$To$String(symbol), result);
        }
        Object appended = apply.apply2(join, LList.reverseInPlace(result));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // With no arguments the join is of an empty list.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, then creates the frame that runs the bodies and points it back at this
     * screen. Each ModuleMethod gets a selector number that picks its body when it is applied.
     */
    public tutorial() {
        ModuleInfo.register(this);
        tutorial$frame frame = new tutorial$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit151, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit152, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit153, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit154, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit155, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit156, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit157, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit158, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit159, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit160, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit161, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit162, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit163, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit164, 8194);
        // The anonymous-block fields are static, so this assignment changes the procedure seen by
        // every instance.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8193188843124134883.scm:634");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        tutorial$Initialize = new ModuleMethod(frame, 29, Lit76, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        Button3$Click = new ModuleMethod(frame, 34, Lit94, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        left$Click = new ModuleMethod(frame, 47, Lit127, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        right$Click = new ModuleMethod(frame, 56, Lit146, 0);
    }

    /**
     * Shorthand lookup that returns FALSE for an unbound symbol, the value dispatchGenericEvent
     * tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Sends run's output to a VoidConsumer while it runs, then hands the saved consumer and
        // any error to ModuleBody.runCleanup, which restores the consumer and deals with the
        // failure.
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
     * Throws any Throwable, checked or not, without declaring it; the RuntimeException return type
     * only lets callers write throw rethrow$(e), and the method never returns a value.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
