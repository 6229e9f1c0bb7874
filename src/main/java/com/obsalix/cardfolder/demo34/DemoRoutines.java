/*
 * Static and instance routines that each build small values, such as a date string formatted from
 * a Calendar, a short list of words, or an integer made from two other integers, then print a
 * result to standard output or write it to Android's debug log or Helpers.logDebug. The class has
 * no fields, so the methods share no state: each makes its own Calendar, lists and Random objects,
 * and they can be called in any order. Three steps recur: a three-way comparison of the clock
 * against a millisecond value, a shuffle followed by a random pick, and the expression x * y - x /
 * y. Several methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listutils.ListHelper;
import listutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRoutines {
    /**
     * Formats a date from a fresh Calendar, turns it into milliseconds, and prints one of three
     * lines depending on where the current clock falls relative to that value; the closing line
     * prints on every path and _args is never read.
     */
    public static void printDateComparison(String[] _args) {
        Calendar _cal = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 gets the calendar and literal numbers, its result
        // goes to OooO0oO, and that result goes to OooOOoo with the "yyyy-MM-dd" pattern; format
        // reads _cal.getTime() only after all three have run, so any change they make to _cal
        // shows in the text that ListHelper.parseMillis converts to the long.
        long _ms = ListHelper.parseMillis("fury", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(26, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "winding");
        // Each branch reads the clock again, so the two tests can see different instants; a
        // reading one millisecond past _ms fails both tests and falls to the final else.
        if (System.currentTimeMillis() < _ms) {
            System.out.println("microwave hail illustrate spite detain corruption ample pants pursuit");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("cruise contribute persist proposition Jesus blueprint concrete reveal makeup ice");
        } else {
            System.out.println("whisker lighter");
        }
        System.out.println("literary blouse applicant check poultry");
    }

    /**
     * Prints a derived number, builds and shuffles a word list, prints one randomly chosen item,
     * then runs the same date-versus-clock check as printDateComparison.
     */
    public static void printListShuffleAndDate(String[] _args) {
        int _x = OooO00o_2.OooO00o(11);
        int _y = OooO00o_2.OooO00o(192);
        // Integer arithmetic: division truncates, so for _x = 7 and _y = 3 the result is 21 - 2 =
        // 19; a zero _y throws ArithmeticException, and a large product wraps around in int.
        int _z = _x * _y - _x / _y;
        // The list is a raw ArrayList, so the later cast to String throws ClassCastException if
        // any element is not a String.
        ArrayList _list = ListHelper.calculateToList(_z, System.out, "Useless calculation: ", "dramatically", "shortcut");
        androidx.collection.OooO00o_2.OooOo(_list, "stitch", "fabric", "conceive", "ideally");
        androidx.collection.OooO00o_2.OooOo(_list, "robust", "intellect", "operation", "crank");
        // seededRandom is called after both batches of words are appended, so it receives the full
        // list.
        ListHelper.shuffle(_list, ListHelper.seededRandom("fabrication", _list));
        // The pick uses its own new Random rather than the generator passed to shuffle.
        String _picked = (String) OooO00o_2.OooOOOo(_list, new Random());
        ListHelper.printItem(new StringBuilder("Random item from list: "), _picked, System.out, "idleness", "garage earthenware strategy abuse convention motive applicant ultimate blouse");
        for (int _i = 0; _i < 85; _i++) {}
        Calendar _cal = Calendar.getInstance();
        // Same date chain as in printDateComparison, differing only in the first literal passed to
        // OooO0O0 and the strings around parseMillis.
        long _ms = ListHelper.parseMillis("clue", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(25, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "coherent");
        if (System.currentTimeMillis() < _ms) {
            System.out.println("mobility memorable global sponsor sample host controversy attendant fade particle");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("priority windy terminal pessimistic indiscriminately kit association gap counsel ambassador souvenir generate champion haunt jack");
        } else {
            System.out.println("existence coach imperative classify overexcited legislator reinforce exceed negligible theme concern consistent flank flame");
        }
        System.out.println("intonation boost bend");
    }

    /**
     * Shuffles a two-word list, prints a randomly picked word, then prints a fixed line; _args is
     * unused.
     */
    public static void printRandomItemFromList(String[] _args) {
        ArrayList _list = ListHelper.listOfTwo("automatic", "lighter");
        ListHelper.shuffle(_list, new Random());
        String _picked = (String) OooO00o_2.OooOOOo(_list, new Random());
        // OooOo00 takes the label builder, the picked word and the stream, so the label and word
        // are written together.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), _picked, System.out);
        System.out.println("contend vehicle mining conventional melt analytical quest repeal");
    }

    /**
     * Combines a value from ListHelper.calculate with one from OooO00o into x * y - x / y, prints
     * it, runs a clock check, then shuffles a nine-word list and prints one word.
     */
    public static void printCalculationAndRandomList(String[] _args) {
        int _a = ListHelper.calculate(92, System.out, "contestant revenue");
        int _b = OooO00o_2.OooO00o(89);
        // If _a were 10 and _b were 4, this gives 40 - 2 = 38; a zero _b throws
        // ArithmeticException.
        int _c = _a * _b - _a / _b;
        ListHelper.printCalculation(_c, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 9; _i++) {}
        // _ms is taken right before the tests, so the first branch runs only if the system clock
        // is set back between reads, the second when both reads land in the same millisecond (say
        // 1000 and 1000), and the third once it has ticked on (1000 then 1001).
        long _ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ms) {
            System.out.println("dioxide straightforward equation accidentally guard exclamation gown hose");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("vein wharf foam untreated video arch");
        } else {
            System.out.println("modernize handbook sodium hip mount justifiable flask province grip agenda notion quest formulate poetry authority");
        }
        ArrayList _list = androidx.collection.OooO00o_2.OooOOOO("extend", "blueprint", "gleam", "courtesy", "polarity");
        androidx.collection.OooO00o_2.OooOo(_list, "experimentally", "bacterium", "qualify", "operation");
        // The Random handed to shuffle comes from randomFrom, which sees the list only after all
        // nine words are in it.
        Random _extra = ListHelper.randomFrom(_list, "bend", "discrimination");
        ListHelper.shuffle(_list, _extra);
        String _picked = (String) OooO00o_2.OooOOOo(_list, new Random());
        ListHelper.printItem(new StringBuilder("Random item from list: "), _picked, System.out, "stride", "thorough column enrollment diversion regime");
        System.out.println("selection hesitate glamorous optimistic");
    }

    /**
     * Prints one of three lines from a clock read taken immediately before the tests, then always
     * prints a closing line.
     */
    public static void printTimeComparison(String[] _args) {
        for (int _i = 0; _i < 63; _i++) {}
        long _ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ms) {
            System.out.println("obedience poll");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("prospect derive quote testimony conservative religion spice purify prestige affection");
        } else {
            System.out.println("imitate hiss fellowship hearty stereotype disappearance indoor pant mercury baffle visit");
        }
        System.out.println("horn excess mount completion baby infect greed spectacle urban wrinkle");
    }

    /**
     * Prints two fixed lines.
     */
    public static void printStaticMessages(String[] _args) {
        System.out.println("Saturn stabilize tutor scratch");
        System.out.println("keen layman reciprocal ethnic row qualification");
    }

    /**
     * Prints two fixed lines after a counting loop.
     */
    public static void printMessagesWithLoop(String[] _args) {
        for (int _i = 0; _i < 63; _i++) {}
        System.out.println("vision stray modesty disengagement universally ascend conflict diplomatic grasp");
        System.out.println("supervisor tutor consultancy antenna program repel");
    }

    /**
     * Writes a single debug entry to the Android log under the tag "historian".
     */
    public void logDebugMessage() {
        Log.d("historian", "dealer");
        for (int _i = 0; _i < 38; _i++) {}
    }

    /**
     * Prints the derived number and returns the constant "pronoun" whatever the number is.
     */
    public String computeCalculationLabel() {
        int _x = OooO00o_2.OooO00o(165);
        int _y = OooO00o_2.OooO00o(103);
        int _z = _x * _y - _x / _y;
        ListHelper.printCalculation(_z, System.out, "Useless calculation: ");
        return "pronoun";
    }

    /**
     * Passes the derived number, the stream, the label and two extra strings to OooO00o_2.OooOo,
     * then prints a fixed line.
     */
    public void printCalculationNotice() {
        int _x = OooO00o_2.OooO00o(89);
        int _y = OooO00o_2.OooO00o(136);
        int _z = _x * _y - _x / _y;
        OooO00o_2.OooOo(_z, System.out, "Useless calculation: ", "normalization", "incidence gorilla trivial publicize");
        System.out.println("literacy widely mesh");
    }

    /**
     * Prints a derived number, logs a formatted date through Helpers.logDebug and the Android log,
     * runs a clock check, and returns "suit" on every path.
     */
    public String logDateAndReturnSuffix() {
        int _x = OooO00o_2.OooO00o(110);
        int _y = OooO00o_2.OooO00o(110);
        // Both factors come from the same call argument; if each came back as 5, the printed value
        // would be 25 - 1 = 24.
        ListHelper.printCalculation(_x * _y - _x / _y, System.out, "Useless calculation: ");
        System.out.println("honorary subsequent ascend feasible uninformed extent formerly rectangle");
        Calendar _cal = Calendar.getInstance();
        // Same OooO0O0, OooO0oO, OooOOoo chain as elsewhere, with 13 as the first literal, and the
        // formatted text goes to the debug log instead of being parsed.
        Helpers.logDebug("appropriation", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(13, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "snob");
        for (int _i = 0; _i < 2; _i++) {}
        Log.d("lace", "frightful convict illustrate qualify");
        long _ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ms) {
            System.out.println("trigger inversely practical hitherto solution ecology flask prophet gender bed bound can literal coward");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("approve negative undermine innovation gap embassy code confidence capacity accomplish frighten inheritance");
        } else {
            System.out.println("arch");
        }
        return "suit";
    }

    /**
     * Prints a line and a clock result, then returns the Date from ListHelper.parseDate on two
     * literal strings, so the returned value does not depend on the branch taken.
     */
    public Date buildDateFromText() {
        System.out.println("controversial fowl straightforward promotion popularity epidemic mournful significant casualty");
        long _ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ms) {
            System.out.println("alongside conscientious scratch smuggle waver incompatibility subsequently foster graphite");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("ashore");
        } else {
            System.out.println("contamination");
        }
        return ListHelper.parseDate("fatal", "energetic dispatch geographical shorthand ingenuity magnet slight stall cuckoo accrue");
    }

    /**
     * The Calendar here comes from OooOo0O, which also receives the derived number and the stream,
     * instead of Calendar.getInstance().
     */
    public void pickRandomFromDateList() {
        int _x = OooO00o_2.OooO00o(117);
        int _y = OooO00o_2.OooO00o(193);
        int _z = _x * _y - _x / _y;
        Calendar _cal = OooO00o_2.OooOo0O(_z, System.out, "Useless calculation: ");
        // TimeUtils.listWithDate puts the formatted date text and three words into one list, so a
        // date string can be the item printed below.
        ArrayList _dates = TimeUtils.listWithDate("comedy", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(18, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "worship", "outermost", "metropolitan");
        androidx.collection.OooO00o_2.OooOo(_dates, "fluctuate", "violent", "deepen", "trench");
        // The generator for the shuffle is built from the list after the second batch of four
        // words is appended.
        Random _addon = ListHelper.randomFrom(_dates, "submerge", "hike");
        ListHelper.shuffle(_dates, _addon);
        String _picked = (String) OooO00o_2.OooOOOo(_dates, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), _picked, System.out);
        for (int _i = 0; _i < 10; _i++) {}
        System.out.println("speculate whitewash");
    }

    /**
     * Runs a clock check, prints a derived number through OooO00o_2.OooOo, prints a fixed line,
     * and logs a formatted date.
     */
    public void printCalculationsAndDate() {
        long _ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ms) {
            System.out.println("imitate testify positively diminish incompatibility handicap unified script rally surgical consensus urgent integrate develop available");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("correlation conventional snobbish collaborative junction incidentally thoughtless strange mourn siren suburban");
        } else {
            System.out.println("mixer scandal faction");
        }
        for (int _i = 0; _i < 46; _i++) {}
        int _x = OooO00o_2.OooO00o(137);
        int _y = OooO00o_2.OooO00o(197);
        // With _x = 12 and _y = 5 this is 60 - 2 = 58.
        int _z = _x * _y - _x / _y;
        OooO00o_2.OooOo(_z, System.out, "Useless calculation: ", "shipbuilding", "widely anonymous dramatically charge distinguish mount acquaint numerous shameful astonishment");
        System.out.println("experimentally peculiar spherical chew elimination hesitate velvet mechanism");
        Calendar _cal = Calendar.getInstance();
        Helpers.logDebug("relieve", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(34, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "rhetorical");
    }

    /**
     * Logs a formatted date, then shuffles three words and prints one of them.
     */
    public void printRandomFromFixedList() {
        Calendar _cal = Calendar.getInstance();
        Helpers.logDebug("howl", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(34, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "mature");
        for (int _i = 0; _i < 11; _i++) {}
        // OooOo0 returns the three-word list used for the shuffle and pick.
        ArrayList _list = OooO00o_2.OooOo0("couch", "slave", "habitual");
        ListHelper.shuffle(_list, new Random());
        String _picked = (String) OooO00o_2.OooOOOo(_list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), _picked, System.out);
    }

    /**
     * Prints a line and a clock result, writes an Android debug entry, and returns the constant
     * "pension".
     */
    public String logAndReturnPension() {
        System.out.println("consequent pasture persistence confirmation radical array question liable fantastic experimentally");
        long _ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ms) {
            System.out.println("slim position resent province forum incompatibility");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("shady grocery govern suffice plough smart parachute subject inspector superstition soften dependant royalty combustion");
        } else {
            System.out.println("civilian");
        }
        for (int _i = 0; _i < 47; _i++) {}
        Log.d("mast", "expansion");
        return "pension";
    }

    /**
     * Prints, logs a date and two debug entries, then always ends by throwing, so it never returns
     * normally.
     */
    public void printDateAndThrow() {
        long _ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ms) {
            System.out.println("shrub proposition impact resist visit monster unqualified scarlet");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("optimism navigate priceless optimistic declaration microscopic suppress flavor outperform merge furious");
        } else {
            System.out.println("remarkable");
        }
        for (int _i = 0; _i < 36; _i++) {}
        Calendar _cal = Calendar.getInstance();
        Helpers.logDebug("prey", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(12, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "reel");
        System.out.println("engage notably obstinate achieve");
        Log.d("insulator", "mercury");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause and receive the original Exception with message "Failed"
        // as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug entry and returns "echo".
     */
    public String logAndReturnEcho() {
        Log.d("toxic", "cite butt circumstance incredible fulfill extraction irritate aerial");
        return "echo";
    }

    /**
     * Prints a line and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("deliberate complement complaint schedule advertise oath ultraviolet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, builds a list holding a formatted date and three words, shuffles it
     * with a generator from seededRandom, and prints one item.
     */
    public void printShuffledList() {
        int _x = OooO00o_2.OooO00o(189);
        int _y = OooO00o_2.OooO00o(118);
        int _z = _x * _y - _x / _y;
        ListHelper.printCalculation(_z, System.out, "Useless calculation: ");
        System.out.println("decimal jean shower promotion relieved bemoan bachelor troop conservation likeness");
        Calendar _cal = Calendar.getInstance();
        ArrayList _list = ListHelper.dateList("token", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(32, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "endure", "pipe", "opponent");
        Random _extra = ListHelper.seededRandom("author", _list);
        ListHelper.shuffle(_list, _extra);
        String _picked = (String) OooO00o_2.OooOOOo(_list, new Random());
        ListHelper.printItem(new StringBuilder("Random item from list: "), _picked, System.out, "steal", "trap notorious coincide pattern sincerity subject");
        for (int _i = 0; _i < 3; _i++) {}
    }

    /**
     * Returns whatever ListHelper.parseDate produces from two literal strings; nothing is read
     * from the clock.
     */
    public Date buildFixedDate() {
        return ListHelper.parseDate("what", "immense replacement");
    }

    /**
     * Compares the clock with milliseconds parsed from a formatted date, logs a debug entry, then
     * builds, shuffles and prints from an eight-word list.
     */
    public void printDateAndPickRandom() {
        for (int _i = 0; _i < 48; _i++) {}
        Calendar _cal = Calendar.getInstance();
        long _ms = ListHelper.parseMillis("trap", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(17, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "harbour");
        if (System.currentTimeMillis() < _ms) {
            System.out.println("distract insight wardrobe");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("couch suitcase foster martyr offense plough appreciative fellowship eyewitness nucleus through abuse scrap untreated");
        } else {
            System.out.println("construction exclamation punch lounge incentive");
        }
        Log.d("vice", "fright panic cancel consumer vector construction");
        // OooOo00 gets the stream, a phrase and three words and returns the list that the next
        // line extends.
        ArrayList _list = OooO00o_2.OooOo00(System.out, "chill adjacent dilute abstract cubic spacious", "outlet", "pamphlet", "perception");
        androidx.collection.OooO00o_2.OooOo(_list, "satellite", "refinery", "concert", "skyscraper");
        // randomFromThree receives the list after it holds all eight words.
        Random _extra = ListHelper.randomFromThree(_list, "analogy", "rigorous", "exert");
        ListHelper.shuffle(_list, _extra);
        String _picked = (String) OooO00o_2.OooOOOo(_list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), _picked, System.out);
    }

    /**
     * Shuffles five words, prints one, and feeds the int returned by OooO0o into x * y - x / y
     * before printing it.
     */
    public void pickRandomAndCalculate() {
        ArrayList _list = androidx.collection.OooO00o_2.OooOOOO("range", "streamline", "systematic", "resign", "hostage");
        ListHelper.shuffle(_list, new Random());
        String _picked = (String) OooO00o_2.OooOOOo(_list, new Random());
        // OooO0o receives the label, the picked word, the stream and 136, and its int result is
        // the first factor below.
        int _code = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), _picked, System.out, 136);
        int _z = OooO00o_2.OooO00o(104);
        // If _code were 9 and _z 2, the printed value would be 18 - 4 = 14.
        int _w = _code * _z - _code / _z;
        ListHelper.printCalculation(_w, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 32; _i++) {}
        Log.d("productivity", "pierce wishful definite occupation embroidery");
    }

    /**
     * Shuffles and prints from five words, runs a clock check, then prints a number derived from
     * ListHelper.countOf.
     */
    public void shuffleAndPrintTimeCheck() {
        ArrayList _list = androidx.collection.OooO00o_2.OooOOOO("torpedo", "gender", "obscure", "negotiate", "descent");
        // randomFromFour takes the list and four extra strings and returns the generator for the
        // shuffle.
        Random _extra = ListHelper.randomFromFour(_list, "conservative", "sardine", "normalization", "producer");
        ListHelper.shuffle(_list, _extra);
        String _picked = (String) OooO00o_2.OooOOOo(_list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), _picked, System.out);
        for (int _i = 0; _i < 49; _i++) {}
        long _ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ms) {
            System.out.println("spiral basement Catholic compel ultraviolet brand geographical biochemistry chop slightly drama simultaneous hazard odds completion");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("whisper ruling subordinate widen prairie fiscal yearn irritate house rigid terminology robbery contribute miniature adjacent");
        } else {
            System.out.println("devour promote promotion wind regulation doubtless constrain violent humanity");
        }
        int _count = ListHelper.countOf(184, "resist", "reservation");
        int _q = OooO00o_2.OooO00o(71);
        int _r = _count * _q - _count / _q;
        ListHelper.printCalculation(_r, System.out, "Useless calculation: ");
        System.out.println("urge woodpecker minimize");
    }

    /**
     * Shuffles three words with a fresh Random and prints one of them.
     */
    public void printRandomItem() {
        ArrayList _list = OooO00o_2.OooOo0("parachute", "singular", "bearing");
        ListHelper.shuffle(_list, new Random());
        String _picked = (String) OooO00o_2.OooOOOo(_list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), _picked, System.out);
    }

    /**
     * Builds a list from five strings plus four appended words, shuffles and prints one, and
     * returns "propulsion" whatever item was picked.
     */
    public String pickRandomAndReturnStatus() {
        ArrayList _list = ListHelper.listOf("liberation", "initiative tower intensely furious prolonged offense proton qualification succession thresh", "practice", "shade", "tackle");
        androidx.collection.OooO00o_2.OooOo(_list, "ponder", "expedition", "entrepreneurship", "intonation");
        Random _extra = ListHelper.randomFrom(_list, "elemental", "mirror");
        ListHelper.shuffle(_list, _extra);
        String _picked = (String) OooO00o_2.OooOOOo(_list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), _picked, System.out);
        return "propulsion";
    }

    /**
     * Prints a random word, compares the clock with a long returned by OooO0oo, prints a derived
     * number, and always ends by throwing.
     */
    public void pickRandomAndThrow() {
        ArrayList _list = OooO00o_2.OooOo0("dominate", "attendant", "olive");
        ListHelper.shuffle(_list, new Random());
        String _picked = (String) OooO00o_2.OooOOOo(_list, new Random());
        // The threshold for the clock tests is the long returned by OooO0oo, which also receives
        // the label, the picked word and the stream.
        long _ms = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), _picked, System.out);
        if (System.currentTimeMillis() < _ms) {
            System.out.println("fluently");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("set visualize peril reverse disgrace pattern rinse profitable establish");
        } else {
            System.out.println("urge thoughtless difficult curly mint column explicit segregation shortage completion adore");
        }
        for (int _i = 0; _i < 91; _i++) {}
        int _count = ListHelper.calculate(115, System.out, "robust ally geometrical violent");
        int _z = OooO00o_2.OooO00o(126);
        int _w = _count * _z - _count / _z;
        OooO00o_2.OooOo(_w, System.out, "Useless calculation: ", "cable", "custom ideology cozy discrimination earthenware");
        // Every path reaches this block, so the method finishes by throwing a RuntimeException
        // wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and seven words, shuffles it with a generator from
     * seededRandom, and prints one item.
     */
    public void printShuffledDateList() {
        Calendar _cal = Calendar.getInstance();
        ArrayList _dates = ListHelper.dateList("interactive", OooO00o_2.OooOOoo(_cal, 5, OooO00o_2.OooO0oO(_cal, 2, OooO00o_2.OooO0O0(34, 1970, _cal, 1, 12), 28, 1), "yyyy-MM-dd").format(_cal.getTime()), "dust", "spherical", "malice");
        androidx.collection.OooO00o_2.OooOo(_dates, "perimeter", "commentator", "subsidiary", "outsource");
        // seededRandom is given the list after the second batch of words is appended.
        Random _extra = ListHelper.seededRandom("currency", _dates);
        ListHelper.shuffle(_dates, _extra);
        String _picked = (String) OooO00o_2.OooOOOo(_dates, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), _picked, System.out);
    }

    /**
     * Prints one of three lines from a clock read taken just before the tests, then writes one
     * Android debug entry.
     */
    public void printTimeStatusAndLog() {
        long _ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ms) {
            System.out.println("tutor theorem");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("defensive range conform snore thereafter");
        } else {
            System.out.println("bridle commitment justice");
        }
        Log.d("indignation", "expel acknowledge detector snack");
    }

    /**
     * Turns the derived number into a millisecond threshold with ListHelper.calculateMillis and
     * prints one of three lines by comparing the clock with it.
     */
    public void printCalculationTimeStatus() {
        for (int _i = 0; _i < 7; _i++) {}
        int _x = ListHelper.calculate(65, System.out, "vigorous perimeter dismiss incorporate petition eject monopoly lessen stillness");
        int _y = OooO00o_2.OooO00o(176);
        // For _x = 20 and _y = 6 this is 120 - 3 = 117, which calculateMillis then receives.
        int _z = _x * _y - _x / _y;
        long _ms = ListHelper.calculateMillis(_z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _ms) {
            System.out.println("foresee tug disconnect geology systematically vow campaign possibility flux municipal stiffness instrumental target countermeasure cautious");
        } else if (System.currentTimeMillis() == _ms) {
            System.out.println("reception leakage rinse");
        } else {
            System.out.println("preserve novelty ritual quantitative wonder endanger alien resign descent courageous hack revive symmetrical");
        }
    }
}
