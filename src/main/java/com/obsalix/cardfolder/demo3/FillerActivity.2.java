/*
 * Hosts an Activity whose onCreate inflates one layout, along with static and instance methods
 * that write text to standard output and the Android debug log. No method here calls another
 * method of this class, and the class has no fields, so the methods share no state and can run in
 * any order. Most methods repeat a few steps. They build a word list, shuffle it and print a
 * randomly picked element after the prefix "Random item from list: ". They combine two ints as
 * first * second - first / second and print the result. They read the clock twice to pick one of
 * three messages, or format a Calendar's date for a log call. Unqualified OooO00o_2 is the
 * imported class, while androidx.collection.OooO00o_2 is a different class written out in full.
 */
package com.obsalix.cardfolder.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Declares no fields and overrides only onCreate, so apart from the layout set there, instance
 * methods use no per-instance state and give the same kind of output on any instance.
 */
public class FillerActivity2 extends Activity {
    /**
     * Builds a five-word list that includes a date string, shuffles it and prints one random
     * element, then prints one of three clock-dependent messages and a closing line; args is never
     * read.
     */
    public static void printDatedListItem(String[] args) {
        // The Calendar returned here is the one whose date is formatted on the next line, so
        // whatever printAndCalendar sets in it shows up in the list.
        Calendar calendar = TimeUtils.printAndCalendar(System.out, "troop over vocational counsel fellowship nose outperform hostess", "incidence", "coincide battery pattern longitude interact brand lattice torque");
        // Java evaluates the nested calls innermost first (OooO0O0, then OooO0oO, then OooOOoo),
        // and calendar.getTime() is read only after OooOOoo returns, so the formatted text
        // reflects every change those three calls make to calendar; the text becomes the second of
        // the five list elements.
        ArrayList list = ListHelper.listOfFive("treasurer", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "twist", "cock", "lengthen");
        // addWithRandom runs before shuffle and receives the same list, so any change it makes to
        // the list is in place before shuffling, and its result fills the shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addWithRandom("compulsory", list));
        PrintStream printStream = System.out;
        // The picked element is cast to String, so a non-String in the raw list would throw
        // ClassCastException here; the prefix builder and System.out are handed to the helper
        // together.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 52; i++) {
        }
        // The first clock reading is taken here and compared with a fresh reading on each branch
        // test, so the message depends on whether the clock has moved back, stayed on the same
        // millisecond or moved forward, checked in that order.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("torque landmark infectious rattle impart deny confess decisive compulsory optical alien");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriation inspiration applicant abbreviation thrash balcony circulation stew experimentation systematic worship trap ascend entail density");
        } else {
            System.out.println("carpenter competence parade imperial embroidery curriculum sift species pessimist");
        }
        System.out.println("jelly radical endanger humorous serpent penalty track");
    }

    /**
     * Computes and prints one int expression from two values produced by OooO00o_2.OooO00o, then
     * prints a fixed word; args is never read.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(159);
        // Int arithmetic with truncating division: for first = 7 and second = 3 it gives 21 - 2 =
        // 19; second = 0 throws ArithmeticException, and a large product wraps around instead of
        // failing.
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("shady");
    }

    /**
     * Prints a message, picks a clock-dependent message, logs at debug level, then prints a
     * computed value, shuffles a list and prints one random element.
     */
    public static void logRandomChoice(String[] args) {
        System.out.println("regulation glamorous inject magistrate resist launch aerospace patrol haul gathering");
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test takes a new reading, so if the clock moves between the first and second
        // test, the else branch can run even though the first test failed on an earlier value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherit fitting skeptical conserve resident plateau ingenuity sting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attorney pipe solar convey stem stimulus defy disastrous scandal indicative geometrical mountainous confer");
        } else {
            System.out.println("pose clinic perception soar foam conformity lease confirmation bourgeois density indiscriminately slight mechanism");
        }
        // Android debug log entry with a fixed tag and message; it goes to logcat, not to
        // System.out.
        Log.d("appoint", "engagement muscular unified qualification");
        for (int i = 0; i < 21; i++) {
        }
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(133);
        // The same value, stream and prefix as a printCalculation call, plus two words; the helper
        // returns the ArrayList that is shuffled and sampled below.
        ArrayList list = ListHelper.printCalculationAndList(first * second - (first / second), System.out, "Useless calculation: ", "waggon", "pantry");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("intervene cherish attorney symmetry grateful evaporate fly");
    }

    /**
     * Logs a formatted date, shuffles and samples a two-word list, then uses the long returned by
     * the printing helper to choose one of three messages.
     */
    public static void logRandomListItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The three arguments are a tag-like word, the formatted date text and another word, in
        // that order, built from a fresh Calendar.getInstance().
        Helpers.logDebug("wholesome", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cling");
        for (int i = 0; i < 82; i++) {
        }
        // With only two elements, the shuffle and the random pick each have just two outcomes, so
        // either word is printed.
        ArrayList list = ListHelper.listOfTwo("disorder", "answer");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // OooO0oo both takes the print arguments and returns the long that the branches below
        // compare with the current time.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // The comparison is against the helper's returned long rather than a local clock reading,
        // so which message appears depends on that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("stride bribe accountant unintentionally notably advertise theme decree genius attendant priority undertake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inferior colonial domestic axial scope kidney");
        } else {
            System.out.println("unstable mustard numerous tranquil extinguish entrepreneurship oath intervention");
        }
        Log.d("compromise", "spite subscribe");
        System.out.println("instructor eradicate filter dim boiler formulate postdoctoral");
    }

    /**
     * Shuffles a two-word list and prints one element, prints a word, then prints one of three
     * messages from two clock readings and a last line; args is never read.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListHelper.listOfTwo("signal", "compact");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("prescribe");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("split underwear flexible outcome ultimate entrepreneurship critical goddess abandonment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blacksmith endow magnetism");
        } else {
            System.out.println("tap torment barrier");
        }
        System.out.println("blouse decline access blueprint smash frustrate kit generate mansion infinity");
    }

    /**
     * Returns whatever Date TimeUtils.printAndDate produces after it is given System.out and a
     * fixed message.
     */
    public Date printMessageDate() {
        return TimeUtils.printAndDate(System.out, "dropout fearlessly ecosystem profound serpent persistent peacock");
    }

    /**
     * Formats the current Calendar through the OooO00o_2 chain and returns the Date that
     * ListHelper.logAndGetDate gives back for the surrounding words and that text.
     */
    public Date formatDate() {
        Calendar instance = Calendar.getInstance();
        return ListHelper.logAndGetDate("bronze", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "aptly");
    }

    /**
     * Prints a computed value and gets a Calendar back, logs that Calendar's formatted date,
     * prints clock-dependent text, then builds, extends, shuffles and samples a word list.
     */
    public void showListAndDate() {
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(121);
        // The Calendar that comes back here, not a fresh instance, is the one formatted on the
        // next line, so any state the helper sets carries into the logged date.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (first / second), System.out, "Useless calculation: ", "quota", "launch kidnap observation");
        Helpers.logDebug("pose", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cornerstone");
        System.out.println("exemplify superstition hijack regime odds cancel junior");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous excuse corrosion optimism oxide sensor intervention hurl pipe unified resolute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puppy mob drummer indefinite");
        } else {
            System.out.println("reliable restrain submit");
        }
        // Starts a five-word list that the next call receives together with four more words before
        // the shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("displacement", "govern", "opponent", "minority", "awake");
        androidx.collection.OooO00o_2.OooOo(list, "banker", "resolute", "thigh", "diagnose");
        // addTwoWithRandom sees the list after the previous call and runs before shuffle, and its
        // return fills the shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "reckon", "abstract"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Uses a helper-printed int as the first operand, prints the computed value, extends a list
     * with two calls of four words each, shuffles and samples it, then picks a clock-dependent
     * message and logs.
     */
    public void printListSelection() {
        // The first operand comes from printAndNextInt with bound-like argument 196; if
        // OooO00o(66) on the next line yields 0, the later division throws ArithmeticException.
        int first = ListHelper.printAndNextInt(196, System.out, "allied novel beam breakthrough leaflet");
        int second = OooO00o_2.OooO00o(66);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (first / second), System.out, "Useless calculation: ", "salute", "threat");
        androidx.collection.OooO00o_2.OooOo(list, "misinterpret", "quench", "authority", "console");
        androidx.collection.OooO00o_2.OooOo(list, "novel", "vegetarian", "otherwise", "miniature");
        // addWithRandom runs on the already extended list before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addWithRandom("brood", list));
        PrintStream printStream = System.out;
        // The long from OooO0oo drives the three-way comparison just below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("spark lever soothe exclamation challenge Thanksgiving accelerate disgrace follow preserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rustle justifiable elbow prediction calculation transform spark taper whitewash drastically adversely gap");
        } else {
            System.out.println("displace vary distort grunt intriguing blunder irritate roundabout rectify awful further convincing");
        }
        for (int i = 0; i < 93; i++) {
        }
        Log.d("concert", "magnitude cloak complication sight perimeter engage courageous hardy");
    }

    /**
     * Runs the usual list, date and clock steps, then always ends by throwing a RuntimeException,
     * so callers must catch it or let it end their call.
     */
    public void throwFailure() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("repel", "commence", "verse", "subtle", "offence");
        // addThreeWithRandom gets the five-word list before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "rigid", "context", "cuckoo"));
        PrintStream printStream = System.out;
        // printItemAndCalendar prints the picked element and returns the Calendar whose date is
        // formatted and logged next.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        Helpers.logDebug("discrimination", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intimate");
        System.out.println("privilege microprocessor recall lace frustrate legislation conservation clash stockbroker");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("induction", "typical commonsense stimulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incline deputy seam infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitness jam");
        } else {
            System.out.println("disservice diminish hesitate gleam shower bridge sponsor drummer lipstick instantaneous");
        }
        // The checked Exception thrown here is caught at once and wrapped, so the method needs no
        // throws clause and callers get an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original Exception, message "Failed", as its cause, so
            // getCause() on the caught RuntimeException returns it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-dependent text, logs a fixed entry and a formatted date, then builds, extends
     * and shuffles a list, and returns the Date that printItemAndDate produces while printing the
     * picked element.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize reserved profitable grove consent antenna murmur rare vein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tradesman lobby gravel");
        } else {
            System.out.println("visualize representative version assault wrestle pasture gesture orbit portion dominate");
        }
        Log.d("spice", "promotion overwhelm desperate");
        Calendar instance = Calendar.getInstance();
        Helpers.logDebug("slavery", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unbiased");
        for (int i = 0; i < 14; i++) {
        }
        // Five words here plus four from OooOo and whatever addTwoWithRandom contributes make up
        // the pool for the final pick.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("expedition", "nickel", "appropriate", "formal", "approve");
        androidx.collection.OooO00o_2.OooOo(list, "pose", "tiresome", "integrate", "density");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "distort", "fore"));
        PrintStream printStream = System.out;
        // The returned Date comes from the helper that prints the element, so the print always
        // happens before the value is returned.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Prints clock-dependent text, derives the first operand from the formatted current date,
     * prints the computed value, then prints and logs fixed lines.
     */
    public void printCalculationAndLog() {
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conflict outweigh wishful orientation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minority indicate peripheral sensible excess");
        } else {
            System.out.println("dictator fertility excess coefficient achieve chill accord authority deliberate lobby atom craft wasp prompt propose");
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo takes 84, two words and the formatted date text and returns the int used as
        // first in the expression below.
        int first = OooO00o_2.OooO0Oo(84, "rigorous", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indispensable");
        int second = OooO00o_2.OooO00o(10);
        // If OooO00o(10) yields 0, this division throws ArithmeticException before anything is
        // printed for the calculation.
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("genetic drummer pedestrian snore shortage");
        Log.d("propeller", "dismiss dynamics deterioration");
    }

    /**
     * Prints one line and returns the constant "adore" on every call.
     */
    public String getWord() {
        System.out.println("wasteful misled accessory limp further guilt analogy quantity sheriff govern");
        for (int i = 0; i < 59; i++) {
        }
        return "adore";
    }

    /**
     * Builds, shuffles and samples a list containing today's formatted date, prints a message
     * chosen against the helper's long, logs, then returns "flee" whatever element was picked.
     */
    public String getVerb() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("profound customary passport evaluate collapse");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("assassinate", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "carpenter", "coherent", "worship");
        // addFourWithRandom receives the list and four words and runs before shuffle.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "distort", "embroidery", "unpaid", "answer"));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("hip slim ideally erupt tower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("silicon ultimate trifle otherwise practice undermine prudent");
        } else {
            System.out.println("garlic bourgeois insulate analytical grateful perimeter lobby emphasize counterpart fatal pumpkin fascinate epidemic");
        }
        Log.d("oar", "upgrade firmness submerge vary helicopter resent proverb correctly isolate");
        // The return value does not depend on the list or the clock, so it is "flee" on every call
        // that does not throw.
        return "flee";
    }

    /**
     * Prints the computed value for two OooO00o results only, with no list or clock step.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(173);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, shuffles and samples a list, uses the print helper's int
     * result as the first operand, prints the computed value, and returns "shrug" on every call
     * that does not throw.
     */
    public String getAction() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious tropic productivity hostility deputy lace cement unemployment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provision banquet");
        } else {
            System.out.println("miniature");
        }
        // OooOo00 takes System.out, a message and three words, and returns the ArrayList that is
        // shuffled next.
        ArrayList list = OooO00o_2.OooOo00(System.out, "alternate sophisticated evaluate mute neutrality consensus", "ware", "recyclable", "underrepresented");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // OooO0o prints the picked element and returns an int, with 173 as an extra argument; that
        // int becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 173);
        int second = OooO00o_2.OooO00o(41);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        return "shrug";
    }

    /**
     * Shuffles and samples a list, picks a message against the helper's long, prints a computed
     * value and logs the date of the Calendar that call returns.
     */
    public void printDateRange() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vision", "faultless", "impose", "legislation", "towards");
        // addThreeWithRandom runs on the five-word list before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "uninformed", "costume", "urban"));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("crew shareholder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinctive weave cement decent potentially province stride set");
        } else {
            System.out.println("complement");
        }
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(121);
        // The Calendar returned after printing feeds the date formatting on the next line, and
        // nothing else reads it.
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (first / second), System.out, "Useless calculation: ", "endurance", "inaccessible colonist inescapable infectious");
        Helpers.logDebug("coefficient", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tack");
    }

    /**
     * Logs, prints a clock-dependent message, then builds, extends, shuffles and samples a word
     * list; nothing is returned.
     */
    public void logAndPickItem() {
        Log.d("thereafter", "console motorway elimination productivity boom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("energize granite weaver frankly fragile whitewash shower exert extend softness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumer");
        } else {
            System.out.println("inclination intimate crisis assimilate infect temptation cuckoo owl fascinate deprive thrilling necessity offensive");
        }
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bore", "cubic", "crooked", "gap", "scent");
        // Hands the five-word list and four more words to OooOo before shuffling.
        androidx.collection.OooO00o_2.OooOo(list, "anxiety", "bleach", "spokesman", "diagnose");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "thrilling", "molecular"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    /**
     * Formats the current date, passes it to logAndGetTime, and chooses one of three messages by
     * comparing the returned long with the clock, then logs.
     */
    public void checkTimeAndLog() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives a word, the formatted date text and another word, and its long
        // result replaces a local clock reading in the branches below.
        long time = ListHelper.logAndGetTime("decidedly", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "simulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("gorgeous mask descent vary abandonment fabrication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hit appreciable second unified disastrous exert kidney frontier mingle kidnap revive contention");
        } else {
            System.out.println("fearlessly visa grove commodity ventilate mortality virtual");
        }
        for (int i = 0; i < 25; i++) {
        }
        Log.d("log", "quest velocity radiator frustrate hollow embody jewellery mingle");
    }

    /**
     * Lifecycle entry point and the only method that touches Activity state.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // Must run before setContentView; Android throws SuperNotCalledException if an Activity's
        // onCreate skips the super call.
        super.onCreate(bundle);
        // Inflates the named layout resource as this Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bdveirb43_activity_hranhi8);
    }

    /**
     * Shuffles and samples a list extended by addFourWithRandom, then prints a computed value
     * whose first operand comes from printAndNextInt.
     */
    public void printListAndCalculation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("strait", "haul", "industrious", "dispatch", "emphasize");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "yeast", "junction", "abandonment", "acutely"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 22; i++) {
        }
        // printAndNextInt prints the message and returns the first operand, with 167 passed as its
        // int argument.
        int first = ListHelper.printAndNextInt(167, System.out, "void divert thereafter obedient turtle brood");
        int second = OooO00o_2.OooO00o(57);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a new Random, prints one, and picks a message against the long the
     * print helper returns.
     */
    public void printRandomStatus() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("brightness", "baron", "illiterate", "erupt", "odds");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("wind burial proton dismiss inaugurate responsible platform fiscal inhale polar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrewd validity deem rascal yeast obscurity dismiss identical dedicate prose");
        } else {
            System.out.println("tape void capacity");
        }
    }

    /**
     * Prints clock-dependent text, then shuffles and samples a five-word list whose second element
     * is today's formatted date.
     */
    public void printListWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entitle tone circulation head relay fearless lace inherent oblige confine liability validation paradise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reception catalyst");
        } else {
            System.out.println("slash troublesome distinct usage declaration identical hike");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date joins the list as an ordinary element, so it can be the item printed
        // below.
        ArrayList list = ListHelper.listOfFive("administration", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "skeptical", "axial", "pledge");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("persist seaside excel necessity sew critical");
    }

    /**
     * Shuffles and samples a five-word list, and the print helper's int result, with 181 as extra
     * argument, becomes first in the printed expression.
     */
    public void printItemAndCalculation() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inertia", "athletic", "velvet", "outermost", "owe");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 181);
        int second = OooO00o_2.OooO00o(163);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("trace flavour beetle vitamin massacre prior literary seasick");
    }

    /**
     * Builds a list through OooOo00, extends and shuffles it, picks a message against the print
     * helper's long, logs, then prints a value whose first operand is derived from the formatted
     * date.
     */
    public void printRandomAndCalculation() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "complexity magician solo deduction chill diversity emigrate intuitive interpret shade", "extravagant", "gear", "discriminate");
        // addThreeWithRandom gets the list from OooOo00 before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "endless", "decimal", "wholesome"));
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("inaccessible hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reservation distinctly stride stillness grasshopper brilliant solid undermine lobby liability");
        } else {
            System.out.println("tropical finely unbiased indoor pilgrim inclination immerse");
        }
        Log.d("plough", "consistent descendant sincerity agitation noted coin");
        Calendar instance = Calendar.getInstance();
        // OooO0Oo turns 115, two words and the date text into the first operand.
        int first = OooO00o_2.OooO0Oo(115, "glossary", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stairway");
        int second = OooO00o_2.OooO00o(24);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed word and does nothing else.
     */
    public void printNotice() {
        System.out.println("unified");
    }

    /**
     * Same date-to-long step as checkTimeAndLog with different words, followed by printing the
     * computed value for OooO00o(70) and OooO00o(41).
     */
    public void checkTimeAndCalculate() {
        Calendar instance = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("defy", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "difficult");
        if (System.currentTimeMillis() < time) {
            System.out.println("grunt accessory craft radiator maple overhang bridegroom bazaar inclination flavor minor jewellery pause persistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hinder perish tank constituent correctly embody hostess distract desperate detective context");
        } else {
            System.out.println("bleak evaluation");
        }
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(41);
        ListHelper.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words after addWithRandom has run on them, prints one, then writes a debug log
     * entry.
     */
    public void logShuffledList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("composite", "recall", "everlasting", "hostile", "hack");
        ListHelper.shuffle(list, ListHelper.addWithRandom("hull", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 32; i++) {
        }
        Log.d("petty", "manuscript administration discern");
    }

    /**
     * Prints clock-dependent text, shuffles and samples a list, then passes the computed value to
     * OooO00o_2.OooOo instead of ListHelper.printCalculation.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction predominantly set extend evaluation rash flatter numerical fixture urbanization liability vicious wither");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("documentary fragrant ecosystem conviction incidentally generate innovation counsel blue deposition historian perish");
        } else {
            System.out.println("infectious");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("destination", "intertwine", "untreated", "province", "twist");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        for (int i = 0; i < 57; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo(44, "contamination", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "allegedly");
        int second = OooO00o_2.OooO00o(99);
        // The computed value goes first, then the stream, the prefix and two more words; the
        // call's result is not kept.
        OooO00o_2.OooOo(first * second - (first / second), System.out, "Useless calculation: ", "representative", "insufficient cosmos");
    }

    /**
     * Prints clock-dependent text, builds a list holding the formatted date, extends it through
     * two calls, shuffles it, and returns the Date from the helper that prints the picked element.
     */
    public Date buildRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equation cross occur brilliant utilization circus reckless drown stability");
        } else {
            System.out.println("deficient trader minimal shipment audience fake potentially glossary molecular accrue bleak discriminate testimony tropical");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("indicative", OooO00o_2.OooOOoo(instance, 5, OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "arch", "outdated", "encourage");
        androidx.collection.OooO00o_2.OooOo(list, "mop", "detective", "elevate", "merit");
        // addFourWithRandom runs after OooOo has added its words and before shuffle.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "hospitality", "formulation", "astronomy", "preach"));
        PrintStream printStream = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    public void idleLoop() {
        for (int i = 0; i < 13; i++) {
        }
    }
}
