/*
 * An Android Activity whose onCreate only sets its content view; the rest of the class is a set of
 * public methods, static and instance, that no shown code calls. The methods reuse a few steps.
 * One builds a word list, shuffles it and prints one picked item. Another computes an int from two
 * helper-returned values and hands it to a print helper. A third formats a Calendar with the
 * pattern yyyy-MM-dd and passes the text to a logger. The last compares two clock readings to
 * choose one of three printed lines. The class has no fields, and six methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo39;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import listutils.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The simple name OooO00o_2 is bound by the import to the class in the bytedance package, while
 * the androidx.collection class of the same simple name is always written fully qualified, so
 * calls such as OooOo00 or OooOo on the two classes are different methods with different parameter
 * lists.
 */
public class Owavxa0Activity extends Activity {



    /**
     * Steps are linked through return values. The Calendar returned with the printed calculation
     * is formatted and placed into the list from listFromDate. Because Java evaluates arguments
     * before the call, addPairAndRandom runs on that list before shuffle starts. Its return value
     * is the Random that shuffle uses.
     */
    public static void pickRandomWord(String[] args) {
        // The first clock read is compared with a second read. The equal branch runs when both
        // fall in the same millisecond and the greater branch runs otherwise. The less-than branch
        // is reachable only if the wall clock is set back between the reads, since
        // currentTimeMillis is not monotonic.
        long time=System.currentTimeMillis();if(System.currentTimeMillis()<time){System.out.println("provoke");}else if(System.currentTimeMillis()==time){System.out.println("restrict integrity opposition subconscious mosque");}else{System.out.println("harp operation unemployment advertise notable genius propagation intimate endanger massacre moss");}int a = OooO00o_2.OooO00o(128);int b = OooO00o_2.OooO00o(40);Calendar message = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");ArrayList list = ListHelper.listFromDate("shrug", OooO00o_2.OooOOoo(message, 5, OooO00o_2.OooO0oO(message, 2, OooO00o_2.OooO0O0(41, 1970, message, 1, 12), 28, 1), "yyyy-MM-dd").format(message.getTime()), "successively", "streamline", "offensive");ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "entry", "plague"));String temp = (String) OooO00o_2.OooOOOo(list, new Random());androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), temp, System.out);System.out.println("proposition lounge lengthen");
    }

    /**
     * Only logs a date. The innermost OooO0O0 call runs first and each result becomes an argument
     * of the next call, all on the same Calendar. The receiver chain is evaluated before its
     * argument, so labels.getTime() is read only after all three calls have run.
     */
    public static void checkTimeAndLogDate(String[] args) {
        // The formatted yyyy-MM-dd string goes to Helpers.logDebug as the middle of three
        // arguments, between the fixed strings "visit" and "impress".
        long number=System.currentTimeMillis();if(System.currentTimeMillis()<number){System.out.println("whisper number nest harsh overexcited coffin responsibility undecided forward stroll veto freshen");}else if(System.currentTimeMillis()==number){System.out.println("tanker dissolve indignation");}else{System.out.println("classify orchard bias motive illusion hydrocarbon association evolution recommendation correlate viscous consumption indoor confidential");}Calendar labels = Calendar.getInstance();Helpers.logDebug("visit", OooO00o_2.OooOOoo(labels, 5, OooO00o_2.OooO0oO(labels, 2, OooO00o_2.OooO0O0(36, 1970, labels, 1, 12), 28, 1), "yyyy-MM-dd").format(labels.getTime()), "impress");for(int i=0;i<46;i++){}System.out.println("baffle plateau diversity");
    }

