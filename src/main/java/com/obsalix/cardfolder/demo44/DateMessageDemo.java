/*
 * Builds and prints values from the current time and from small string lists, using independent
 * static and instance methods that keep no fields and share no state, so they can be called in any
 * order. One recurring path turns a Calendar into a yyyy-MM-dd string through nested OooO00o_2
 * calls and hands it to a logging, list or time helper. Another builds a raw list, adds items,
 * shuffles it and prints one element picked with a fresh Random. Others print first * second -
 * first / second from two helper ints, or read System.currentTimeMillis and branch on how a later
 * reading compares. Several instance methods always finish by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import common.ListHelper;
import common.TimeHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and no declared constructor, so the default constructor is enough to
 * reach the instance methods; the static methods each take a String[] they never read.
 */
public class DateMessageDemo {

    /**
     * Formats a date string into a helper that yields an int, combines it with a second helper
     * int, prints the result with a label, and picks one of three lines by comparing the clock
     * with the long that printValueAndTime returns.
     */
    public static void printDateTimeInfo(String[] args) {
        // The calendar is passed into three nested OooO00o_2 calls before calendar.getTime() is
        // read, because Java evaluates the receiver chain before the format argument, so whatever
        // those calls do to the calendar shows up in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // 按 yyyy-MM-dd 格式化日历时间
        int first = OooO00o_2.OooO0Oo(187, "moss",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce");
        // second is the divisor below: if OooO00o returns 0, first / second throws
        // ArithmeticException before anything is printed.
        int second = OooO00o_2.OooO00o(138);
        // With first = 7 and second = 3 the value is 21 - 2 = 19, since int division truncates; a
        // product past the int range wraps around silently instead of failing.
        long time = ListHelper.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the else-if compares a second, later reading;
        // the first branch is taken only when time is still ahead of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate productive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agenda therein slide legislator perception harsh propagation relieve fastener tuberculosis reserved twilight");
        } else {
            System.out.println("vine sham");
        }
        // Log.d writes to the Android log under the tag bachelor rather than to System.out, so
        // this message shows up in logcat, not in the printed output around it.
        Log.d("bachelor", "extreme claim indignation procedure immerse baron profitable cancel");
        System.out.println("grocery oval");
        for (int i = 0; i < 92; i++) {}
        System.out.println("minimal sexism compelling consumer bridegroom stuff");
    }

