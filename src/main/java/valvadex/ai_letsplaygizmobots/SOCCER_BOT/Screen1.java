/*
 * Builds an App Inventor screen that drives a connected Bluetooth device: a device picker, a set
 * of link buttons, an exit button and a grid of drive buttons that each send one byte on
 * touch-down and another on touch-up. run(CallContext) resets the shared environments and either
 * applies each property, component and handler at once when the runtime is the REPL or queues it.
 * $define then replays the queues in declaration order to create components, run their init thunks
 * and register events. The EventDispatcher later calls dispatchEvent, which finds the handler
 * bound under the component's full event name and applies it.
 */
package valvadex.ai_letsplaygizmobots.SOCCER_BOT;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the App Inventor runtime can host it as an Android screen, and implements
 * Runnable so run() can execute the module body with its written values discarded. $define
 * overrides Form's hook and is where the queued screen is built, so every field below is null or
 * empty until it has run.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Holds the live form: run(CallContext) clears it to null, and $define sets it to this right
	 * after the body returns, before global variables and components are created. Code running
	 * during component creation therefore already sees the form here.
	 */
	public static Screen1 Screen1;
	/**
	 * One ModuleMethod per anonymous thunk. The constructor assigns all sixty-six, so these static
	 * fields hold the ones built by the most recently constructed Screen1. run passes most of them
	 * as component init thunks or to addComponentWithinRepl; lambda$Fn1 initialises the
	 * *the-null-value* global in $define and lambda$Fn2 is wrapped in a Promise.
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
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn39 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn40 = null;
	static ModuleMethod lambda$Fn41 = null;
	static ModuleMethod lambda$Fn42 = null;
	static ModuleMethod lambda$Fn43 = null;
	static ModuleMethod lambda$Fn44 = null;
	static ModuleMethod lambda$Fn45 = null;
	static ModuleMethod lambda$Fn46 = null;
	static ModuleMethod lambda$Fn47 = null;
	static ModuleMethod lambda$Fn48 = null;
	static ModuleMethod lambda$Fn49 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn50 = null;
	static ModuleMethod lambda$Fn51 = null;
	static ModuleMethod lambda$Fn52 = null;
	static ModuleMethod lambda$Fn53 = null;
	static ModuleMethod lambda$Fn54 = null;
	static ModuleMethod lambda$Fn55 = null;
	static ModuleMethod lambda$Fn56 = null;
	static ModuleMethod lambda$Fn57 = null;
	static ModuleMethod lambda$Fn58 = null;
	static ModuleMethod lambda$Fn59 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn60 = null;
	static ModuleMethod lambda$Fn61 = null;
	static ModuleMethod lambda$Fn62 = null;
	static ModuleMethod lambda$Fn63 = null;
	static ModuleMethod lambda$Fn64 = null;
	static ModuleMethod lambda$Fn65 = null;
	static ModuleMethod lambda$Fn66 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	/**
	 * Symbols, class-name strings and numbers built once in the static initializer and shared by
	 * every handler. Symbols name components, properties, events and handler keys; each FString is
	 * the runtime class to instantiate. Class names come in pairs with equal text, for example
	 * Lit24 and Lit30: the REPL branch of run uses one and the queued branch uses the other.
	 */
	static final SimpleSymbol Lit246;
	static final SimpleSymbol Lit245;
	static final SimpleSymbol Lit244;
	static final SimpleSymbol Lit243;
	static final SimpleSymbol Lit242;
	static final SimpleSymbol Lit241;
	static final SimpleSymbol Lit240;
	static final SimpleSymbol Lit239;
	static final SimpleSymbol Lit238;
	static final SimpleSymbol Lit237;
	static final SimpleSymbol Lit236;
	static final SimpleSymbol Lit235;
	static final FString Lit234;
	static final FString Lit233;
	static final FString Lit232;
	static final FString Lit231;
	static final SimpleSymbol Lit230;
	static final SimpleSymbol Lit229;
	static final SimpleSymbol Lit228;
	static final FString Lit227;
	static final SimpleSymbol Lit226;
	static final FString Lit225;
	static final FString Lit224;
	static final FString Lit223;
	static final SimpleSymbol Lit222;
	/**
	 * Lit4, the symbol text, is both the coercion type passed with every string property and the
	 * only element of each PairWithPosition argument-type list.
	 */
	static final SimpleSymbol Lit4;
	/**
	 * Each PairWithPosition constant is a one-element list holding the symbol text plus a source
	 * position, and each one is passed as the argument-type list of exactly one
	 * callComponentMethod or callYailPrimitive call in the handlers below.
	 */
	static final PairWithPosition Lit221;
	/**
	 * The drive handlers send these bytes through Send1ByteNumber: Lit167, Lit206, Lit178 and
	 * Lit197 (11, 12, 13, 14) on touch-down of the four direction buttons, Lit187 and Lit190 (15,
	 * 16) for STOP, and Lit217 and Lit220 (17, 18) for KICK. Lit81 (0) is what the direction
	 * buttons send on release.
	 */
	static final IntNum Lit220;
	static final SimpleSymbol Lit219;
	static final PairWithPosition Lit218;
	static final IntNum Lit217;
	static final FString Lit216;
	static final SimpleSymbol Lit215;
	static final IntNum Lit214;
	static final IntNum Lit213;
	static final SimpleSymbol Lit212;
	static final FString Lit211;
	static final SimpleSymbol Lit210;
	static final PairWithPosition Lit209;
	static final SimpleSymbol Lit208;
	static final PairWithPosition Lit207;
	static final IntNum Lit206;
	static final FString Lit205;
	static final IntNum Lit204;
	static final SimpleSymbol Lit203;
	static final FString Lit202;
	static final SimpleSymbol Lit201;
	static final PairWithPosition Lit200;
	static final SimpleSymbol Lit199;
	static final PairWithPosition Lit198;
	static final IntNum Lit197;
	static final FString Lit196;
	static final IntNum Lit195;
	static final SimpleSymbol Lit194;
	static final FString Lit193;
	static final SimpleSymbol Lit192;
	static final PairWithPosition Lit191;
	static final IntNum Lit190;
	static final SimpleSymbol Lit189;
	static final PairWithPosition Lit188;
	static final IntNum Lit187;
	static final FString Lit186;
	static final IntNum Lit185;
	static final SimpleSymbol Lit184;
	static final FString Lit183;
	static final SimpleSymbol Lit182;
	static final PairWithPosition Lit181;
	static final SimpleSymbol Lit180;
	static final PairWithPosition Lit179;
	static final IntNum Lit178;
	static final FString Lit177;
	static final IntNum Lit176;
	static final SimpleSymbol Lit175;
	static final FString Lit174;
	static final SimpleSymbol Lit173;
	static final SimpleSymbol Lit172;
	static final PairWithPosition Lit171;
	static final SimpleSymbol Lit170;
	static final SimpleSymbol Lit169;
	static final PairWithPosition Lit168;
	static final IntNum Lit167;
	static final SimpleSymbol Lit166;
	static final FString Lit165;
	static final IntNum Lit164;
	static final IntNum Lit163;
	static final SimpleSymbol Lit162;
	static final IntNum Lit161;
	static final SimpleSymbol Lit160;
	static final FString Lit159;
	static final FString Lit158;
	static final IntNum Lit157;
	static final IntNum Lit156;
	static final IntNum Lit155;
	static final SimpleSymbol Lit154;
	static final FString Lit153;
	static final FString Lit152;
	static final IntNum Lit151;
	static final SimpleSymbol Lit150;
	static final FString Lit149;
	static final SimpleSymbol Lit148;
	static final FString Lit147;
	static final IntNum Lit146;
	static final SimpleSymbol Lit145;
	static final FString Lit144;
	static final FString Lit143;
	static final IntNum Lit142;
	static final SimpleSymbol Lit141;
	static final FString Lit140;
	static final FString Lit139;
	static final SimpleSymbol Lit138;
	static final FString Lit137;
	static final FString Lit136;
	static final SimpleSymbol Lit135;
	static final FString Lit134;
	static final FString Lit133;
	static final SimpleSymbol Lit132;
	static final FString Lit131;
	static final SimpleSymbol Lit130;
	static final PairWithPosition Lit129;
	static final FString Lit128;
	static final SimpleSymbol Lit127;
	static final FString Lit126;
	static final SimpleSymbol Lit125;
	static final PairWithPosition Lit124;
	static final FString Lit123;
	static final SimpleSymbol Lit122;
	static final FString Lit121;
	static final FString Lit120;
	static final SimpleSymbol Lit119;
	static final FString Lit118;
	static final FString Lit117;
	static final SimpleSymbol Lit116;
	static final FString Lit115;
	static final FString Lit114;
	static final IntNum Lit113;
	static final SimpleSymbol Lit112;
	static final FString Lit111;
	static final FString Lit110;
	static final SimpleSymbol Lit109;
	static final FString Lit108;
	static final FString Lit107;
	static final SimpleSymbol Lit106;
	static final FString Lit105;
	static final FString Lit104;
	static final SimpleSymbol Lit103;
	static final FString Lit102;
	static final SimpleSymbol Lit101;
	static final PairWithPosition Lit100;
	static final FString Lit99;
	static final SimpleSymbol Lit98;
	static final FString Lit97;
	static final SimpleSymbol Lit96;
	static final SimpleSymbol Lit95;
	static final PairWithPosition Lit94;
	static final SimpleSymbol Lit93;
	static final SimpleSymbol Lit92;
	static final FString Lit91;
	static final SimpleSymbol Lit90;
	static final FString Lit89;
	static final FString Lit88;
	static final IntNum Lit87;
	static final SimpleSymbol Lit86;
	static final FString Lit85;
	static final FString Lit84;
	static final SimpleSymbol Lit83;
	static final IntNum Lit82;
	static final IntNum Lit81;
	static final SimpleSymbol Lit80;
	static final SimpleSymbol Lit79;
	static final FString Lit78;
	static final FString Lit77;
	static final SimpleSymbol Lit76;
	static final SimpleSymbol Lit75;
	static final SimpleSymbol Lit74;
	static final FString Lit73;
	static final FString Lit72;
	static final SimpleSymbol Lit71;
	static final FString Lit70;
	static final FString Lit69;
	static final SimpleSymbol Lit68;
	static final IntNum Lit67;
	static final DFloNum Lit66;
	static final SimpleSymbol Lit65;
	static final IntNum Lit64;
	static final SimpleSymbol Lit63;
	static final FString Lit62;
	static final SimpleSymbol Lit61;
	static final SimpleSymbol Lit60;
	static final PairWithPosition Lit59;
	static final SimpleSymbol Lit58;
	static final SimpleSymbol Lit57;
	static final SimpleSymbol Lit56;
	static final SimpleSymbol Lit55;
	static final SimpleSymbol Lit54;
	static final SimpleSymbol Lit53;
	static final SimpleSymbol Lit52;
	static final SimpleSymbol Lit51;
	static final FString Lit50;
	static final IntNum Lit49;
	static final SimpleSymbol Lit48;
	static final IntNum Lit47;
	static final SimpleSymbol Lit46;
	static final IntNum Lit45;
	static final SimpleSymbol Lit44;
	static final SimpleSymbol Lit43;
	static final IntNum Lit42;
	static final IntNum Lit41;
	static final SimpleSymbol Lit40;
	static final FString Lit39;
	static final FString Lit38;
	static final SimpleSymbol Lit37;
	static final SimpleSymbol Lit36;
	static final IntNum Lit35;
	static final IntNum Lit34;
	static final SimpleSymbol Lit33;
	static final SimpleSymbol Lit32;
	static final FString Lit31;
	static final FString Lit30;
	static final IntNum Lit29;
	static final SimpleSymbol Lit28;
	static final IntNum Lit27;
	static final SimpleSymbol Lit26;
	static final SimpleSymbol Lit25;
	static final FString Lit24;
	static final SimpleSymbol Lit23;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit20;
	static final SimpleSymbol Lit19;
	static final SimpleSymbol Lit18;
	static final SimpleSymbol Lit17;
	static final SimpleSymbol Lit16;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit10;
	static final IntNum Lit9;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit7;
	static final IntNum Lit6;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;
	/**
	 * Set to FALSE by run before anything is queued.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields start null and are filled by $define through SlotSet.setField, which finds
	 * the field by the component's symbol name. A field must therefore keep exactly the name
	 * queued with addToComponents, for example FORWARD for Lit160, or creation fails.
	 */
	public ActivityStarter ActivityStarter1;
	public ActivityStarter ActivityStarter2;
	public Button BACKWARD;
	public BluetoothClient BluetoothClient1;
	public Clock Clock1;
	public Button EXIT;
	public Button FACEBOOK;
	public Button FORWARD;
	public Button GITHUB;
	public Button GIZMO;
	public HorizontalArrangement HorizontalArrangement21;
	public HorizontalArrangement HorizontalArrangement23;
	public HorizontalArrangement HorizontalArrangement24;
	public HorizontalArrangement HorizontalArrangement25;
	public HorizontalArrangement HorizontalArrangement26;
	public HorizontalArrangement HorizontalArrangement27;
	public HorizontalArrangement HorizontalArrangement28;
	public HorizontalArrangement HorizontalArrangement29;
	public HorizontalArrangement HorizontalArrangement30;
	public HorizontalArrangement HorizontalArrangement31;
	public HorizontalArrangement HorizontalArrangement32;
	public HorizontalArrangement HorizontalArrangement33;
	public Image Image1;
	public Image Image2;
	public Button KICK;
	public Button LEFT;
	public Button RIGHT;
	public Button STOP;
	public TableArrangement TableArrangement1;
	public TableArrangement TableArrangement2;
	public TableArrangement TableArrangement3;
	public TableArrangement TableArrangement4;
	public Button YOUTUBE;
	/**
	 * blue is the ListPicker used to choose a Bluetooth device and connect to it; blue1 is a
	 * Button that its init thunk hides and that Clock1$Timer shows once the client reports
	 * IsConnected.
	 */
	public ListPicker blue;
	public Button blue1;
	/**
	 * Queues filled by the add-to-* methods while run executes outside the REPL. Each is built by
	 * consing onto the front, so it holds entries newest first; $define reverses the global-var,
	 * after-creation and component lists before use and walks the event list as it is.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * form-environment maps symbols to components and handler procedures. run creates it fresh
	 * under the form's name, Screen1, and dispatchEvent and lookupHandler search it for every
	 * event.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * global-var-environment is created by run under the name Screen1 followed by -global-vars,
	 * giving Screen1-global-vars, and receives each queued global once $define has evaluated its
	 * thunk.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Scheme-callable wrappers for the Java methods and event handlers. The constructor builds
	 * each with a selector number and a packed arity, and run binds the handler wrappers in
	 * form-environment under their full event names, such as FORWARD$TouchDown.
	 */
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
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod blue$BeforePicking;
	public final ModuleMethod blue$AfterPicking;
	public final ModuleMethod GIZMO$Click;
	public final ModuleMethod FACEBOOK$Click;
	public final ModuleMethod YOUTUBE$Click;
	public final ModuleMethod GITHUB$Click;
	public final ModuleMethod EXIT$Click;
	public final ModuleMethod FORWARD$TouchDown;
	public final ModuleMethod FORWARD$TouchUp;
	public final ModuleMethod LEFT$TouchDown;
	public final ModuleMethod LEFT$TouchUp;
	public final ModuleMethod STOP$TouchDown;
	public final ModuleMethod STOP$TouchUp;
	public final ModuleMethod RIGHT$TouchDown;
	public final ModuleMethod RIGHT$TouchUp;
	public final ModuleMethod BACKWARD$TouchDown;
	public final ModuleMethod BACKWARD$TouchUp;
	public final ModuleMethod KICK$TouchDown;
	public final ModuleMethod KICK$TouchUp;
	public final ModuleMethod Clock1$Timer;

	static {
		// Every SimpleSymbol goes through readResolve so the constant is the interned symbol for
		// its name; that lets it compare identical to symbols made elsewhere, for example those
		// dispatchEvent and lookupHandler build with string->symbol.
		try {
			Lit246 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			Lit245 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			Lit244 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			Lit241 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			Lit240 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			Lit238 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			Lit237 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			Lit236 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			Lit235 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			Lit234 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit233 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit232 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit231 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit230 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			Lit229 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			Lit228 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
			Lit227 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit226 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			Lit225 = new FString("com.google.appinventor.components.runtime.Clock");
			Lit224 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
			Lit223 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
			Lit222 = (SimpleSymbol) new SimpleSymbol("KICK$TouchUp").readResolve();
			// Lit4 is assigned here, before the first PairWithPosition below reads it; moving it
			// after them would put null inside those lists.
			Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			Lit221 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1472717285148_0.9799382131544738-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOCCER_BOT/Screen1.yail",
					2117720);
			Lit220 = IntNum.make(18);
			Lit219 = (SimpleSymbol) new SimpleSymbol("KICK$TouchDown").readResolve();
			Lit218 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1472717285148_0.9799382131544738-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOCCER_BOT/Screen1.yail",
					2109528);
			Lit217 = IntNum.make(17);
			Lit216 = new FString("com.google.appinventor.components.runtime.Button");
			Lit215 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			Lit214 = IntNum.make(8);
			Lit213 = IntNum.make(new int[] { -16711936, 0 });
			Lit212 = (SimpleSymbol) new SimpleSymbol("KICK").readResolve();
			Lit211 = new FString("com.google.appinventor.components.runtime.Button");
			Lit210 = (SimpleSymbol) new SimpleSymbol("BACKWARD$TouchUp").readResolve();
			Lit209 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1472717285148_0.9799382131544738-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOCCER_BOT/Screen1.yail",
					2015319);
			Lit208 = (SimpleSymbol) new SimpleSymbol("BACKWARD$TouchDown").readResolve();
			Lit207 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1472717285148_0.9799382131544738-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOCCER_BOT/Screen1.yail",
					2007128);
			Lit206 = IntNum.make(12);
			Lit205 = new FString("com.google.appinventor.components.runtime.Button");
			Lit204 = IntNum.make(new int[] { -1, 0 });
			Lit203 = (SimpleSymbol) new SimpleSymbol("BACKWARD").readResolve();
			Lit202 = new FString("com.google.appinventor.components.runtime.Button");
			Lit201 = (SimpleSymbol) new SimpleSymbol("RIGHT$TouchUp").readResolve();
			Lit200 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1472717285148_0.9799382131544738-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOCCER_BOT/Screen1.yail",
					1921111);
			Lit199 = (SimpleSymbol) new SimpleSymbol("RIGHT$TouchDown").readResolve();
			Lit198 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1472717285148_0.9799382131544738-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOCCER_BOT/Screen1.yail",
					1912920);
			Lit197 = IntNum.make(14);
			Lit196 = new FString("com.google.appinventor.components.runtime.Button");
			Lit195 = IntNum.make(new int[] { -1, 0 });
			Lit194 = (SimpleSymbol) new SimpleSymbol("RIGHT").readResolve();
			Lit193 = new FString("com.google.appinventor.components.runtime.Button");
			Lit192 = (SimpleSymbol) new SimpleSymbol("STOP$TouchUp").readResolve();
			Lit191 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1472717285148_0.9799382131544738-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOCCER_BOT/Screen1.yail",
					1826904);
			Lit190 = IntNum.make(16);
			Lit189 = (SimpleSymbol) new SimpleSymbol("STOP$TouchDown").readResolve();
			Lit188 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1472717285148_0.9799382131544738-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOCCER_BOT/Screen1.yail",
					1818712);
			Lit187 = IntNum.make(15);
			Lit186 = new FString("com.google.appinventor.components.runtime.Button");
			Lit185 = IntNum.make(new int[] { -16711936, 0 });
			Lit184 = (SimpleSymbol) new SimpleSymbol("STOP").readResolve();
			Lit183 = new FString("com.google.appinventor.components.runtime.Button");
			Lit182 = (SimpleSymbol) new SimpleSymbol("LEFT$TouchUp").readResolve();
			Lit181 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1472717285148_0.9799382131544738-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOCCER_BOT/Screen1.yail",
					1732695);
			Lit180 = (SimpleSymbol) new SimpleSymbol("LEFT$TouchDown").readResolve();
			Lit179 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1472717285148_0.9799382131544738-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOCCER_BOT/Screen1.yail",
					1724504);
			Lit178 = IntNum.make(13);
			Lit177 = new FString("com.google.appinventor.components.runtime.Button");
			Lit176 = IntNum.make(new int[] { -1, 0 });
			Lit175 = (SimpleSymbol) new SimpleSymbol("LEFT").readResolve();
			Lit174 = new FString("com.google.appinventor.components.runtime.Button");
			Lit173 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
			Lit172 = (SimpleSymbol) new SimpleSymbol("FORWARD$TouchUp").readResolve();
			Lit171 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1472717285148_0.9799382131544738-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOCCER_BOT/Screen1.yail",
					1638487);
			Lit170 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
			Lit169 = (SimpleSymbol) new SimpleSymbol("FORWARD$TouchDown").readResolve();
			Lit168 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1472717285148_0.9799382131544738-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOCCER_BOT/Screen1.yail",
					1630296);
			Lit167 = IntNum.make(11);
			Lit166 = (SimpleSymbol) new SimpleSymbol("Send1ByteNumber").readResolve();
			Lit165 = new FString("com.google.appinventor.components.runtime.Button");
			Lit164 = IntNum.make(16777215);
			Lit163 = IntNum.make(40);
			Lit162 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit161 = IntNum.make(new int[] { -1, 0 });
			Lit160 = (SimpleSymbol) new SimpleSymbol("FORWARD").readResolve();
			Lit159 = new FString("com.google.appinventor.components.runtime.Button");
			Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit157 = IntNum.make(170);
			Lit156 = IntNum.make(20);
			Lit155 = IntNum.make(16777215);
			Lit154 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
			Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit152 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit151 = IntNum.make(6);
			Lit150 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
			Lit149 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit148 = (SimpleSymbol) new SimpleSymbol("EXIT$Click").readResolve();
			Lit147 = new FString("com.google.appinventor.components.runtime.Button");
			Lit146 = IntNum.make(new int[] { -65536, 0 });
			Lit145 = (SimpleSymbol) new SimpleSymbol("EXIT").readResolve();
			Lit144 = new FString("com.google.appinventor.components.runtime.Button");
			Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit142 = IntNum.make(80);
			Lit141 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement33").readResolve();
			Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit138 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement32").readResolve();
			Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit135 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement31").readResolve();
			Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit132 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
			Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit130 = (SimpleSymbol) new SimpleSymbol("GITHUB$Click").readResolve();
			Lit129 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1472717285148_0.9799382131544738-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOCCER_BOT/Screen1.yail",
					1155261);
			Lit128 = new FString("com.google.appinventor.components.runtime.Button");
			Lit127 = (SimpleSymbol) new SimpleSymbol("GITHUB").readResolve();
			Lit126 = new FString("com.google.appinventor.components.runtime.Button");
			Lit125 = (SimpleSymbol) new SimpleSymbol("YOUTUBE$Click").readResolve();
			Lit124 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1472717285148_0.9799382131544738-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOCCER_BOT/Screen1.yail",
					1085608);
			Lit123 = new FString("com.google.appinventor.components.runtime.Button");
			Lit122 = (SimpleSymbol) new SimpleSymbol("YOUTUBE").readResolve();
			Lit121 = new FString("com.google.appinventor.components.runtime.Button");
			Lit120 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit119 = (SimpleSymbol) new SimpleSymbol("TableArrangement4").readResolve();
			Lit118 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit116 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
			Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit114 = new FString("com.google.appinventor.components.runtime.Image");
			Lit113 = IntNum.make(250);
			Lit112 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
			Lit111 = new FString("com.google.appinventor.components.runtime.Image");
			Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
			Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit106 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
			Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
			Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit101 = (SimpleSymbol) new SimpleSymbol("FACEBOOK$Click").readResolve();
			Lit100 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1472717285148_0.9799382131544738-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOCCER_BOT/Screen1.yail",
					712880);
			Lit99 = new FString("com.google.appinventor.components.runtime.Button");
			Lit98 = (SimpleSymbol) new SimpleSymbol("FACEBOOK").readResolve();
			Lit97 = new FString("com.google.appinventor.components.runtime.Button");
			Lit96 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit95 = (SimpleSymbol) new SimpleSymbol("GIZMO$Click").readResolve();
			Lit94 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1472717285148_0.9799382131544738-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOCCER_BOT/Screen1.yail",
					635028);
			Lit93 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			Lit92 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
			Lit91 = new FString("com.google.appinventor.components.runtime.Button");
			Lit90 = (SimpleSymbol) new SimpleSymbol("GIZMO").readResolve();
			Lit89 = new FString("com.google.appinventor.components.runtime.Button");
			Lit88 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit87 = IntNum.make(4);
			Lit86 = (SimpleSymbol) new SimpleSymbol("TableArrangement3").readResolve();
			Lit85 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit83 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			Lit82 = IntNum.make(50);
			Lit81 = IntNum.make(0);
			Lit80 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			Lit79 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
			Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit77 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit76 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
			Lit75 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
			Lit74 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
			Lit73 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit71 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
			Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit69 = new FString("com.google.appinventor.components.runtime.Button");
			Lit68 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			Lit67 = IntNum.make(16777215);
			Lit66 = DFloNum.make(14.5);
			Lit65 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			Lit64 = IntNum.make(16777215);
			Lit63 = (SimpleSymbol) new SimpleSymbol("blue1").readResolve();
			Lit62 = new FString("com.google.appinventor.components.runtime.Button");
			Lit61 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
			Lit60 = (SimpleSymbol) new SimpleSymbol("blue$AfterPicking").readResolve();
			Lit59 = PairWithPosition.make(Lit4, LList.Empty,
					"/tmp/1472717285148_0.9799382131544738-0/youngandroidproject/../src/valvadex/ai_exampleuser/SOCCER_BOT/Screen1.yail",
					307316);
			Lit58 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
			Lit57 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
			Lit56 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
			Lit55 = (SimpleSymbol) new SimpleSymbol("blue$BeforePicking").readResolve();
			Lit54 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			Lit53 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
			Lit52 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
			Lit51 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
			Lit50 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit49 = IntNum.make(16777215);
			Lit48 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			Lit47 = IntNum.make(1);
			Lit46 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			Lit45 = IntNum.make(16777215);
			Lit44 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
			Lit43 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Lit42 = IntNum.make(56);
			Lit41 = IntNum.make(16777215);
			Lit40 = (SimpleSymbol) new SimpleSymbol("blue").readResolve();
			Lit39 = new FString("com.google.appinventor.components.runtime.ListPicker");
			Lit38 = new FString("com.google.appinventor.components.runtime.Image");
			Lit37 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
			Lit36 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			Lit35 = IntNum.make(150);
			Lit34 = IntNum.make(55);
			Lit33 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit32 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			Lit31 = new FString("com.google.appinventor.components.runtime.Image");
			Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit29 = IntNum.make(-2);
			Lit28 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit27 = IntNum.make(new int[] { -16711681, 0 });
			Lit26 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			Lit25 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
			Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			Lit23 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			Lit22 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			Lit21 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			Lit20 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			Lit19 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
			Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit17 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit15 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			Lit13 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			Lit12 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			Lit11 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit9 = IntNum.make(2);
			Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit6 = IntNum.make(3);
			Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable undeclared$) {
			// A failure while building any constant is rethrown unchecked, so it surfaces as an
			// error during class initialization and no Screen1 can be created.
			throw rethrow$(undeclared$);
		}
	}

	// In the REPL properties and components are applied at once; otherwise they are queued for $define.
	public final void run(CallContext $ctx) throws Throwable {
		// Values from REPL-mode calls are written to this consumer with Values.writeValues; run()
		// installs VoidConsumer before calling here, so on that path they are discarded.
		Consumer $result = $ctx.consumer;
		// Loads the youngandroid runtime module and runs its body so that its procedures and
		// globals, including the REPL flag read below, exist before this form uses them. A result
		// that is not a Runnable is reported as WrongType.
		Object o = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) o;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
		}
		runnable.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the form symbol, Screen1; the global one appends
		// -global-vars to that name, giving Screen1-global-vars.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
		FString string = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		// Cleared before anything is queued, so the static only points at a form once $define has
		// run this body and published it.
		Screen1 = null;
		form$Mnname$Mnsymbol = Lit0;
		// Empty queues mean a second run starts from scratch instead of appending to entries left
		// by an earlier one.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		Object o1 = require.find("com.google.youngandroid.runtime");
		Runnable runnable1;
		try {
			runnable1 = (Runnable) o1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
		}
		runnable1.run();
		// Every branch tests the runtime's REPL flag against Boolean.FALSE by identity, following
		// Scheme truth: any value other than that exact object, null included, takes the REPL
		// path.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the eleven form properties are set at once and only the Title result is
			// written to $result. lambda3 sets the same eleven values in the same order, so a
			// change here needs the matching change there.
			runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "SOCCER_BOT", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "SOCCER_BOT", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "soccerbotliit.png", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "zoom", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "user", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit4);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "SOCCER_BOT", Lit4), $result);
		} else {
			// Outside the REPL the lambda$Fn2 thunk is wrapped in a Promise and queued; $define
			// forces it after global variables exist and before any component is created.
			addToFormDoAfterCreation(new Promise(lambda$Fn2));
		}
		// Each handler is bound under the symbol component$Event, here Screen1$Initialize, which
		// is the same name lookupHandler rebuilds from the component and event names at dispatch
		// time.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit22, Screen1$Initialize);
		} else {
			addToFormEnvironment(Lit22, Screen1$Initialize);
		}
		// In the REPL the event is registered with the dispatcher at once; otherwise the
		// (component . event) pair is queued and $define registers it after the form itself is
		// bound.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
					"Initialize");
		} else {
			addToEvents(Lit0, Lit23);
		}
		// Each component field is cleared before its descriptor is queued as container symbol,
		// class name, component symbol and init thunk. HorizontalArrangement21's container is
		// Lit0, the form itself.
		HorizontalArrangement21 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, lambda$Fn3), $result);
		} else {
			addToComponents(Lit0, Lit30, Lit25, lambda$Fn4);
		}
		// Image1, blue and blue1 go inside HorizontalArrangement21 (Lit25), queued just above.
		// $define creates components in queue order, so the container already exists when each
		// child looks it up.
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit31, Lit32, lambda$Fn5), $result);
		} else {
			addToComponents(Lit25, Lit38, Lit32, lambda$Fn6);
		}
		blue = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit39, Lit40, lambda$Fn7), $result);
		} else {
			addToComponents(Lit25, Lit50, Lit40, lambda$Fn8);
		}
		// The picker's BeforePicking and AfterPicking handlers are bound and registered straight
		// after the picker itself is queued.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit55, blue$BeforePicking);
		} else {
			addToFormEnvironment(Lit55, blue$BeforePicking);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "blue",
					"BeforePicking");
		} else {
			addToEvents(Lit40, Lit56);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit60, blue$AfterPicking);
		} else {
			addToFormEnvironment(Lit60, blue$AfterPicking);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "blue",
					"AfterPicking");
		} else {
			addToEvents(Lit40, Lit61);
		}
		blue1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit62, Lit63, lambda$Fn9), $result);
		} else {
			addToComponents(Lit25, Lit69, Lit63, lambda$Fn10);
		}
		// HorizontalArrangement24 holds TableArrangement2, whose three cells hold
		// HorizontalArrangement25, 26 and 27; those in turn hold the first link table, Image2 and
		// the second link table.
		HorizontalArrangement24 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn11), $result);
		} else {
			addToComponents(Lit0, Lit72, Lit71, lambda$Fn12);
		}
		TableArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit73, Lit74, lambda$Fn13), $result);
		} else {
			addToComponents(Lit71, Lit77, Lit74, lambda$Fn14);
		}
		HorizontalArrangement25 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit78, Lit79, lambda$Fn15), $result);
		} else {
			addToComponents(Lit74, Lit84, Lit79, lambda$Fn16);
		}
		TableArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit85, Lit86, lambda$Fn17), $result);
		} else {
			addToComponents(Lit79, Lit88, Lit86, lambda$Fn18);
		}
		// TableArrangement3 has four rows in column 0: GIZMO in row 0, HorizontalArrangement28 and
		// 29 in rows 1 and 2, and the Lit98 button in row 3. The two arrangements hold no
		// components.
		GIZMO = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit89, Lit90, lambda$Fn19), $result);
		} else {
			addToComponents(Lit86, Lit91, Lit90, lambda$Fn20);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit95, GIZMO$Click);
		} else {
			addToFormEnvironment(Lit95, GIZMO$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GIZMO",
					"Click");
		} else {
			addToEvents(Lit90, Lit96);
		}
		FACEBOOK = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit97, Lit98, lambda$Fn21), $result);
		} else {
			addToComponents(Lit86, Lit99, Lit98, lambda$Fn22);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit101, FACEBOOK$Click);
		} else {
			addToFormEnvironment(Lit101, FACEBOOK$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FACEBOOK",
					"Click");
		} else {
			addToEvents(Lit98, Lit96);
		}
		HorizontalArrangement28 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit102, Lit103, lambda$Fn23), $result);
		} else {
			addToComponents(Lit86, Lit104, Lit103, lambda$Fn24);
		}
		HorizontalArrangement29 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit105, Lit106, lambda$Fn25), $result);
		} else {
			addToComponents(Lit86, Lit107, Lit106, lambda$Fn26);
		}
		HorizontalArrangement26 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit108, Lit109, lambda$Fn27), $result);
		} else {
			addToComponents(Lit74, Lit110, Lit109, lambda$Fn28);
		}
		Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit111, Lit112, lambda$Fn29), $result);
		} else {
			addToComponents(Lit109, Lit114, Lit112, lambda$Fn30);
		}
		HorizontalArrangement27 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit115, Lit116, lambda$Fn31), $result);
		} else {
			addToComponents(Lit74, Lit117, Lit116, lambda$Fn32);
		}
		TableArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit118, Lit119, lambda$Fn33), $result);
		} else {
			addToComponents(Lit116, Lit120, Lit119, lambda$Fn34);
		}
		// TableArrangement4 repeats that layout: Lit122 in row 0, HorizontalArrangement30 and 31
		// in rows 1 and 2, and Lit127 in row 3.
		YOUTUBE = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit121, Lit122, lambda$Fn35), $result);
		} else {
			addToComponents(Lit119, Lit123, Lit122, lambda$Fn36);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit125, YOUTUBE$Click);
		} else {
			addToFormEnvironment(Lit125, YOUTUBE$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "YOUTUBE",
					"Click");
		} else {
			addToEvents(Lit122, Lit96);
		}
		GITHUB = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit126, Lit127, lambda$Fn37), $result);
		} else {
			addToComponents(Lit119, Lit128, Lit127, lambda$Fn38);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit130, GITHUB$Click);
		} else {
			addToFormEnvironment(Lit130, GITHUB$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GITHUB",
					"Click");
		} else {
			addToEvents(Lit127, Lit96);
		}
		HorizontalArrangement30 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit131, Lit132, lambda$Fn39), $result);
		} else {
			addToComponents(Lit119, Lit133, Lit132, lambda$Fn40);
		}
		HorizontalArrangement31 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit134, Lit135, lambda$Fn41), $result);
		} else {
			addToComponents(Lit119, Lit136, Lit135, lambda$Fn42);
		}
		// HorizontalArrangement32 sits on the form and contains HorizontalArrangement33, which
		// holds the EXIT button and its Click handler.
		HorizontalArrangement32 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn43), $result);
		} else {
			addToComponents(Lit0, Lit139, Lit138, lambda$Fn44);
		}
		HorizontalArrangement33 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit140, Lit141, lambda$Fn45), $result);
		} else {
			addToComponents(Lit138, Lit143, Lit141, lambda$Fn46);
		}
		EXIT = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit144, Lit145, lambda$Fn47), $result);
		} else {
			addToComponents(Lit141, Lit147, Lit145, lambda$Fn48);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit148, EXIT$Click);
		} else {
			addToFormEnvironment(Lit148, EXIT$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EXIT",
					"Click");
		} else {
			addToEvents(Lit145, Lit96);
		}
		// TableArrangement1 is a six-column, three-row grid for the drive buttons. Each child's
		// Column and Row come from its init thunk, for example FORWARD at column 1 row 0, LEFT,
		// STOP and RIGHT at columns 0, 1 and 2 of row 1, BACKWARD at column 1 row 2, and KICK at
		// column 4 row 1.
		TableArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, lambda$Fn49), $result);
		} else {
			addToComponents(Lit0, Lit152, Lit150, lambda$Fn50);
		}
		HorizontalArrangement23 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit153, Lit154, lambda$Fn51), $result);
		} else {
			addToComponents(Lit150, Lit158, Lit154, lambda$Fn52);
		}
		// Every drive button binds both a TouchDown and a TouchUp handler, so each press sends one
		// byte and each release sends another.
		FORWARD = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit159, Lit160, lambda$Fn53), $result);
		} else {
			addToComponents(Lit150, Lit165, Lit160, lambda$Fn54);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit169, FORWARD$TouchDown);
		} else {
			addToFormEnvironment(Lit169, FORWARD$TouchDown);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FORWARD",
					"TouchDown");
		} else {
			addToEvents(Lit160, Lit170);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit172, FORWARD$TouchUp);
		} else {
			addToFormEnvironment(Lit172, FORWARD$TouchUp);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FORWARD",
					"TouchUp");
		} else {
			addToEvents(Lit160, Lit173);
		}
		LEFT = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit174, Lit175, lambda$Fn55), $result);
		} else {
			addToComponents(Lit150, Lit177, Lit175, lambda$Fn56);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit180, LEFT$TouchDown);
		} else {
			addToFormEnvironment(Lit180, LEFT$TouchDown);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LEFT",
					"TouchDown");
		} else {
			addToEvents(Lit175, Lit170);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit182, LEFT$TouchUp);
		} else {
			addToFormEnvironment(Lit182, LEFT$TouchUp);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LEFT",
					"TouchUp");
		} else {
			addToEvents(Lit175, Lit173);
		}
		STOP = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit183, Lit184, lambda$Fn57), $result);
		} else {
			addToComponents(Lit150, Lit186, Lit184, lambda$Fn58);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit189, STOP$TouchDown);
		} else {
			addToFormEnvironment(Lit189, STOP$TouchDown);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "STOP",
					"TouchDown");
		} else {
			addToEvents(Lit184, Lit170);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit192, STOP$TouchUp);
		} else {
			addToFormEnvironment(Lit192, STOP$TouchUp);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "STOP",
					"TouchUp");
		} else {
			addToEvents(Lit184, Lit173);
		}
		RIGHT = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit193, Lit194, lambda$Fn59), $result);
		} else {
			addToComponents(Lit150, Lit196, Lit194, lambda$Fn60);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit199, RIGHT$TouchDown);
		} else {
			addToFormEnvironment(Lit199, RIGHT$TouchDown);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RIGHT",
					"TouchDown");
		} else {
			addToEvents(Lit194, Lit170);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit201, RIGHT$TouchUp);
		} else {
			addToFormEnvironment(Lit201, RIGHT$TouchUp);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RIGHT",
					"TouchUp");
		} else {
			addToEvents(Lit194, Lit173);
		}
		BACKWARD = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit202, Lit203, lambda$Fn61), $result);
		} else {
			addToComponents(Lit150, Lit205, Lit203, lambda$Fn62);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit208, BACKWARD$TouchDown);
		} else {
			addToFormEnvironment(Lit208, BACKWARD$TouchDown);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACKWARD",
					"TouchDown");
		} else {
			addToEvents(Lit203, Lit170);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit210, BACKWARD$TouchUp);
		} else {
			addToFormEnvironment(Lit210, BACKWARD$TouchUp);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACKWARD",
					"TouchUp");
		} else {
			addToEvents(Lit203, Lit173);
		}
		KICK = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit150, Lit211, Lit212, lambda$Fn63), $result);
		} else {
			addToComponents(Lit150, Lit216, Lit212, lambda$Fn64);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit219, KICK$TouchDown);
		} else {
			addToFormEnvironment(Lit219, KICK$TouchDown);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KICK",
					"TouchDown");
		} else {
			addToEvents(Lit212, Lit170);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit222, KICK$TouchUp);
		} else {
			addToFormEnvironment(Lit222, KICK$TouchUp);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "KICK",
					"TouchUp");
		} else {
			addToEvents(Lit212, Lit173);
		}
		// BluetoothClient1, Clock1 and ActivityStarter2 are queued with Boolean.FALSE instead of
		// an init thunk; $define skips the init pass for such entries, so they keep their default
		// properties.
		BluetoothClient1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit52, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit224, Lit52, Boolean.FALSE);
		}
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit226, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit227, Lit226, Boolean.FALSE);
		}
		// Clock1's Timer handler is the only code here that makes blue1 visible, so blue stays
		// shown until a Timer event fires while the client is connected.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(Lit229, Clock1$Timer);
		} else {
			addToFormEnvironment(Lit229, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
					"Timer");
		} else {
			addToEvents(Lit226, Lit230);
		}
		// ActivityStarter1 has an init thunk that sets its Action to the VIEW intent; the link
		// Click handlers only change its DataUri before starting it.
		ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit92, lambda$Fn65), $result);
		} else {
			addToComponents(Lit0, Lit232, Lit92, lambda$Fn66);
		}
		ActivityStarter2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit19, Boolean.FALSE), $result);
		} else {
			addToComponents(Lit0, Lit234, Lit19, Boolean.FALSE);
		}
		// initRuntime is the final step of the body, reached after every component, handler and
		// event has been queued or applied.
		runtime.initRuntime();
	}

	/**
	 * Sets the eleven form properties in the same order and with the same values as the REPL
	 * branch of run, returning the result of the Title assignment. Strings are coerced as text,
	 * AlignHorizontal 3 and AlignVertical 2 as number, and Scrollable as boolean.
	 */
	static Object lambda3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "SOCCER_BOT", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "SOCCER_BOT", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "soccerbotliit.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "zoom", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "user", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "SOCCER_BOT", Lit4);
	}

	/**
	 * Runs on the form's Initialize event. setThisForm makes this form current for the property
	 * and method calls, as in every handler below; then ActivityStarter2 gets the Android action
	 * that asks to turn Bluetooth on and is started. Whatever StartActivity returns is returned.
	 */
	public Object Screen1$Initialize() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit19, Lit20, "android.bluetooth.adapter.action.REQUEST_ENABLE", Lit4);
		return runtime.callComponentMethod(Lit19, Lit21, LList.Empty, LList.Empty);
	}

	/**
	 * Sets HorizontalArrangement21 to AlignHorizontal 3 and AlignVertical 2, gives it the
	 * BackgroundColor value Lit27 built from a word array, and sets Width to -2, returning the
	 * Width result.
	 */
	static Object lambda4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit25, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit25, Lit8, Lit9, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit7);
	}

	/**
	 * Applies the same four HorizontalArrangement21 settings as lambda4, in the same order.
	 */
	static Object lambda5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit25, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit25, Lit8, Lit9, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Lit27, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit29, Lit7);
	}

	/**
	 * Sizes Image1 to height 55 and width 150, sets its Picture to egizmo-horizontal.png and turns
	 * on ScalePictureToFit; the result of that last setting is returned.
	 */
	static Object lambda6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit35, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit36, "egizmo-horizontal.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Boolean.TRUE, Lit16);
	}

	/**
	 * Applies the same four Image1 settings as lambda6.
	 */
	static Object lambda7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Lit35, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit32, Lit36, "egizmo-horizontal.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Boolean.TRUE, Lit16);
	}

	/**
	 * Turns the blue picker into a 56 by 56 image button showing btoff.png with Shape 1 and the
	 * title CHOOSE YOUR BT. BackgroundColor, ItemBackgroundColor and TextColor all receive
	 * 16777215, and Height and Width share Lit42.
	 */
	static Object lambda8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Lit41, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit40, Lit33, Lit42, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit40, Lit28, Lit42, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit40, Lit43, "btoff.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit40, Lit46, Lit47, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit40, Lit48, Lit49, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit40, Lit18, "CHOOSE YOUR BT", Lit4);
	}

	/**
	 * Applies the same eight picker settings as lambda8.
	 */
	static Object lambda9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit40, Lit26, Lit41, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit40, Lit33, Lit42, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit40, Lit28, Lit42, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit40, Lit43, "btoff.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit40, Lit44, Lit45, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit40, Lit46, Lit47, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit40, Lit48, Lit49, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit40, Lit18, "CHOOSE YOUR BT", Lit4);
	}

	/**
	 * Refreshes the picker's choices just before it opens: BluetoothClient1's AddressesAndNames is
	 * read and coerced to a list as the picker's Elements, so the entries match the client's value
	 * at each opening. An empty value leaves the picker with nothing to choose.
	 */
	public Object blue$BeforePicking() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(Lit40, Lit51, runtime.getProperty$1(Lit52, Lit53), Lit54);
	}

	/**
	 * Passes the picker's Selection to BluetoothClient1's Connect, with Lit59 as the argument-type
	 * list. Connect's result is not inspected and the fixed string ignored is returned; the
	 * visible change comes later, in Clock1$Timer, once IsConnected is true.
	 */
	public String blue$AfterPicking() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit52, Lit57, LList.list1(runtime.getProperty$1(Lit40, Lit58)), Lit59);
		return "ignored";
	}

	/**
	 * Sets blue1 up as a 56 by 56 image button showing bton.png with font size 14.5, then sets
	 * Visible to false last, so it stays hidden until Clock1$Timer shows it in place of blue.
	 */
	static Object lambda10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit63, Lit26, Lit64, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Lit66, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Lit42, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Lit42, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit43, "bton.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit48, Lit67, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit63, Lit68, Boolean.FALSE, Lit16);
	}

	/**
	 * Applies the same seven blue1 settings as lambda10, ending with Visible false.
	 */
	static Object lambda11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit63, Lit26, Lit64, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Lit66, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Lit42, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Lit42, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit43, "bton.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit63, Lit48, Lit67, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit63, Lit68, Boolean.FALSE, Lit16);
	}

	/**
	 * Gives HorizontalArrangement24 AlignHorizontal 3, AlignVertical 2 and Width -2.
	 */
	static Object lambda12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit71, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit9, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit29, Lit7);
	}

	/**
	 * Applies the same three HorizontalArrangement24 settings as lambda12.
	 */
	static Object lambda13() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit71, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit9, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit29, Lit7);
	}

	/**
	 * Gives TableArrangement2 Columns 3 and Rows 1, the three cells that HorizontalArrangement25,
	 * 26 and 27 take at columns 0, 1 and 2 of row 0.
	 */
	static Object lambda14() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit6, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Lit47, Lit7);
	}

	/**
	 * Applies the same Columns 3 and Rows 1 as lambda14.
	 */
	static Object lambda15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit6, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Lit47, Lit7);
	}

	/**
	 * Puts HorizontalArrangement25 in column 0, row 0 of TableArrangement2 with AlignHorizontal 3,
	 * AlignVertical 2, Height -2 and Width 50.
	 */
	static Object lambda16() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit79, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit79, Lit8, Lit9, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Lit29, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit79, Lit28, Lit82, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit79, Lit83, Lit81, Lit7);
	}

	/**
	 * Applies the same six HorizontalArrangement25 settings as lambda16.
	 */
	static Object lambda17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit79, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit79, Lit8, Lit9, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit79, Lit33, Lit29, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit79, Lit28, Lit82, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit79, Lit83, Lit81, Lit7);
	}

	/**
	 * Gives TableArrangement3 four rows, numbered 0 to 3, the rows its two buttons and two empty
	 * arrangements occupy.
	 */
	static Object lambda18() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit86, Lit76, Lit87, Lit7);
	}

	/**
	 * Applies the same Rows 4 as lambda18.
	 */
	static Object lambda19() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit86, Lit76, Lit87, Lit7);
	}

	/**
	 * Places GIZMO at column 0, row 0 of TableArrangement3 as a 50 by 50 button showing gizmo.png.
	 */
	static Object lambda20() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit90, Lit80, Lit81, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit33, Lit82, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Lit82, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit43, "gizmo.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit90, Lit83, Lit81, Lit7);
	}

	/**
	 * Applies the same five GIZMO settings as lambda20.
	 */
	static Object lambda21() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit90, Lit80, Lit81, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit33, Lit82, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Lit82, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit43, "gizmo.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit90, Lit83, Lit81, Lit7);
	}

	/**
	 * Points ActivityStarter1 at a fixed address and starts it. The string is run through the
	 * downcase primitive first, with Lit94 as its type list, so DataUri is stored in lower case.
	 * The DataUri assignment must stay before StartActivity: all four link handlers share
	 * ActivityStarter1, so otherwise the previous click's address would still be set.
	 */
	public Object GIZMO$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit92, Lit93,
				runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1("http://www.maker.example/"),
				Lit94, "downcase"), Lit4);
		return runtime.callComponentMethod(Lit92, Lit21, LList.Empty, LList.Empty);
	}

	/**
	 * Places the Lit98 button at column 0, row 3 of TableArrangement3 as a 50 by 50 button showing
	 * fb.png with Shape 1.
	 */
	static Object lambda22() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit98, Lit80, Lit81, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Lit82, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit28, Lit82, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit43, "fb.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit83, Lit6, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit98, Lit46, Lit47, Lit7);
	}

	/**
	 * Applies the same six settings to Lit98 as lambda22.
	 */
	static Object lambda23() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit98, Lit80, Lit81, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Lit82, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit28, Lit82, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit43, "fb.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit98, Lit83, Lit6, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit98, Lit46, Lit47, Lit7);
	}

	/**
	 * Same three steps as GIZMO$Click with a different constant and Lit100 as the type list:
	 * downcase the string, store it as ActivityStarter1's DataUri, then call StartActivity with no
	 * arguments.
	 */
	public Object FACEBOOK$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit92, Lit93,
				runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
				LList.list1("https://social.example/makerpage/"), Lit100, "downcase"), Lit4);
		return runtime.callComponentMethod(Lit92, Lit21, LList.Empty, LList.Empty);
	}

	/**
	 * Places HorizontalArrangement28 at column 0, row 1 of TableArrangement3 and sizes it 50 by
	 * 50; it holds no component.
	 */
	static Object lambda24() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit103, Lit80, Lit81, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit103, Lit33, Lit82, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit103, Lit28, Lit82, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit103, Lit83, Lit47, Lit7);
	}

	/**
	 * Applies the same four HorizontalArrangement28 settings as lambda24.
	 */
	static Object lambda25() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit103, Lit80, Lit81, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit103, Lit33, Lit82, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit103, Lit28, Lit82, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit103, Lit83, Lit47, Lit7);
	}

	/**
	 * Places HorizontalArrangement29 at column 0, row 2 of TableArrangement3 and sizes it 50 by
	 * 50, filling the last row above the button in row 3.
	 */
	static Object lambda26() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit106, Lit80, Lit81, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit82, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit106, Lit28, Lit82, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit106, Lit83, Lit9, Lit7);
	}

	/**
	 * Applies the same four HorizontalArrangement29 settings as lambda26.
	 */
	static Object lambda27() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit106, Lit80, Lit81, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit82, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit106, Lit28, Lit82, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit106, Lit83, Lit9, Lit7);
	}

	/**
	 * Places HorizontalArrangement26 at column 1, row 0 of TableArrangement2, the middle cell that
	 * holds Image2.
	 */
	static Object lambda28() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit109, Lit80, Lit47, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit109, Lit83, Lit81, Lit7);
	}

	/**
	 * Applies the same Column 1 and Row 0 as lambda28.
	 */
	static Object lambda29() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit109, Lit80, Lit47, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit109, Lit83, Lit81, Lit7);
	}

	/**
	 * Sizes Image2 to 250 by 250, sets its Picture to soccerbot.png and turns on
	 * ScalePictureToFit.
	 */
	static Object lambda30() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Lit113, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit113, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit112, Lit36, "soccerbot.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit112, Lit37, Boolean.TRUE, Lit16);
	}

	/**
	 * Applies the same four Image2 settings as lambda30.
	 */
	static Object lambda31() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Lit113, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Lit113, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit112, Lit36, "soccerbot.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit112, Lit37, Boolean.TRUE, Lit16);
	}

	/**
	 * Places HorizontalArrangement27 at column 2, row 0 of TableArrangement2 with AlignHorizontal
	 * 3, AlignVertical 2, Height -2 and Width 50, mirroring HorizontalArrangement25 in column 0.
	 */
	static Object lambda32() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit116, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit116, Lit8, Lit9, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit116, Lit80, Lit9, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit116, Lit33, Lit29, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit82, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit116, Lit83, Lit81, Lit7);
	}

	/**
	 * Applies the same six HorizontalArrangement27 settings as lambda32.
	 */
	static Object lambda33() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit116, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit116, Lit8, Lit9, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit116, Lit80, Lit9, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit116, Lit33, Lit29, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit116, Lit28, Lit82, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit116, Lit83, Lit81, Lit7);
	}

	/**
	 * Gives TableArrangement4 four rows, matching TableArrangement3.
	 */
	static Object lambda34() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit119, Lit76, Lit87, Lit7);
	}

	/**
	 * Applies the same Rows 4 as lambda34.
	 */
	static Object lambda35() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit119, Lit76, Lit87, Lit7);
	}

	/**
	 * Places the Lit122 button at column 0, row 0 of TableArrangement4 as a 50 by 50 button
	 * showing youtube.png with Shape 1.
	 */
	static Object lambda36() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit122, Lit80, Lit81, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit122, Lit33, Lit82, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit122, Lit28, Lit82, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit122, Lit43, "youtube.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit122, Lit83, Lit81, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit122, Lit46, Lit47, Lit7);
	}

	/**
	 * Applies the same six settings to Lit122 as lambda36.
	 */
	static Object lambda37() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit122, Lit80, Lit81, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit122, Lit33, Lit82, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit122, Lit28, Lit82, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit122, Lit43, "youtube.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit122, Lit83, Lit81, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit122, Lit46, Lit47, Lit7);
	}

	/**
	 * Same downcase, DataUri and StartActivity steps as the other link handlers, with Lit124 as
	 * the type list for the downcase call.
	 */
	public Object YOUTUBE$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit92, Lit93,
				runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
				LList.list1("https://video.example/watch?v=demo"), Lit124, "downcase"), Lit4);
		return runtime.callComponentMethod(Lit92, Lit21, LList.Empty, LList.Empty);
	}

	/**
	 * Places the Lit127 button at column 0, row 3 of TableArrangement4 as a 50 by 50 button
	 * showing github.png.
	 */
	static Object lambda38() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit127, Lit80, Lit81, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit127, Lit33, Lit82, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit127, Lit28, Lit82, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit127, Lit43, "github.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit127, Lit83, Lit6, Lit7);
	}

	/**
	 * Applies the same five settings to Lit127 as lambda38.
	 */
	static Object lambda39() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit127, Lit80, Lit81, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit127, Lit33, Lit82, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit127, Lit28, Lit82, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit127, Lit43, "github.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit127, Lit83, Lit6, Lit7);
	}

	/**
	 * Same downcase, DataUri and StartActivity steps as the other link handlers, with Lit129 as
	 * the type list for the downcase call.
	 */
	public Object GITHUB$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Lit92, Lit93,
				runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
				LList.list1("https://code.example/maker/snippet"), Lit129, "downcase"),
				Lit4);
		return runtime.callComponentMethod(Lit92, Lit21, LList.Empty, LList.Empty);
	}

	/**
	 * Places HorizontalArrangement30 at column 0, row 1 of TableArrangement4, sized 50 by 50 and
	 * holding no component.
	 */
	static Object lambda40() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit132, Lit80, Lit81, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit132, Lit33, Lit82, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit132, Lit28, Lit82, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit132, Lit83, Lit47, Lit7);
	}

	/**
	 * Applies the same four HorizontalArrangement30 settings as lambda40.
	 */
	static Object lambda41() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit132, Lit80, Lit81, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit132, Lit33, Lit82, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit132, Lit28, Lit82, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit132, Lit83, Lit47, Lit7);
	}

	/**
	 * Places HorizontalArrangement31 at column 0, row 2 of TableArrangement4, sized 50 by 50 and
	 * holding no component.
	 */
	static Object lambda42() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit135, Lit80, Lit81, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit135, Lit33, Lit82, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit135, Lit28, Lit82, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit135, Lit83, Lit9, Lit7);
	}

	/**
	 * Applies the same four HorizontalArrangement31 settings as lambda42.
	 */
	static Object lambda43() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit135, Lit80, Lit81, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit135, Lit33, Lit82, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit135, Lit28, Lit82, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit135, Lit83, Lit9, Lit7);
	}

	/**
	 * Gives HorizontalArrangement32 AlignHorizontal 3, AlignVertical 2 and Width -2, the same
	 * three values used for HorizontalArrangement24.
	 */
	static Object lambda44() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit138, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit138, Lit8, Lit9, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit138, Lit28, Lit29, Lit7);
	}

	/**
	 * Applies the same three HorizontalArrangement32 settings as lambda44.
	 */
	static Object lambda45() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit138, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit138, Lit8, Lit9, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit138, Lit28, Lit29, Lit7);
	}

	/**
	 * Gives HorizontalArrangement33 AlignVertical 2 and Height 80; EXIT, 50 high, sits inside this
	 * taller row.
	 */
	static Object lambda46() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit141, Lit8, Lit9, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit141, Lit33, Lit142, Lit7);
	}

	/**
	 * Applies the same two HorizontalArrangement33 settings as lambda46.
	 */
	static Object lambda47() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit141, Lit8, Lit9, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit141, Lit33, Lit142, Lit7);
	}

	/**
	 * Sizes EXIT to 50 by 50, shows exit.png with Shape 1, and sets TextColor to Lit146, a value
	 * built from a word array.
	 */
	static Object lambda48() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit145, Lit33, Lit82, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit145, Lit28, Lit82, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit145, Lit43, "exit.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit145, Lit46, Lit47, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit145, Lit48, Lit146, Lit7);
	}

	/**
	 * Applies the same five EXIT settings as lambda48.
	 */
	static Object lambda49() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit145, Lit33, Lit82, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit145, Lit28, Lit82, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit145, Lit43, "exit.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit145, Lit46, Lit47, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit145, Lit48, Lit146, Lit7);
	}

	/**
	 * Calls the runtime's close-application primitive with empty argument and type lists, labelled
	 * close application, and returns its result.
	 */
	public Object EXIT$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
	}

	/**
	 * Gives TableArrangement1 six columns, Width -2 and three rows. Only seven of its eighteen
	 * cells are filled: HorizontalArrangement23 and the six drive buttons.
	 */
	static Object lambda50() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit150, Lit75, Lit151, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit150, Lit28, Lit29, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit150, Lit76, Lit6, Lit7);
	}

	/**
	 * Applies the same three TableArrangement1 settings as lambda50.
	 */
	static Object lambda51() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit150, Lit75, Lit151, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit150, Lit28, Lit29, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit150, Lit76, Lit6, Lit7);
	}

	/**
	 * Places HorizontalArrangement23 at column 3, row 1 of TableArrangement1, between RIGHT in
	 * column 2 and KICK in column 4, with Height 20, Width 170, AlignHorizontal 3, AlignVertical 2
	 * and BackgroundColor 16777215.
	 */
	static Object lambda52() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit154, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit8, Lit9, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit26, Lit155, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit80, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit33, Lit156, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit28, Lit157, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit154, Lit83, Lit47, Lit7);
	}

	/**
	 * Applies the same seven HorizontalArrangement23 settings as lambda52.
	 */
	static Object lambda53() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit154, Lit5, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit8, Lit9, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit26, Lit155, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit80, Lit6, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit33, Lit156, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit154, Lit28, Lit157, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit154, Lit83, Lit47, Lit7);
	}

	/**
	 * Places FORWARD at column 1, row 0 as a 40 by 40 bold button showing up.png, with
	 * BackgroundColor Lit161 and TextColor 16777215; it sits directly above STOP at column 1, row
	 * 1.
	 */
	static Object lambda54() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit160, Lit26, Lit161, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit80, Lit47, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit162, Boolean.TRUE, Lit16);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit33, Lit163, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit28, Lit163, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit43, "up.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit83, Lit81, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit160, Lit48, Lit164, Lit7);
	}

	/**
	 * Applies the same eight FORWARD settings as lambda54.
	 */
	static Object lambda55() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit160, Lit26, Lit161, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit80, Lit47, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit162, Boolean.TRUE, Lit16);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit33, Lit163, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit28, Lit163, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit43, "up.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit160, Lit83, Lit81, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit160, Lit48, Lit164, Lit7);
	}

	/**
	 * Sends the byte 11 through BluetoothClient1's Send1ByteNumber when FORWARD is pressed, with
	 * Lit168 as the argument-type list. A press and release therefore sends 11 and then 0, and 11
	 * stays the last value sent for as long as the button is held.
	 */
	public Object FORWARD$TouchDown() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit52, Lit166, LList.list1(Lit167), Lit168);
	}

	/**
	 * Release sends 0, as LEFT, RIGHT and BACKWARD also do; only STOP and KICK send a nonzero
	 * value on TouchUp.
	 */
	public Object FORWARD$TouchUp() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit52, Lit166, LList.list1(Lit81), Lit171);
	}

	/**
	 * Places LEFT at column 0, row 1 as a 40 by 40 bold button showing left.png, to the left of
	 * STOP.
	 */
	static Object lambda56() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit175, Lit26, Lit176, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit175, Lit80, Lit81, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit175, Lit162, Boolean.TRUE, Lit16);
		runtime.setAndCoerceProperty$Ex(Lit175, Lit33, Lit163, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit175, Lit28, Lit163, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit175, Lit43, "left.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit175, Lit83, Lit47, Lit7);
	}

	/**
	 * Applies the same seven LEFT settings as lambda56.
	 */
	static Object lambda57() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit175, Lit26, Lit176, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit175, Lit80, Lit81, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit175, Lit162, Boolean.TRUE, Lit16);
		runtime.setAndCoerceProperty$Ex(Lit175, Lit33, Lit163, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit175, Lit28, Lit163, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit175, Lit43, "left.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit175, Lit83, Lit47, Lit7);
	}

	/**
	 * Sends 13 on press, with Lit179 as the argument-type list.
	 */
	public Object LEFT$TouchDown() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit52, Lit166, LList.list1(Lit178), Lit179);
	}

	/**
	 * Sends 0 on release, with Lit181 as the argument-type list.
	 */
	public Object LEFT$TouchUp() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit52, Lit166, LList.list1(Lit81), Lit181);
	}

	/**
	 * Places STOP at column 1, row 1, the centre of the direction buttons, as a 40 by 40 button
	 * showing beep.png with Shape 1 and BackgroundColor Lit185.
	 */
	static Object lambda58() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit184, Lit26, Lit185, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit184, Lit80, Lit47, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit184, Lit33, Lit163, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit184, Lit28, Lit163, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit184, Lit43, "beep.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit184, Lit83, Lit47, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit184, Lit46, Lit47, Lit7);
	}

	/**
	 * Applies the same seven STOP settings as lambda58.
	 */
	static Object lambda59() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit184, Lit26, Lit185, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit184, Lit80, Lit47, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit184, Lit33, Lit163, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit184, Lit28, Lit163, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit184, Lit43, "beep.png", Lit4);
		runtime.setAndCoerceProperty$Ex(Lit184, Lit83, Lit47, Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit184, Lit46, Lit47, Lit7);
	}

	/**
	 * Sends 15 on press, with Lit188 as the argument-type list.
	 */
	public Object STOP$TouchDown() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit52, Lit166, LList.list1(Lit187), Lit188);
	}

	/**
	 * Unlike the direction buttons, release sends 16 rather than 0, so a press and release of STOP
	 * gives 15 then 16.
	 */
	public Object STOP$TouchUp() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit52, Lit166, LList.list1(Lit190), Lit191);
	}

	/**
	 * Places RIGHT at column 2, row 1 as a 40 by 40 bold button showing right.png, to the right of
	 * STOP.
	 */
	static Object lambda60() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit194, Lit26, Lit195, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit194, Lit80, Lit9, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit194, Lit162, Boolean.TRUE, Lit16);
		runtime.setAndCoerceProperty$Ex(Lit194, Lit33, Lit163, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit194, Lit28, Lit163, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit194, Lit43, "right.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit194, Lit83, Lit47, Lit7);
	}

	/**
	 * Applies the same seven RIGHT settings as lambda60.
	 */
	static Object lambda61() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit194, Lit26, Lit195, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit194, Lit80, Lit9, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit194, Lit162, Boolean.TRUE, Lit16);
		runtime.setAndCoerceProperty$Ex(Lit194, Lit33, Lit163, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit194, Lit28, Lit163, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit194, Lit43, "right.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit194, Lit83, Lit47, Lit7);
	}

	/**
	 * Sends 14 on press, with Lit198 as the argument-type list.
	 */
	public Object RIGHT$TouchDown() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit52, Lit166, LList.list1(Lit197), Lit198);
	}

	/**
	 * Sends 0 on release, with Lit200 as the argument-type list.
	 */
	public Object RIGHT$TouchUp() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit52, Lit166, LList.list1(Lit81), Lit200);
	}

	/**
	 * Places BACKWARD at column 1, row 2, directly below STOP, as a 40 by 40 bold button showing
	 * down.png.
	 */
	static Object lambda62() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit203, Lit26, Lit204, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit203, Lit80, Lit47, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit203, Lit162, Boolean.TRUE, Lit16);
		runtime.setAndCoerceProperty$Ex(Lit203, Lit33, Lit163, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit203, Lit28, Lit163, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit203, Lit43, "down.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit203, Lit83, Lit9, Lit7);
	}

	/**
	 * Applies the same seven BACKWARD settings as lambda62.
	 */
	static Object lambda63() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit203, Lit26, Lit204, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit203, Lit80, Lit47, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit203, Lit162, Boolean.TRUE, Lit16);
		runtime.setAndCoerceProperty$Ex(Lit203, Lit33, Lit163, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit203, Lit28, Lit163, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit203, Lit43, "down.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit203, Lit83, Lit9, Lit7);
	}

	/**
	 * Sends 12 on press, with Lit207 as the argument-type list.
	 */
	public Object BACKWARD$TouchDown() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit52, Lit166, LList.list1(Lit206), Lit207);
	}

	/**
	 * Sends 0 on release, with Lit209 as the argument-type list.
	 */
	public Object BACKWARD$TouchUp() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit52, Lit166, LList.list1(Lit81), Lit209);
	}

	/**
	 * Places KICK at column 4, row 1 as a 40 by 40 button showing kicking.png, with FontSize 8,
	 * FontTypeface 1 and BackgroundColor Lit213.
	 */
	static Object lambda64() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit212, Lit26, Lit213, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit212, Lit80, Lit87, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit212, Lit65, Lit214, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit212, Lit215, Lit47, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit212, Lit33, Lit163, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit212, Lit28, Lit163, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit212, Lit43, "kicking.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit212, Lit83, Lit47, Lit7);
	}

	/**
	 * Applies the same eight KICK settings as lambda64.
	 */
	static Object lambda65() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit212, Lit26, Lit213, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit212, Lit80, Lit87, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit212, Lit65, Lit214, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit212, Lit215, Lit47, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit212, Lit33, Lit163, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit212, Lit28, Lit163, Lit7);
		runtime.setAndCoerceProperty$Ex(Lit212, Lit43, "kicking.png", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit212, Lit83, Lit47, Lit7);
	}

	/**
	 * Sends 17 on press, with Lit218 as the argument-type list.
	 */
	public Object KICK$TouchDown() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit52, Lit166, LList.list1(Lit217), Lit218);
	}

	/**
	 * Sends 18 on release, so a full KICK press gives 17 then 18.
	 */
	public Object KICK$TouchUp() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(Lit52, Lit166, LList.list1(Lit220), Lit221);
	}

	// Swaps the Bluetooth picker for the "connected" button once the client is connected.
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		Object result;
		// IsConnected is compared with Boolean.FALSE by identity, so any other value counts as
		// connected. While connected, every tick sets the same two Visible values again; while
		// not, nothing changes and Values.empty is returned, so once blue is hidden this handler
		// does not show it again.
		if (runtime.getProperty$1(Lit52, Lit228) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit40, Lit68, Boolean.FALSE, Lit16);
			result = runtime.setAndCoerceProperty$Ex(Lit63, Lit68, Boolean.TRUE, Lit16);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Sets ActivityStarter1's Action to the VIEW intent, which the link Click handlers rely on
	 * when they call StartActivity.
	 */
	static Object lambda66() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit92, Lit20, "android.intent.action.VIEW", Lit4);
	}

	/**
	 * Applies the same Action as lambda66.
	 */
	static Object lambda67() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit92, Lit20, "android.intent.action.VIEW", Lit4);
	}

	/**
	 * Has an empty body, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
	 * dispatchEvent and $define build and pass here are dropped.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds name in form-environment, replacing any earlier value under the same symbol, so a
	 * later component or handler with the same name shadows the first. form-environment must
	 * already exist, which holds once run has started.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
		form$Mnenvironment.put(name, object);
	}

	// Returns the bound value, or the default when the environment is missing or the name is unbound.
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		// Testing form-environment for null lets this be called before run has created it, in
		// which case the default is returned.
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
				: default$Mnvalue;
	}

	/**
	 * Requires form-environment to exist; dispatchEvent calls this first for every event it
	 * receives.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Binds a global's already evaluated value; $define calls this once per queued global, right
	 * after calling its thunk.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends a (component . event) pair, for example (FORWARD . TouchDown). $define walks the
	 * list from the front, so events are registered newest first.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element descriptor: container, class name, component name and init thunk.
	 * $define reverses the list to restore queue order and reads the parts back with car, cadr,
	 * caddr and cadddr; init-thunk may be Boolean.FALSE to skip initialisation.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
				init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (var thunk) pair; the thunk is only called inside $define, after the form has
	 * been bound under Screen1.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a thunk or Promise that $define forces in queue order, after the globals are
	 * created and before the components.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form to RetValManager; a null error is passed on as null rather
	 * than as the text null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Reads the exception's message by calling its getMessage through Kawa's named-part lookup,
	 * then shows a runtime error alert: the YailRuntimeError's error type or Runtime Error for any
	 * other exception, with End Application as the button text. A failure while doing so is
	 * rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Called by EventDispatcher for each delegated event. Returns true only when a handler was
	 * found and ran without throwing; a throwing handler is logged, printed and passed to
	 * processException, and the event then counts as unhandled.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
			Object[] args) {
		boolean handled = false;
		SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
		// A name not bound in form-environment means the form has no such component, so this
		// form's delegation for that component and event is removed.
		if (isBoundInFormEnvironment(registeredSymbol)) {
			// Identity check: when a different object is bound under the name, the event is
			// ignored and returns false without unregistering.
			if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
				// Builds the full event name, which must equal the symbol run bound the handler
				// under, for example FORWARD and TouchDown give FORWARD$TouchDown. Without such a
				// binding the lookup yields Boolean.FALSE and applying it fails into the catch
				// below.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// The event arguments are turned into a list from index 0, so a handler
					// receives them in the order the component passed them; every handler in this
					// form takes none.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable exception) {
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			// Only the unbound case unregisters; a bound name with a mismatched object keeps its
			// delegation.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		}
		return handled;
	}

	/**
	 * Converts each name to a string, passing null through as null, builds the full event name
	 * from the two, interns it and looks it up with the one-argument lookup, so an unbound name
	 * gives Boolean.FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
				? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Builds the screen: runs the module body, publishes this form, registers the queued events,
	 * creates globals, forces after-creation thunks, and then makes three passes over the
	 * component descriptors: create and bind, run init thunks, call Initialize. Each pass finishes
	 * for every component before the next starts, so an init thunk may refer to any component.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the current Kawa language before the module body and the Scheme calls
			// that follow.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An exception from the body is reported through processException but does not
				// stop $define; the later steps use whatever was queued before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Published only after the body, which reset the static to null. The form is bound
			// under Screen1 in form-environment because that symbol is the container that
			// top-level components such as HorizontalArrangement21 look up.
			Screen1 = this;
			addToFormEnvironment(Lit0, this);
			LList events = events$Mnto$Mnregister;
			Pair pair;
			// Registers events in list order, newest first, with this form as the delegate,
			// converting each entry's car and cdr to strings; a non-Pair in the list raises
			// WrongType.
			for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
				try {
					pair = (Pair) o;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, o);
				}
				Object event$Mninfo = pair.getCar();
				Object componentPart = lists.car.apply1(event$Mninfo);
				String componentName = componentPart == null ? null : componentPart.toString();
				Object eventPart = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
			}
			try {
				// Queued here, in front of everything run added, so after the reverse below
				// *the-null-value* is the last global created.
				addToGlobalVars(Lit2, lambda$Fn1);
				// Reversed so globals are created in the order they were queued; each thunk is
				// called with no arguments and its result bound under its symbol, which must be a
				// Symbol or WrongType is raised.
				LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair pair1;
				for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
					try {
						pair1 = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object var$Mnval = pair1.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol symbol;
					try {
						symbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair pair2;
				// Forces each after-creation entry in queue order; misc.force evaluates a Promise,
				// such as the one run queued, and yields its value.
				for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
					try {
						pair2 = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					misc.force(pair2.getCar());
				}
				// Reversing restores queue order, in which every container comes before its
				// children, for example HorizontalArrangement21 before Image1. A child queued
				// ahead of its container would look up its container and get Boolean.FALSE instead
				// of a component.
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				Pair pair3;
				for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
					try {
						pair3 = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = pair3.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol symbol;
					try {
						symbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// The container comes from form-environment, and Invoke.make builds the
					// component from its class name with that container as the argument, for
					// example a Button inside TableArrangement1 for FORWARD.
					Object component$Mncontainer = lookupInFormEnvironment(symbol);
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Stores the new component in the Java field with the component's name and
					// binds it in form-environment under the same symbol, so later children and
					// dispatchEvent can find it.
					SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
					Symbol symbol1;
					try {
						symbol1 = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					addToFormEnvironment(symbol1, component$Mnobject);
				}
				Pair pair4;
				// Second pass: init thunks run only once every component exists, in queue order,
				// and entries queued with Boolean.FALSE are skipped.
				for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
					try {
						pair4 = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = pair4.getCar();
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair pair5;
				// Third pass: each component is read back from its field and handed to Form's
				// callInitialize, again in queue order.
				for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
					try {
						pair5 = (Pair) o;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, o);
					}
					Object component$Mninfo = pair5.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Concatenates the names of its symbol arguments and interns the result; for example, the
	 * symbols Screen1 and -global-vars give Screen1-global-vars. Names are gathered in reverse,
	 * flipped with reverseInPlace, then joined by string-append taken from the Scheme environment.
	 * A non-symbol argument raises WrongType for symbol->string, and a non-string result raises
	 * WrongType for string->symbol.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Procedure method = (Procedure) Scheme.getInstance().getEnvironment().get("string-append");
		LList list = LList.Empty;
		Object arg0 = symbols;
		while (arg0 != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) arg0;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, arg0);
			}
			arg0 = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			list = Pair.make(misc.symbol$To$String(symbol), list);
		}
		Object appended = Scheme.apply.apply2(method, LList.reverseInPlace(list));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Returns null and has no other effect.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Registers the module with Kawa, creates a Screen1$frame whose $main is this form, and builds
	 * every ModuleMethod with that frame and a distinct selector. The last argument packs the
	 * arity as maximum arguments shifted left by 12 plus minimum: 4097 is exactly one, 8194
	 * exactly two, 8193 one or two, matching the two lookupInFormEnvironment overloads, 16388
	 * exactly four, and 0 none.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		Screen1$frame frame1 = new Screen1$frame();
		frame1.$main = this;
		// The named wrappers carry the same symbols the Java methods are known by in Scheme, for
		// example Lit235 android-log-form for androidLogForm.
		android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit235, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit236, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit237, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit238, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit239, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit240, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit241, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit242, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit243, 4097);
		send$Mnerror = new ModuleMethod(frame1, 11, Lit244, 4097);
		process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame1, 13, Lit245, 16388);
		lookup$Mnhandler = new ModuleMethod(frame1, 14, Lit246, 8194);
		// lambda$Fn1 has no name and carries a source-location property; $define queues it as the
		// thunk for the *the-null-value* global.
		lambda$Fn1 = new ModuleMethod(frame1, 15, null, 0);
		lambda$Fn1.setProperty("source-location", "/tmp/runtime1862970406757010463.scm:547");
		$define = new ModuleMethod(frame1, 16, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame1, 17, null, 0);
		// Handler wrappers are named with the same symbols run binds them under, for example Lit22
		// Screen1$Initialize, so their names match the keys dispatchEvent looks up.
		Screen1$Initialize = new ModuleMethod(frame1, 18, Lit22, 0);
		lambda$Fn3 = new ModuleMethod(frame1, 19, null, 0);
		lambda$Fn4 = new ModuleMethod(frame1, 20, null, 0);
		lambda$Fn5 = new ModuleMethod(frame1, 21, null, 0);
		lambda$Fn6 = new ModuleMethod(frame1, 22, null, 0);
		lambda$Fn7 = new ModuleMethod(frame1, 23, null, 0);
		lambda$Fn8 = new ModuleMethod(frame1, 24, null, 0);
		blue$BeforePicking = new ModuleMethod(frame1, 25, Lit55, 0);
		blue$AfterPicking = new ModuleMethod(frame1, 26, Lit60, 0);
		lambda$Fn9 = new ModuleMethod(frame1, 27, null, 0);
		lambda$Fn10 = new ModuleMethod(frame1, 28, null, 0);
		lambda$Fn11 = new ModuleMethod(frame1, 29, null, 0);
		lambda$Fn12 = new ModuleMethod(frame1, 30, null, 0);
		lambda$Fn13 = new ModuleMethod(frame1, 31, null, 0);
		lambda$Fn14 = new ModuleMethod(frame1, 32, null, 0);
		lambda$Fn15 = new ModuleMethod(frame1, 33, null, 0);
		lambda$Fn16 = new ModuleMethod(frame1, 34, null, 0);
		lambda$Fn17 = new ModuleMethod(frame1, 35, null, 0);
		lambda$Fn18 = new ModuleMethod(frame1, 36, null, 0);
		lambda$Fn19 = new ModuleMethod(frame1, 37, null, 0);
		lambda$Fn20 = new ModuleMethod(frame1, 38, null, 0);
		GIZMO$Click = new ModuleMethod(frame1, 39, Lit95, 0);
		lambda$Fn21 = new ModuleMethod(frame1, 40, null, 0);
		lambda$Fn22 = new ModuleMethod(frame1, 41, null, 0);
		FACEBOOK$Click = new ModuleMethod(frame1, 42, Lit101, 0);
		lambda$Fn23 = new ModuleMethod(frame1, 43, null, 0);
		lambda$Fn24 = new ModuleMethod(frame1, 44, null, 0);
		lambda$Fn25 = new ModuleMethod(frame1, 45, null, 0);
		lambda$Fn26 = new ModuleMethod(frame1, 46, null, 0);
		lambda$Fn27 = new ModuleMethod(frame1, 47, null, 0);
		lambda$Fn28 = new ModuleMethod(frame1, 48, null, 0);
		lambda$Fn29 = new ModuleMethod(frame1, 49, null, 0);
		lambda$Fn30 = new ModuleMethod(frame1, 50, null, 0);
		lambda$Fn31 = new ModuleMethod(frame1, 51, null, 0);
		lambda$Fn32 = new ModuleMethod(frame1, 52, null, 0);
		lambda$Fn33 = new ModuleMethod(frame1, 53, null, 0);
		lambda$Fn34 = new ModuleMethod(frame1, 54, null, 0);
		lambda$Fn35 = new ModuleMethod(frame1, 55, null, 0);
		lambda$Fn36 = new ModuleMethod(frame1, 56, null, 0);
		YOUTUBE$Click = new ModuleMethod(frame1, 57, Lit125, 0);
		lambda$Fn37 = new ModuleMethod(frame1, 58, null, 0);
		lambda$Fn38 = new ModuleMethod(frame1, 59, null, 0);
		GITHUB$Click = new ModuleMethod(frame1, 60, Lit130, 0);
		lambda$Fn39 = new ModuleMethod(frame1, 61, null, 0);
		lambda$Fn40 = new ModuleMethod(frame1, 62, null, 0);
		lambda$Fn41 = new ModuleMethod(frame1, 63, null, 0);
		lambda$Fn42 = new ModuleMethod(frame1, 64, null, 0);
		lambda$Fn43 = new ModuleMethod(frame1, 65, null, 0);
		lambda$Fn44 = new ModuleMethod(frame1, 66, null, 0);
		lambda$Fn45 = new ModuleMethod(frame1, 67, null, 0);
		lambda$Fn46 = new ModuleMethod(frame1, 68, null, 0);
		lambda$Fn47 = new ModuleMethod(frame1, 69, null, 0);
		lambda$Fn48 = new ModuleMethod(frame1, 70, null, 0);
		EXIT$Click = new ModuleMethod(frame1, 71, Lit148, 0);
		lambda$Fn49 = new ModuleMethod(frame1, 72, null, 0);
		lambda$Fn50 = new ModuleMethod(frame1, 73, null, 0);
		lambda$Fn51 = new ModuleMethod(frame1, 74, null, 0);
		lambda$Fn52 = new ModuleMethod(frame1, 75, null, 0);
		lambda$Fn53 = new ModuleMethod(frame1, 76, null, 0);
		lambda$Fn54 = new ModuleMethod(frame1, 77, null, 0);
		FORWARD$TouchDown = new ModuleMethod(frame1, 78, Lit169, 0);
		FORWARD$TouchUp = new ModuleMethod(frame1, 79, Lit172, 0);
		lambda$Fn55 = new ModuleMethod(frame1, 80, null, 0);
		lambda$Fn56 = new ModuleMethod(frame1, 81, null, 0);
		LEFT$TouchDown = new ModuleMethod(frame1, 82, Lit180, 0);
		LEFT$TouchUp = new ModuleMethod(frame1, 83, Lit182, 0);
		lambda$Fn57 = new ModuleMethod(frame1, 84, null, 0);
		lambda$Fn58 = new ModuleMethod(frame1, 85, null, 0);
		STOP$TouchDown = new ModuleMethod(frame1, 86, Lit189, 0);
		STOP$TouchUp = new ModuleMethod(frame1, 87, Lit192, 0);
		lambda$Fn59 = new ModuleMethod(frame1, 88, null, 0);
		lambda$Fn60 = new ModuleMethod(frame1, 89, null, 0);
		RIGHT$TouchDown = new ModuleMethod(frame1, 90, Lit199, 0);
		RIGHT$TouchUp = new ModuleMethod(frame1, 91, Lit201, 0);
		lambda$Fn61 = new ModuleMethod(frame1, 92, null, 0);
		lambda$Fn62 = new ModuleMethod(frame1, 93, null, 0);
		BACKWARD$TouchDown = new ModuleMethod(frame1, 94, Lit208, 0);
		BACKWARD$TouchUp = new ModuleMethod(frame1, 95, Lit210, 0);
		lambda$Fn63 = new ModuleMethod(frame1, 96, null, 0);
		lambda$Fn64 = new ModuleMethod(frame1, 97, null, 0);
		KICK$TouchDown = new ModuleMethod(frame1, 98, Lit219, 0);
		KICK$TouchUp = new ModuleMethod(frame1, 99, Lit222, 0);
		Clock1$Timer = new ModuleMethod(frame1, 100, Lit229, 0);
		lambda$Fn65 = new ModuleMethod(frame1, 101, null, 0);
		lambda$Fn66 = new ModuleMethod(frame1, 102, null, 0);
	}

	/**
	 * One-argument form used by $define and lookupHandler; Boolean.FALSE is the default, so
	 * callers must test for that object rather than for null.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runnable entry used by $define: runs the module body against the current CallContext with a
	 * VoidConsumer installed, then hands any failure together with the saved consumer to
	 * ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		// With VoidConsumer in place, the values the REPL branches write with Values.writeValues
		// go nowhere.
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(instance);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		// Called whether or not the body threw, with the original consumer, so the context's
		// consumer is handed back along with any failure.
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	// Rethrows any Throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to T lets a checked exception pass through methods without a throws
		// clause; the RuntimeException return type only lets callers write throw rethrow$(...) so
		// the compiler sees the path end.
		throw (T) thrown;
	}
}