    /**
     * The calculation is printed before the clock comparison and the date log. The value
     * printUselessCalc returns is discarded.
     */
    public static void printCalcAndLogDate(String[] args) {
        // g * c - g / c is evaluated in int arithmetic. For example, g = 7 and c = 3 give 21 - 2 =
        // 19, because the division truncates. A zero c throws ArithmeticException, and a product
        // beyond the int range wraps.
        for(int i=0;i<92;i++){}int g = OooO00o_2.OooO00o(150);int c = OooO00o_2.OooO00o(106);ListHelper.printUselessCalc(g * c - g / c, System.out, "Useless calculation: ");System.out.println("influence marine systematically photography ware primitive");long n=System.currentTimeMillis();if(System.currentTimeMillis()<n){System.out.println("genuine diversion quarterly replacement persuasion schedule notwithstanding disarm");}else if(System.currentTimeMillis()==n){System.out.println("cruise flat salute morality synthesis");}else{System.out.println("compact bacteria stalk tiresome narrow reimbursement perfect martyr oar usage strange");}Calendar command = Calendar.getInstance();Helpers.logDebug("dilute", OooO00o_2.OooOOoo(command, 5, OooO00o_2.OooO0oO(command, 2, OooO00o_2.OooO0O0(38, 1970, command, 1, 12), 28, 1), "yyyy-MM-dd").format(command.getTime()), "program");System.out.println("nightmare accessory");
    }