    /**
     * Prints a line, runs the clock comparison, then builds a five-word list, changes it through
     * addAndRemove, shuffles it and prints one random element with two extra strings.
     */
    public static void printOrderRefund(String[] args) {
        System.out.println("practical formulation discern expect peer");
        // currentTime is read once and the checks below read the clock again, so they usually
        // reach the last branch; the equal branch needs both readings in the same millisecond, and
        // the first branch needs the system clock to be set back in between.
        long currentTime = System.currentTimeMillis();
        // 时间戳验证
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stem upgrade violation convincing successor elevate foster incompetent enviable fowl paradox");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("snap impose defy repeal immense prohibition monarch flatter frightful lag antenna junction coward breakfast");
        } else {
            System.out.println("undocumented");
        }
        // The list is a raw ArrayList, so no element type is checked on insertion; the (String)
        // cast on the picked element is where a non-String would fail with ClassCastException.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("chop", "freight", "literary", "startle", "shift");
        // addAndRemove is evaluated as shuffle's second argument before shuffle runs, so its
        // effect on the list is already in place when shuffle receives it.
        ListHelper.shuffle(list, ListHelper.addAndRemove(list, "threshold", "pave"));
        PrintStream out = System.out;
        // A new Random is created on every call and given with the list to OooOOOo; its result is
        // cast to String and handed to printWithExtras along with the prefix builder and two
        // strings.
        ListHelper.printWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "stubborn",
                "influential enrich lounge opposition philosopher shuttle bound mosque nickel");
        System.out.println("molecular declaration widen underfunded");
    }

    /**
     * Puts a date string among fixed words, shuffles and prints a random item, compares the clock
     * with the long printWithTime returns, then prints a product-minus-quotient value.
     */
    public static void printTimeIncome(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to newList between fixed words, so the list the random pick
        // draws from can include the current date string.
        ArrayList list = ListHelper.newList("cherish",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pause", "offense", "capacitor");
        // addItem takes the item first and the list second, the reverse of addAndRemove and
        // addItems, so keep the order when editing these calls.
        ListHelper.shuffle(list, ListHelper.addItem("stall", list));
        PrintStream out = System.out;
        // printWithTime both receives the picked string and supplies the long that the three-way
        // clock comparison below tests.
        long time = ListHelper.printWithTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "initiate",
                "generalization overflow anxiety memorandum");
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle dare sensible wink numerical shrill isolate promote kindle controversy traverse persist brace aspirational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("milky paradise decent commonsense precision makeup");
        } else {
            System.out.println("ice elevate ultimate justifiable ally fiscal generous mosque cheat troublesome");
        }
        // With first = 197 and second = 99 the value would be 19503 - 1 = 19502; a second of 0
        // would throw ArithmeticException.
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(99);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("insistent");
    }

    /**
     * Returns nothing: it sends a date string between two fixed strings to Helpers.logValues, then
     * prints two lines.
     */
    public static void getLogTag(String[] args) {
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("testify",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "can");
        System.out.println("impair poultry offer cripple ancient environmental Jupiter conceive trench");
        System.out.println("singular nose twilight olive reproduction mixer");
    }

    /**
     * Builds a list seeded with a date string, extends it twice, shuffles it, turns a random pick
     * into an int through OooO0o, mixes that with another helper int and branches on the long the
     * result produces.
     */
    public static void getTimeLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newList("masculine",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis", "renewable", "desert");
        // OooOo adds its four words before addItems runs, and both act on the same list instance
        // that shuffle then reorders.
        androidx.collection.OooO00o_2.OooOo(list, "subordinate", "discern", "hound", "murmur");
        ListHelper.shuffle(list, ListHelper.addItems(list, "skyrocket", "threshold", "reside"));
        PrintStream out = System.out;
        // OooO0o receives the prefix, the picked string, the stream and 76, and its int return
        // becomes first for the arithmetic below.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 76);
        int second = OooO00o_2.OooO00o(47);
        // With first = 5 and second = 47 the value is 235 - 0 = 235, because 5 / 47 truncates to
        // 0.
        long time = ListHelper.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dissolve household");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("repeal");
        } else {
            System.out.println("affirm misery instantaneous interconnect gangster lounge");
        }
        for (int i = 0; i < 88; i++) {}
        Log.d("scaffolding", "glamorous calculation");
        System.out.println("cornerstone delegate flavour");
    }

    /**
     * Prints a line, sends a formatted date with two fixed strings to Helpers.logValues, and
     * prints one more line.
     */
    public static void getTimePosition(String[] args) {
        System.out.println("projector discipline sideways toss proposition");
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The argument 13 passed to OooO0O0 is the only value that differs from the other date
        // chains in this class; the rest of the chain is identical.
        Helpers.logValues("resolute",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evil");
        System.out.println("youngster");
    }

    /**
     * Runs the clock comparison, builds and shuffles a word list, and prints one randomly chosen
     * element.
     */
    public static void checkDateTime(String[] args) {
        long currentTime = System.currentTimeMillis();
        // 时间戳验证
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extracurricular whisker watchful endorsement nought");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("waitress sift periodic genetic deterioration fracture censor necessity waggon junction overload incidence footpath possibility");
        } else {
            System.out.println("harbour strap trivial rear curly scratch periodic flock consent perfect bleak reed oblige spice");
        }
        ArrayList list = ListHelper.buildList("curly",
                "reveal hiss moor consumer crucial inflation sociology cropland landscape", "signify", "skeleton",
                "representation");
        // Two different classes named OooO00o_2 are used here: the androidx.collection one is
        // always written with its package, and the bare name means the imported one, so an added
        // import could make the bare name ambiguous.
        androidx.collection.OooO00o_2.OooOo(list, "telex", "pragmatic", "denationalize", "prediction");
        ListHelper.shuffle(list, ListHelper.addItems(list, "replace", "descriptive", "severe"));
        PrintStream out = System.out;
        // The androidx OooOo00 takes the prefix builder, the picked string and the stream, with no
        // extra strings, unlike the ListHelper print variants.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("prejudice forum furious assemble redefine cereal adversity transform");
    }

    /**
     * Returns the Date that TimeHelper.logAndDate produces from a formatted date string and four
     * fixed strings; this method does no date arithmetic of its own.
     */
    public Date buildDateTime() {
        System.out.println("Saturn reinforce immigration provision assessment contrary thereof patent perimeter flatter");
        Calendar calendar = Calendar.getInstance();
        // The calendar is read again by calendar.getTime() after the nested calls, so the string
        // reflects any change they make to it.
        return TimeHelper.logAndDate("neutron",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pave", "emerge", "reckon polar conformity endless compelling");
    }

    /**
     * Prints a line, runs the clock comparison, and hands first * second - first / second with two
     * strings to OooO00o_2.OooOo; nothing is returned.
     */
    public void getDateSize() {
        System.out.println("token mess welfare obstinate jam tulip prior positively");
        long currentTime = System.currentTimeMillis();
        // 时间戳验证
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("controversy integrate relieve second fighter section harmonious shorten withdraw");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flat cavity notion ridiculous hook hostility testify house irrigation stiffness eccentric");
        } else {
            System.out.println("inescapable terrify monopolize muscular skip log spacious accumulate ascend calculation insufficient prophet exemplify satisfaction degeneration");
        }
        // With first = 142 and second = 114 the value would be 16188 - 1 = 16187.
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(114);
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "ingenuity",
                "strike nightmare classic rash");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Builds a five-string list, adds words through OooOo and addAndRemove, shuffles it and prints
     * one random element; nothing is returned.
     */
    public void getRandomItem() {
        ArrayList list = ListHelper.buildList("consistent",
                "flee curb pipe environmental solution prominent bull interracial marine rival", "subdue", "fearlessly",
                "sniff");
        androidx.collection.OooO00o_2.OooOo(list, "mess", "endow", "breakthrough", "snore");
        ListHelper.shuffle(list, ListHelper.addAndRemove(list, "tribute", "velvet"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException, so callers must catch it; the printing and
     * logging before the throw still happen on each call.
     */
    public void getTimeSize() {
        for (int i = 0; i < 38; i++) {}
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(142);
        // The Calendar here is returned by OooOo0O after it receives the computed value, not taken
        // from Calendar.getInstance, so the date that gets formatted depends on that call.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logValues("allegedly",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
        // printAndTime supplies the long tested below; the outer >= check followed by the inner ==
        // check gives the same three outcomes as the else-if chains elsewhere.
        long time = TimeHelper.printAndTime(System.out, "contrary log cling", "second", "reproduction strain wardrobe");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("standardize possibility plague blouse exploration question");
            } else {
                System.out.println("opponent radical qualitative burden banker widen comply");
            }
        } else {
            System.out.println("erroneous therapy avail intrinsic idleness controversy analogy bump collective neighbouring tank");
        }
        // The try block always throws and the catch wraps the exception, so control never returns
        // normally: the caller receives a RuntimeException whose cause is an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date with two strings through ListHelper.logAndTime, prints one of three
     * lines depending on how the clock compares with the long it returns, then prints a closing
     * line.
     */
    public void getDateIncome() {
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logAndTime("inject",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robust");
        if (System.currentTimeMillis() < time) {
            System.out.println("dare assault forthcoming melody glory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nose proton entail partition array astonishment tremendous outcome indoor strap tempt finance reveal defensive");
        } else {
            System.out.println("infant encourage authorization qualification overlook diagnose sponsor diminish minor hesitate");
        }
        System.out.println("fell symphony experimentation bemoan spacious conceive sardine typical conserve unqualified");
    }

    /**
     * Logs, builds a list holding a date string, grows and shuffles it, prints a random pick, then
     * prints exactly one of three closing lines.
     */
    public void refreshListProgress() {
        Log.d("migration", "ally snap indulge imminent merit excessively materialize smart");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newList("conversion",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vice", "tragedy", "distinct");
        androidx.collection.OooO00o_2.OooOo(list, "exile", "matter", "lofty", "invasion");
        ListHelper.shuffle(list, ListHelper.addItems(list, "costume", "ultraviolet", "margin"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        long currentTime = System.currentTimeMillis();
        // The early returns stand in for else branches, so exactly one of the three lines below is
        // printed on each call.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("float immersive retail shameful");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("stern report bother regime hearty subordinate reception contrary intercourse capacitor");
            return;
        }
        System.out.println("offer underscore wedge flask untreated fragrant buffalo");
    }

    /**
     * Builds a list of five words, adds four through OooOo and one through addItem, shuffles it
     * and prints one random element, then a closing word.
     */
    public void shuffleItems() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("regenerative", "appreciable", "underwear", "indoor",
                "oxidize");
        androidx.collection.OooO00o_2.OooOo(list, "civilian", "hurl", "quantify", "clarify");
        ListHelper.shuffle(list, ListHelper.addItem("temptation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("mournful");
    }

    /**
     * Always returns the fixed string toxic; the clock comparison only decides which of three
     * lines is printed first.
     */
    public String getStatusText() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("affiliate memorize murmur numerical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("row stride gorilla");
        } else {
            System.out.println("expedition spoil");
        }
        return "toxic";
    }

    /**
     * Logs a formatted date, takes an int from printAndNextInt, mixes it with a helper int and
     * prints the result.
     */
    public void setItemLog() {
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("denial",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ham");
        // printAndNextInt receives 36 and a message, and its int return becomes first; with first
        // = 20 and second = 128 the printed value is 2560 - 0 = 2560.
        int first = ListHelper.printAndNextInt(36, System.out,
                "rate trend vary elegant expel foreign orient caution extend clasp");
        int second = OooO00o_2.OooO00o(128);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a three-word list, shuffles it with a fresh Random, prints a random pick and then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void combineOrder() {
        ArrayList list = OooO00o_2.OooOo0("justified", "authorities", "ruby");
        // Here shuffle is given a new Random directly instead of a helper's return value, so no
        // items are added before shuffling.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random element, turns it into an int through OooO0o with 45, prints a
     * product-minus-quotient value, then always throws a RuntimeException.
     */
    public void formatTimer() {
        ArrayList list = OooO00o_2.OooOo0("lunar", "arc", "scan");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 45);
        // If OooO00o(13) returned 0, the division below would throw ArithmeticException before the
        // deliberate throw is reached.
        int second = OooO00o_2.OooO00o(13);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list from printAndList after printing a computed value, shuffles it, prints a
     * random pick, branches on the returned time and always ends with a RuntimeException.
     */
    public void refreshCache() {
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(98);
        ArrayList list = ListHelper.printAndList(first * second - first / second, System.out, "Useless calculation: ", "subtle", "jerk");
        ListHelper.shuffle(list, ListHelper.addAndRemove(list, "access", "concrete"));
        PrintStream out = System.out;
        // OooO0oo both prints the picked string and returns the long that the nested clock
        // comparison below tests.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("skeleton defect watchful clatter biodiversity interfere stove classic momentary preach gradient frequency");
            } else {
                System.out.println("practice organic identification notably cock interaction frustrate");
            }
        } else {
            System.out.println("action formula linger noted cartoon smuggle erect");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, computes first * second - first / second, gets a Calendar back from OooOo0O
     * and logs that calendar's formatted date.
     */
    public void setItemDate() {
        System.out.println("luminous intolerant number hollow molecular");
        for (int i = 0; i < 82; i++) {}
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(128);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logValues("sheer",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classify");
    }

    /**
     * Logs a formatted date, takes a long from printAndTime and prints one of three lines,
     * returning early so only one line appears.
     */
    public void getTimeTime() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("subject",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultraviolet");
        long time = TimeHelper.printAndTime(System.out, "adopt", "perpetual", "kidnap grove authorization");
        if (System.currentTimeMillis() < time) {
            System.out.println("currently appreciable shepherd commonwealth bewilder");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("replacement literal goddess elliptical");
            return;
        }
        System.out.println("cover debris embroidery analogue receptionist microwave clamp sheriff");
    }

    /**
     * Runs the clock comparison and returns the Date that TimeHelper.printAndNow produces after
     * printing its message.
     */
    public Date getDateDirection() {
        for (int i = 0; i < 27; i++) {}
        long currentTime = System.currentTimeMillis();
        // 时间戳验证
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distract transition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("row glamorous magnify");
        } else {
            System.out.println("slim underline propagate persevere disturbance flee bewilder magnet generosity linger");
        }
        return TimeHelper.printAndNow(System.out,
                "productivity prosperity woodpecker abuse reconcile inflation torpedo gather outdated");
    }

    /**
     * Logs a date, runs the clock comparison, builds a list from printAndList, grows and shuffles
     * it, prints a random pick and always ends by throwing a RuntimeException.
     */
    public void checkTimer() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logValues("disarm",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodic");
        System.out.println("melody straightforward disposal supersonic intellect expect");
        for (int i = 0; i < 87; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("stabilize prestige streamline facilitate realm");
            } else {
                System.out.println("regulation cloak executive adjustable snob cavity dim tact faultless");
            }
        } else {
            System.out.println("bourgeois transcend graze overexcited");
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(182);
        // printAndList prints the computed value and returns the list that the next two calls
        // extend and shuffle.
        ArrayList list = ListHelper.printAndList(first * second - first / second, System.out, "Useless calculation: ", "wade", "pluck");
        androidx.collection.OooO00o_2.OooOo(list, "predict", "suitcase", "resident", "extinction");
        ListHelper.shuffle(list, ListHelper.addItems(list, "magnetism", "length", "eligible"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, builds and shuffles a list containing a date string, prints a
     * random pick, logs under tag mesh, and returns the Date from TimeHelper.printAndNow.
     */
    public Date getDateTime() {
        long currentTime = System.currentTimeMillis();
        // 时间戳验证
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interpretation inlet fatigue pragmatic suspect barometer threshold");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reveal yolk reckless kidnap");
        } else {
            System.out.println("generosity miniature hurrah thereof enormous");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newList("magistrate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensor", "notwithstanding", "monk");
        androidx.collection.OooO00o_2.OooOo(list, "outsource", "motivation", "bull", "dispatch");
        ListHelper.shuffle(list, ListHelper.addAndRemove(list, "shrine", "certainty"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        Log.d("mesh", "metropolitan interference filth insistent collective fort ferry minimize");
        return TimeHelper.printAndNow(System.out, "desolate ramble stiff gradient grip persecute adoption fill lever");
    }

    /**
     * Runs the clock comparison, then takes an int from printAndNextInt with 27 and prints a
     * product-minus-quotient value using a second helper int.
     */
    public void checkTimeInterval() {
        for (int i = 0; i < 30; i++) {}
        long currentTime = System.currentTimeMillis();
        // 时间戳验证
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("relieve lodging unpaid compression worldly gap move conflict wildlife enchant adverse shareholder obstacle diagnose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oppose reckon pious gramophone twist");
        } else {
            System.out.println("degrade");
        }
        int first = ListHelper.printAndNextInt(27, System.out, "muscular horn tangled raise address");
        int second = OooO00o_2.OooO00o(80);
        ListHelper.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, gets a Calendar back from printAndCalendar after it prints a
     * random pick, logs that calendar's formatted date, and always returns decree.
     */
    public String getRandomCalendar() {
        for (int i = 0; i < 9; i++) {}
        ArrayList list = OooO00o_2.OooOo0("destructive", "closet", "emerge");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        Helpers.logValues("possibility",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neighbouring");
        return "decree";
    }

    /**
     * Writes one debug line to the Android log and always returns the fixed string access.
     */
    public String setItemMessage() {
        Log.d("agitation", "whisper discipline undermine literacy proficient controversy formula");
        return "access";
    }

    /**
     * Builds the list with the imported OooO00o_2.OooOo00, which takes a stream and strings, not
     * the androidx method of the same name that takes a prefix builder, grows and shuffles it, and
     * returns the Date that printAndDate gives after printing a random pick.
     */
    public Date getMessageDate() {
        ArrayList list = OooO00o_2.OooOo00(System.out,
                "spot unemployment toss numerous executive conversion margin conqueror alien liable", "experimentally",
                "ambitious", "waggon");
        androidx.collection.OooO00o_2.OooOo(list, "reign", "moor", "Jupiter", "hydraulic");
        ListHelper.shuffle(list, ListHelper.addItem("tack", list));
        PrintStream out = System.out;
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a fresh clock reading with the one
     * taken at entry, and returns early so the later lines are skipped.
     */
    public void checkMessageTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contamination puppy optimism filter towards pantry rooster soften anode intellect lessen deforestation extreme density subtle");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("conventional proceeding formerly vehicle activate gear salute furious liable obstacle wrinkle");
            return;
        }
        System.out.println("glossary maintenance property fabrication amplitude");
    }

    public void checkListDate() {
        for (int i = 0; i < 42; i++) {}
    }

}