    /**
     * The time baseline here is the long returned by ListHelper.logAndTime rather than a direct
     * clock read. Which branch prints therefore depends on how that value compares with the
     * current time.
     */
    public static void shuffleAndPickWord(String[] args) {
        // Shuffling and picking use two separate Random instances, each newly created and seeded
        // on its own, so the picked word is independent of the shuffle's generator.
        Calendar n = Calendar.getInstance();long label = ListHelper.logAndTime("epidemic", OooO00o_2.OooOOoo(n, 5, OooO00o_2.OooO0oO(n, 2, OooO00o_2.OooO0O0(25, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd").format(n.getTime()), "coward");if(System.currentTimeMillis()<label){System.out.println("genuine accommodate");}else if(System.currentTimeMillis()==label){System.out.println("vow");}else{System.out.println("jealousy skyscraper shove nucleus rate cite overcharge undecided");}ArrayList configuration = androidx.collection.OooO00o_2.OooOOOO("dynamics", "scheme", "clue", "unethical", "fair");ListHelper.shuffle(configuration, new Random());String temp = (String) OooO00o_2.OooOOOo(configuration, new Random());androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), temp, System.out);for(int i=0;i<45;i++){}int d = OooO00o_2.OooO00o(58);int b = OooO00o_2.OooO00o(121);ListHelper.printUselessCalc(d * b - d / b, System.out, "Useless calculation: ");System.out.println("ass nucleus inexhaustible prototype shrug snobbish grand what prediction subscript");
    }

    /**
     * Runs three steps in a fixed order: the printed calculation, then the three-way clock check,
     * then one final fixed line.
     */
    public static void printCalculationReport(String[] args) {
        int y = OooO00o_2.OooO00o(99);int v = OooO00o_2.OooO00o(35);ListHelper.printUselessCalc(y * v - y / v, System.out, "Useless calculation: ");for(int i=0;i<90;i++){}long output=System.currentTimeMillis();if(System.currentTimeMillis()<output){System.out.println("perplex watery marvel oblige keen ultimate clarify expire content faultless");}else if(System.currentTimeMillis()==output){System.out.println("reverse spectrum bureaucracy sew destine present massive opium bizarre divert outlive enrollment striking");}else{System.out.println("mansion counsel hip occur intriguing manifest instinctively significant blast");}System.out.println("chain cavity accomplish monk waitress");
    }

    /**
     * The baseline for the clock branches is the long returned by OooO0oo, the same call that
     * prints the picked item. The comparison therefore happens only after the pick has been
     * printed.
     */
    public static void shuffleWordsAndCompare(String[] args) {
        // The list passes through three calls before the shuffle: listFromDate creates it,
        // androidx OooOo receives four words, and addFourAndRandom receives four more and supplies
        // the Random for the shuffle. The picked element is cast to String, so a non-String
        // element would throw ClassCastException.
        int p = OooO00o_2.OooO00o(90);int w = OooO00o_2.OooO00o(54);ListHelper.printUselessCalc(p * w - p / w, System.out, "Useless calculation: ");for(int i=0;i<73;i++){}Calendar s = Calendar.getInstance();ArrayList list = ListHelper.listFromDate("minimal", OooO00o_2.OooOOoo(s, 5, OooO00o_2.OooO0oO(s, 2, OooO00o_2.OooO0O0(37, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd").format(s.getTime()), "shortcut", "rape", "drastically");androidx.collection.OooO00o_2.OooOo(list, "attorney", "exposition", "plateau", "withdraw");ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "loosely", "embody", "tedious", "cock"));String random = (String) OooO00o_2.OooOOOo(list, new Random());long number = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), random, System.out);if(System.currentTimeMillis()<number){System.out.println("tasteless ginger circulation distinctive dreadful");}else if(System.currentTimeMillis()==number){System.out.println("watt milestone requisite reject coordinate private");}else{System.out.println("sponsor insurer");}System.out.println("wharf approve detective scarcity excess measure");System.out.println("alien bewilder superstition outsource tension previous faultless");
    }

    /**
     * addOneAndRandom takes the word first and the list second, the reverse of the order
     * addPairAndRandom and addFourAndRandom use.
     */
    public static void pickWordFromList(String[] args) {
        // The Random from addOneAndRandom drives only the shuffle. The pick uses a fresh Random,
        // so the two generators are unrelated.
        Calendar deadline = Calendar.getInstance();ArrayList list = ListHelper.listFromDate("reside", OooO00o_2.OooOOoo(deadline, 5, OooO00o_2.OooO0oO(deadline, 2, OooO00o_2.OooO0O0(11, 1970, deadline, 1, 12), 28, 1), "yyyy-MM-dd").format(deadline.getTime()), "decorative", "establish", "regulation");androidx.collection.OooO00o_2.OooOo(list, "nominate", "axis", "presentation", "momentary");ListHelper.shuffle(list, ListHelper.addOneAndRandom("equator", list));String output = (String) OooO00o_2.OooOOOo(list, new Random());androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), output, System.out);System.out.println("nominate module gravel warrant primitive coincide anonymous intuitive");System.out.println("champion turtle");
    }

    // Log a date and then throw an exception
    public void logDateThenFail() {
        // The date is logged first, so the debug entry is written even though the method never
        // returns normally.
        Calendar entry = Calendar.getInstance();Helpers.logDebug("raisin", OooO00o_2.OooOOoo(entry, 5, OooO00o_2.OooO0oO(entry, 2, OooO00o_2.OooO0O0(28, 1970, entry, 1, 12), 28, 1), "yyyy-MM-dd").format(entry.getTime()), "accrue");
        
        // The checked Exception is created and caught locally, then rethrown as the cause of a
        // RuntimeException. This lets it escape without a throws clause; callers see a
        // RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the Date produced by ListHelper.logAndDate. The formatted string is only an argument
     * to that call and is not the return value.
     */
    public Date getDateStamp() {
        // This OooOo overload takes the int result, a PrintStream, the prefix and two more
        // strings. It belongs to the imported class, not to the androidx one used elsewhere with
        // list arguments.
        long date=System.currentTimeMillis();if(System.currentTimeMillis()<date){System.out.println("board");}else if(System.currentTimeMillis()==date){System.out.println("champion perfect spacious pasture ultimate shame predict succession hydraulic monster advertise");}else{System.out.println("confidential perimeter lounge sympathetic enlighten");}int p = OooO00o_2.OooO00o(80);int c = OooO00o_2.OooO00o(177);OooO00o_2.OooOo(p * c - p / c, System.out, "Useless calculation: ", "way", "ideological garment offset suitcase bed historian lever enrich");System.out.println("simultaneous historic lease instantaneous");Calendar number = Calendar.getInstance();return ListHelper.logAndDate("specimen", OooO00o_2.OooOOoo(number, 5, OooO00o_2.OooO0oO(number, 2, OooO00o_2.OooO0O0(36, 1970, number, 1, 12), 28, 1), "yyyy-MM-dd").format(number.getTime()), "theory");
    }

    // Shuffle a list and print a random item
    public void shuffleAndPickWords() {
        // Before the shuffle, five words seed the list, androidx OooOo receives four more and
        // addPairAndRandom receives two. The order matters because the shuffle and pick act on
        // whatever the list holds after those calls.
        ArrayList queue = androidx.collection.OooO00o_2.OooOOOO("tropical", "resolute", "accidentally", "inescapable", "collide");androidx.collection.OooO00o_2.OooOo(queue, "colonial", "proceeding", "rap", "hypothesis");ListHelper.shuffle(queue, ListHelper.addPairAndRandom(queue, "poultry", "obstinate"));String piece = (String) OooO00o_2.OooOOOo(queue, new Random());androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), piece, System.out);for(int i=0;i<64;i++){}
    }

    /**
     * Runs the clock comparison first and then a calculation printed through the five-argument
     * OooOo overload. Both results are discarded.
     */
    public void printComparisonAndCalc() {
        // If t were 20 and b were 6, the value passed on would be 120 - 3 = 117. The call throws
        // before anything is printed if b is zero.
        long output=System.currentTimeMillis();if(System.currentTimeMillis()<output){System.out.println("flee");}else if(System.currentTimeMillis()==output){System.out.println("moderately");}else{System.out.println("dim untiring gear considerable documentary bother likeness velvet blouse regulate dismay devotion");}int t = OooO00o_2.OooO00o(177);int b = OooO00o_2.OooO00o(144);OooO00o_2.OooOo(t * b - t / b, System.out, "Useless calculation: ", "respective", "migration quartz bridge apologize evaluate ineffective prediction");for(int i=0;i<32;i++){}
    }

    // Print a useless calculation
    public void printCalculation() {
        // The two values come from separate OooO00o calls with different arguments, and the second
        // one divides, so it must be nonzero.
        int w = OooO00o_2.OooO00o(113);int q = OooO00o_2.OooO00o(76);ListHelper.printUselessCalc(w * q - w / q, System.out, "Useless calculation: ");
    }

    // Log a message and throw an exception
    public void logAndThrowFailure() {
        // The logcat entry under tag "royalty" is written before any list work. f is the int
        // returned by OooO0o, the call that prints the picked item, and it becomes the left
        // operand of the calculation, with g as the divisor.
        Log.d("royalty", "tolerant astonishment gust invasive prism mountainous cozy");for(int i=0;i<76;i++){}ArrayList queue = androidx.collection.OooO00o_2.OooOOOO("tact", "sneak", "breakfast", "contribute", "mess");ListHelper.shuffle(queue, ListHelper.addOneAndRandom("neutron", queue));String random = (String) OooO00o_2.OooOOOo(queue, new Random());int f = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), random, System.out, 78);int g = OooO00o_2.OooO00o(184);ListHelper.printUselessCalc(f * g - f / g, System.out, "Useless calculation: ");try {
            // Reached only after the calculation has printed. From here the method always exits by
            // a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception input) {
            throw new RuntimeException(input);
        }
    }

    // Run a random check
    public void runRandomCheck() {
        // r comes from nextInt(50) on the Random returned by printItemLogAndRandom, so 0 <= r <=
        // 49. When r is 0, both r * h and r / h are 0 and the printed value is 0, provided h is
        // nonzero. The baseline for the three branches is the long from printCalcAndTime, and each
        // branch ends the method with return.
        for(int i=0;i<19;i++){}Calendar status = Calendar.getInstance();ArrayList garden = ListHelper.listFromDate("earthenware", OooO00o_2.OooOOoo(status, 5, OooO00o_2.OooO0oO(status, 2, OooO00o_2.OooO0O0(22, 1970, status, 1, 12), 28, 1), "yyyy-MM-dd").format(status.getTime()), "sharply", "ecosystem", "confront");ListHelper.shuffle(garden, new Random());String sample = (String) OooO00o_2.OooOOOo(garden, new Random());Random id = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), sample, System.out, "reserve", "convention violate outweigh hull tuition clarify randomly disastrous");int r = id.nextInt(50);int h = OooO00o_2.OooO00o(82);long status_report = ListHelper.printCalcAndTime(r * h - r / h, System.out, "Useless calculation: ");if(System.currentTimeMillis()<status_report){System.out.println("stimulate ripple");return;}else if(System.currentTimeMillis()==status_report){System.out.println("prevail");return;}else{System.out.println("ignore impair fuss comparable versatile provoke overtake portable fossil formidable pitch forsake senseless");return;}
    }

    /**
     * x is the int OooO0Oo returns for the arguments 145, two fixed strings and the formatted
     * date. It is combined with v in the printed calculation. Only after that does the clock
     * branch run, followed by a fixed line and a logcat entry.
     */
    public void logCalendarCheck() {
        // The Log.d call at the end writes to logcat, not to System.out, so its line appears apart
        // from the printed ones.
        Calendar label = Calendar.getInstance();int x = OooO00o_2.OooO0Oo(145, "rectify", OooO00o_2.OooOOoo(label, 5, OooO00o_2.OooO0oO(label, 2, OooO00o_2.OooO0O0(13, 1970, label, 1, 12), 28, 1), "yyyy-MM-dd").format(label.getTime()), "summon");int v = OooO00o_2.OooO00o(55);long status_report = ListHelper.printCalcAndTime(x * v - x / v, System.out, "Useless calculation: ");if(System.currentTimeMillis()<status_report){System.out.println("formidable disposal flask exceptional intervene currently waggon mortality wholesome");}else if(System.currentTimeMillis()==status_report){System.out.println("forthcoming discourse sniff untrustworthy mount audience soy mixer property prohibition");}else{System.out.println("trench possibility");}for(int i=0;i<36;i++){}System.out.println("hostile avail shipbuilding doom inevitable stainless accord ingenious harbour");Log.d("assault", "untiring excursion");
    }

    // Shuffle a list and print a random item
    public void shuffleListAndExit() {
        // The list to shuffle is the ArrayList returned by printCalcAndList, so the calculation is
        // printed before any word is added. The final if/else returns from every branch, which
        // ends the method after exactly one of the three lines.
        int y = OooO00o_2.OooO00o(32);int c = OooO00o_2.OooO00o(97);ArrayList input = ListHelper.printCalcAndList(y * c - y / c, System.out, "Useless calculation: ", "slit", "eccentric");ListHelper.shuffle(input, ListHelper.addPairAndRandom(input, "puff", "negative"));String message = (String) OooO00o_2.OooOOOo(input, new Random());ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), message, System.out, "designate", "lobby inaugurate dropout withdraw fill ascend barely bloom reap tack");for(int i=0;i<45;i++){}System.out.println("divine");long sample=System.currentTimeMillis();if(System.currentTimeMillis()<sample){System.out.println("overthrow guitar earthenware helicopter number");return;}else if(System.currentTimeMillis()==sample){System.out.println("bound potentially fresh tap concert neglect inevitable");return;}else{System.out.println("flexible fabrication resident format through extreme vegetarian perish");return;}
    }

    // Print a numeric calculation
    public void printRandomCalculation() {
        // The left operand j is the int returned by logAndRandomInt(134, ...), and the right
        // operand b, from OooO00o(44), must be nonzero for the division.
        int j = ListHelper.logAndRandomInt(134, "mount", "neighborhood uniformly");int b = OooO00o_2.OooO00o(44);ListHelper.printUselessCalc(j * b - j / b, System.out, "Useless calculation: ");for(int i=0;i<69;i++){}
    }

    // Shuffle words and return status
    public String shuffleWordsReturnLabel() {
        // Returns the constant "positive" whatever item was picked. Only the printed line shows
        // the pick.
        ArrayList message = ListHelper.listOfWords("relieved", "grateful", "contrary", "wink");ListHelper.shuffle(message, new Random());String input = (String) OooO00o_2.OooOOOo(message, new Random());androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), input, System.out);return "positive";
    }

    // Shuffle a list and throw an exception
    public void shuffleAndThrow() {
        // The extra words are supplied before the shuffle, and the shuffle's Random is the one
        // addPairAndRandom returns. The picked item is printed before the throw, so output appears
        // even though the call fails.
        ArrayList garden = androidx.collection.OooO00o_2.OooOOOO("aggravate", "detached", "longitude", "watchful", "finite");androidx.collection.OooO00o_2.OooOo(garden, "wonder", "forecast", "neighbouring", "moor");ListHelper.shuffle(garden, ListHelper.addPairAndRandom(garden, "parade", "gender"));String sample = (String) OooO00o_2.OooOOOo(garden, new Random());androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), sample, System.out);try {
            // The wrapping leaves "Failed" as the cause's message, not the RuntimeException's own.
            throw new Exception("Failed");
        } catch (Exception code) {
            throw new RuntimeException(code);
        }
    }

    // Print a simple status
    public void printStatusMessage() {
        // Prints one fixed line and has no other effect.
        System.out.println("compulsory dizzy hinder calorie descendant foreign jewellery reproduction cable dynamo");
    }

    // Shuffle a list, print a random item and log a message
    public void shuffleAndLogWords() {
        // The list is printed before the debug log. The Log.d entry is written on every call,
        // after one fixed System.out line.
        ArrayList snapshot = androidx.collection.OooO00o_2.OooOOOO("amusement", "maple", "tradesman", "reproduction", "displace");androidx.collection.OooO00o_2.OooOo(snapshot, "kindle", "switch", "productivity", "dust");ListHelper.shuffle(snapshot, ListHelper.addPairAndRandom(snapshot, "sift", "dismiss"));String num = (String) OooO00o_2.OooOOOo(snapshot, new Random());androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), num, System.out);System.out.println("leaflet refrain");Log.d("moderately", "develop witty relieved subtle crash incompetence woodpecker decisive resolute hindrance");
    }

    /**
     * The Calendar is formatted only to build the logged text. The Date returned is whatever
     * ListHelper.logAndDate produces.
     */
    public Date getFormattedDate() {
        Calendar sample = Calendar.getInstance();return ListHelper.logAndDate("qualify", OooO00o_2.OooOOoo(sample, 5, OooO00o_2.OooO0oO(sample, 2, OooO00o_2.OooO0O0(26, 1970, sample, 1, 12), 28, 1), "yyyy-MM-dd").format(sample.getTime()), "overwhelm");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the activity's content. No other method of this class is
        // called during creation.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_tdrevf5_activity_owavxa0);
    }

    // Log a random calendar date
    public void logRandomCalendarDate() {
        // The Calendar formatted for the log is the one returned by printItemAndCalendar, not a
        // fresh Calendar.getInstance(), so the logged date depends on that helper's result. The
        // list holds the two words from listOfPair plus anything the helpers add.
        long random=System.currentTimeMillis();if(System.currentTimeMillis()<random){System.out.println("vigorous tropical pregnant grasp amateur lattice brood irony repel");}else if(System.currentTimeMillis()==random){System.out.println("mature crisis haunt detective nose peripheral triumphant frightful sincerity claim visit hush");}else{System.out.println("pierce executive realm convert imbalance erect essential compartment experimentation transform");}for(int i=0;i<18;i++){}ArrayList list = ListHelper.listOfPair("unqualified", "magnet");ListHelper.shuffle(list, new Random());String item = (String) OooO00o_2.OooOOOo(list, new Random());Calendar number = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);Helpers.logDebug("faction", OooO00o_2.OooOOoo(number, 5, OooO00o_2.OooO0oO(number, 2, OooO00o_2.OooO0O0(43, 1970, number, 1, 12), 28, 1), "yyyy-MM-dd").format(number.getTime()), "grove");
    }

    // Log date and throw an exception
    public void logDateAndCheckTimes() {
        // Here the list comes from the imported class's OooOo00, which takes the PrintStream first
        // and returns an ArrayList. That is unlike the androidx OooOo00 used elsewhere with a
        // StringBuilder. The clock baseline is the long from OooO0oo, returned after the item is
        // printed.
        Calendar m = Calendar.getInstance();Helpers.logDebug("momentum", OooO00o_2.OooOOoo(m, 5, OooO00o_2.OooO0oO(m, 2, OooO00o_2.OooO0O0(33, 1970, m, 1, 12), 28, 1), "yyyy-MM-dd").format(m.getTime()), "stability");ArrayList queue = OooO00o_2.OooOo00(System.out, "mention recall", "customary", "descendant", "personality");ListHelper.shuffle(queue, ListHelper.addOneAndRandom("influence", queue));String message = (String) OooO00o_2.OooOOOo(queue, new Random());long output = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), message, System.out);if(System.currentTimeMillis()<output){System.out.println("irritate shatter theft dynamo prairie consent forthcoming motivation stammer fission migration pattern redundant");}else if(System.currentTimeMillis()==output){System.out.println("peripheral peculiarity confirmation installment enchant hurt vicious cluster");}else{System.out.println("impair realistic orchard peripheral scratch admiration magnify validity citation publicity garment initiate reed");}for(int i=0;i<19;i++){}try {
            // Both the date log and the item printing run before this throw, so their output
            // survives the failed call.
            throw new Exception("Failed");
        } catch (Exception output1) {
            throw new RuntimeException(output1);
        }
    }

    public String computeCalcLabel() {
        // a is the int OooO0Oo returns for 20, two fixed strings and the formatted date. r, the
        // divisor, must be nonzero.
        Calendar garden = Calendar.getInstance();int a = OooO00o_2.OooO0Oo(20, "specialize", OooO00o_2.OooOOoo(garden, 5, OooO00o_2.OooO0oO(garden, 2, OooO00o_2.OooO0O0(37, 1970, garden, 1, 12), 28, 1), "yyyy-MM-dd").format(garden.getTime()), "convict");int r = OooO00o_2.OooO00o(178);long event = ListHelper.printCalcAndTime(a * r - a / r, System.out, "Useless calculation: ");if(System.currentTimeMillis()<event){System.out.println("peril segregation convention reflective rear shadowy conservation stagger");}else if(System.currentTimeMillis()==event){System.out.println("regarding telex reimbursement lengthen faultless longitude correlation brilliant hasty provoke poke administration criticism");}else{System.out.println("impulse spatial subsequently legend responsible tedious robbery");}System.out.println("substantial sensitivity ordinarily forum romance portion bachelor delicate bound");return "pragmatic";
    }

    // Log a message and print a calculation
    public void logAndPrintCalc() {
        // Writes a logcat entry, then derives u from OooO0Oo with the formatted date. It then
        // prints u * h - u / h, so for u = 9 and h = 2 that is 18 - 4 = 14.
        Log.d("squash", "loosely prejudice disillusion engage superficial henceforth optimism intuitive presumably storage");for(int i=0;i<82;i++){}Calendar count = Calendar.getInstance();int u = OooO00o_2.OooO0Oo(185, "indicative", OooO00o_2.OooOOoo(count, 5, OooO00o_2.OooO0oO(count, 2, OooO00o_2.OooO0O0(37, 1970, count, 1, 12), 28, 1), "yyyy-MM-dd").format(count.getTime()), "handicap");int h = OooO00o_2.OooO00o(140);ListHelper.printUselessCalc(u * h - u / h, System.out, "Useless calculation: ");
    }

    // Log a date taken from a calculation's calendar
    public void printDateFromCalc() {
        // d comes from printAndRandomInt(25, ...). The Calendar that is formatted and logged is
        // the one OooOo0O returns after printing the calculation.
        int d = ListHelper.printAndRandomInt(25, System.out, "bourgeois float odds motel survival sentiment vocational justifiable motive trench");int a = OooO00o_2.OooO00o(160);Calendar m = OooO00o_2.OooOo0O(d * a - d / a, System.out, "Useless calculation: ");Helpers.logDebug("circulation", OooO00o_2.OooOOoo(m, 5, OooO00o_2.OooO0oO(m, 2, OooO00o_2.OooO0O0(35, 1970, m, 1, 12), 28, 1), "yyyy-MM-dd").format(m.getTime()), "detail");
    }

    // Shuffle a list and throw an exception
    public void shuffleAndThrowFailure() {
        // The list is created by logAndList with three words, extended by addOneAndRandom before
        // the shuffle, and its picked item is printed. The Calendar for the date log comes from
        // printItemAndCalendar.
        int n = OooO00o_2.OooO00o(104);int t = OooO00o_2.OooO00o(59);ListHelper.printUselessCalc(n * t - n / t, System.out, "Useless calculation: ");for(int i=0;i<39;i++){}ArrayList deadline = ListHelper.logAndList("interior", "pursuit wade hazard turtle revive restrict drastically", "ally", "directory", "margin");ListHelper.shuffle(deadline, ListHelper.addOneAndRandom("designate", deadline));String message = (String) OooO00o_2.OooOOOo(deadline, new Random());Calendar validity = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), message, System.out);Helpers.logDebug("petty", OooO00o_2.OooOOoo(validity, 5, OooO00o_2.OooO0oO(validity, 2, OooO00o_2.OooO0O0(41, 1970, validity, 1, 12), 28, 1), "yyyy-MM-dd").format(validity.getTime()), "dissipate");System.out.println("inherent breakfast metropolitan principle appeal agenda stalk commodity");try {
            // The exception is raised after the final fixed line, so every earlier print and log
            // has already happened.
            throw new Exception("Failed");
        } catch (Exception description) {
            throw new RuntimeException(description);
        }
    }

    // Log a label and return a value
    public String logLabelAndReturn() {
        // Writes one logcat entry and returns the constant "diversion".
        Log.d("metropolitan", "association arrogant cling desperate sexism fatal");return "diversion";
    }

    // Log a calculation and throw an exception
    public void logCalcAndThrow() {
        // The calculation returns the Calendar that is then formatted and logged. The logcat entry
        // under "intent" follows the date log.
        long queue=System.currentTimeMillis();if(System.currentTimeMillis()<queue){System.out.println("beetle execution");}else if(System.currentTimeMillis()==queue){System.out.println("refine cognitive wedge testify cloudy inflation vegetarian mountainous contamination offer endanger");}else{System.out.println("warfare rational nightmare prevail irrigation exile consumer vitamin detective plea hide reap incense");}int n = OooO00o_2.OooO00o(166);int u = OooO00o_2.OooO00o(70);Calendar message = OooO00o_2.OooOo0O(n * u - n / u, System.out, "Useless calculation: ");Helpers.logDebug("territory", OooO00o_2.OooOOoo(message, 5, OooO00o_2.OooO0oO(message, 2, OooO00o_2.OooO0O0(10, 1970, message, 1, 12), 28, 1), "yyyy-MM-dd").format(message.getTime()), "comprehend");for(int i=0;i<54;i++){}Log.d("intent", "intercourse descendant inanimate conspicuous confrontational senseless province");try {
            // The two logcat entries are written before this throw, so they remain even though the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception garden) {
            throw new RuntimeException(garden);
        }
    }
}
