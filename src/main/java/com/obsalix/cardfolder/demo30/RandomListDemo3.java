/*
 * Prints, logs and returns fixed text through independent static and instance methods. The class
 * has no fields, so its methods share no state of their own. Most methods repeat a few patterns.
 * One combines two ints as first * second - first / second and passes the result on with
 * System.out. Another builds and shuffles a list of strings, then prints one element picked with a
 * fresh Random. A third formats a date through a chain of OooO00o_2 calls with the pattern
 * yyyy-MM-dd and hands it to Helpers.logDate. A fourth compares System.currentTimeMillis() with an
 * earlier reading to choose one of three messages. Many void methods end by throwing.
 */
package com.obsalix.cardfolder.demo30;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;

/**
 * Declares no constructor, so only the default one exists and instances carry nothing; the
 * instance methods need an object only because they are not declared static.
 */
public class RandomListDemo3 {

    /**
     * Runs its steps in a fixed sequence: combine two ints, build and shuffle a list, print one
     * picked element, then let the long returned by OooO0oo choose which of three messages prints
     * before the closing line.
     */
    public static void printRandomItem(String[] args) {
        int first = ListHelper.echoNumber(80, "Saturn", "bureaucracy outline");
        int second = OooO00o_2.OooO00o(120);
        // The argument is computed before the call with int arithmetic; if first were 80 and
        // second 120, it gives 80*120 - 80/120 = 9600 - 0 = 9600, since int division truncates. A
        // second of zero makes the division throw ArithmeticException, and a large product wraps
        // around silently.
        ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("action", "unique", "immigration", "athletic", "aspect");
        // addFourAndCreateRandom receives the list and is evaluated before shuffle begins, so
        // anything it does to the list happens first; the shuffle then uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "garment", "inflation", "sheriff", "nominate"));
        // The pick uses its own new Random, separate from the shuffle's; the cast throws
        // ClassCastException if the chosen element is not a String.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // currentTimeMillis is read afresh in each condition, so the reads can differ from one
        // another; the else branch covers every reading later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("ongoing slit alien correspondence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burial can merit straightforward enhance blaze mischief unexpected graze streamline torpedo smuggle instantaneous consequent banker");
        } else {
            System.out.println("treasurer ware underestimate affiliation");
        }

        System.out.println("achieve jury");
    }

    /**
     * Reads the clock once, then again in each test. The first branch can run only if the wall
     * clock is set back between reads, and the second when the reads land in the same millisecond.
     * Otherwise the third message prints, and the final line prints whichever branch ran.
     */
    public static void compareCurrentTime(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("illuminate derive eloquent attendant goddess literacy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stride industrious");
        } else {
            System.out.println("extraction prophecy likelihood stray slack liability extreme exclusive substantial interview forecast answer house");
        }

        System.out.println("strike fury pierce intimate resume hospitality");
    }

    /**
     * Shuffles with a plain new Random, with no helper touching the list first, and prints the
     * pick through androidx.collection.OooO00o_2.OooOo00, whose return value is discarded.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("geographical", "handbook", "portray", "clarify", "marine");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        System.out.println("challenge prompt corrupt through expire check oxide scaffolding");
    }

    /**
     * Writes a single debug entry under the tag threat through android.util.Log; nothing goes to
     * System.out.
     */
    public void logMessage() {
        Log.d("threat", "certification excuse compatible displace");
    }

    public void logDateAndPrint() {
        int first = ListHelper.echoNumber(13, "steady", "violent straightforward slave");
        int second = OooO00o_2.OooO00o(36);
        // The combined int goes into OooOo0O together with System.out, and the Calendar it returns
        // is the one the date chain below works on.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        // The calls run inside-out: OooO0O0 first, then OooO0oO, then OooOOoo, each given the same
        // calendar. Only after all three does format read calendar.getTime(), so the text shows
        // the calendar's state after those calls.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Receives the formatted text between two fixed strings; this is the only place the date
        // is used.
        Helpers.logDate("decay", date, "integrate");
        for (int i = 0; i < 68; i++) {
        }

        System.out.println("negotiation monk stubborn compelling pragmatic sincerity");
    }

    /**
     * Follows the same flow as logDateAndPrint, but both ints come from OooO00o with different
     * arguments, and nothing is printed after the log call.
     */
    public void logFormattedDate() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(140);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");

        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDate("detect", date, "imperial");
    }

    /**
     * Prints, compares times, builds a list from the combined value, shuffles, picks, and logs a
     * date before it throws. A caller therefore sees all earlier output before the
     * RuntimeException reaches it.
     */
    public void printListAndFail() {
        ArrayList list;

        String message = "cropland reliable inspector approximately track";
        System.out.println(message);

        for (int i = 0; i < 74; i++) {
        }

        long now = System.currentTimeMillis();
        // A nested form of the three-way test: the outer else runs only if the clock moved
        // backwards, and the inner if when both reads share a millisecond.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("windmill brutal dilute drown dome coward perish inflation tuition reveal");
            } else {
                System.out.println("customary");
            }
        } else {
            System.out.println("identical loosely ecological summon gradient");
        }

        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(196);
        // The combined value and two strings go into printCalculationAndCreateList, which returns
        // the list that the next three lines pass along.
        list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "fresh", "destiny");
        // Receives the list and four more strings; the shuffle on the next line reorders the list
        // as it stands after this call.
        androidx.collection.OooO00o_2.OooOo(list, "resume", "fill", "summon", "coordination");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "proficient", "elimination", "prevention", "fake"));
        // The Calendar for the date chain comes from printItemAndGetCalendar here, not from
        // Calendar.getInstance(), so the logged date depends on what that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDate("subscribe", date, "variation");

        // Runs on every call that reaches this line; the inner Exception becomes the cause, so
        // getCause().getMessage() yields Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns the literal dissolve. The logged date starts from a fresh
     * Calendar.getInstance(), which holds the current time in the default zone and locale when the
     * chain receives it.
     */
    public String logDateAfterLoop() {
        for (int i = 0; i < 64; i++) {
        }

        Log.d("prism", "entrepreneur");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDate("sensible", date, "Buddhism");
        String result = "dissolve";

        return result;
    }

    /**
     * result starts empty and is set to lathe only after every step has run, so an exception in
     * any step means no value is returned at all.
     */
    public String logRandomChoice() {
        String result = "";

        Log.d("instrumental", "trifle hide");
        int first = ListHelper.printAndReturnNumber(24, System.out, "bacterium backup");
        int second = OooO00o_2.OooO00o(80);
        // The long returned here, not a direct clock reading, is what the following three-way
        // comparison tests against.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("simulate jerk snack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dioxide diet cozy ancient radiant practical slight");
        } else {
            System.out.println("duplicate modulate sample convincing partition intent obstinate vine reckon perception counselor strive weaver");
        }

        // Only two strings go in, so the list handed to shuffle starts with two elements.
        ArrayList list = ListHelper.createList("customary", "shame");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        result = "lathe";

        return result;
    }

    /**
     * Picks from a three-element list first, then compares clock reads and prints a combined
     * value. Every path ends in the Failed RuntimeException, so the method never returns normally.
     */
    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOo0("virgin", "locust", "clarity");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 94; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("Catholic trader affection");
            } else {
                System.out.println("specification adventure skyscraper");
            }
        } else {
            System.out.println("abolish bruise");
        }

        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(177);
        ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is made at the end with new Date(), so it is the moment of return. It is
     * not built from the formatted date or from the random numbers.
     */
    public Date getRandomDate() {
        String date;
        Calendar calendar = Calendar.getInstance();
        // Uses the same inside-out chain as the other date methods, on a calendar from
        // Calendar.getInstance().
        date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of the strings given to createRandomFromStrings. nextInt(47)
        // on the returned Random yields 0 to 46 inclusive, and when it yields 0 the combined value
        // is 0 for any nonzero second.
        int first = ListHelper.createRandomFromStrings("retard", date, "willow", "deem", "possession generous theorem sweeten tile")
                .nextInt(47);
        int second = OooO00o_2.OooO00o(184);
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("overload ignorance positively sophisticated doubtless innovation consequent sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moderately outlet morality ashore trolley locomotive restructure grim eccentric");
        } else {
            System.out.println("philosophy plough deformation bridle subsequently biography innumerable procedure unstable can token");
        }

        // Created after all output is written, so it reads slightly later than any clock value
        // compared above.
        Date result = new Date();

        return result;
    }

    public void printFormattedDateAndFail() {
        String date;

        for (int i = 0; i < 45; i++) {
        }

        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(156);
        // OooOo's result is not kept; the call matters only for its own effects, including
        // anything it writes to System.out.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "reveal", "cement erupt underestimate honorary ineffective embroidery");

        // This OooOo00 belongs to OooO00o_2, not to the androidx.collection class with the same
        // name. It takes System.out and four strings and returns the list used next.
        ArrayList list = OooO00o_2.OooOo00(System.out, "novel battle privilege deform", "deficient", "formulate", "astronomical");
        androidx.collection.OooO00o_2.OooOo(list, "decisive", "commitment", "multitude", "instructor");
        // The four strings and the list go to addFourAndCreateRandom before shuffling, as in
        // printRandomItem.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "pertinent", "capability", "Saturn", "underfunded"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDate("raisin", date, "garage");

        // Thrown after the date is logged, so the log entry exists even though the caller gets an
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleDateListAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("guarantee hide currency pasture province sentiment normalization turbulent modify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("challenge integrity desert motel");
        } else {
            System.out.println("throne monarch faculty bull subsequently snack unexpected option granite embrace tuna fracture imperial clarify");
        }

        String date;
        Calendar calendar = Calendar.getInstance();
        date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed as the second of the five strings, so this list is the only
        // one in the class built partly from computed text.
        ArrayList list = ListHelper.createListOfFive("instrumental", date, "view", "start", "marshal");
        // addThreeAndCreateRandom sees the list before the shuffle runs and supplies its Random.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "formulate", "hymn", "qualify"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 67; i++) {
        }

        // Every call ends here after the pick is printed, so no path completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three messages and logs the date, then returns economics. The empty starting
     * value is never returned, because the assignment comes before the only return.
     */
    public String compareTimeAndLogDate() {
        String result = "";

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sway amplitude wind profound garage plain unprecedented shrub contradict charter bend emerge sequence bore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("donor descent rigor shame clue esteem mystery compatible");
        } else {
            System.out.println("generous ingenuity rate amusement violation");
        }

        String date;
        Calendar calendar = Calendar.getInstance();
        date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDate("indefinite", date, "scaffolding");
        result = "economics";

        return result;
    }

    public void printRandomAndFail() {
        // OooO0OO receives 82, System.out and three strings, and its int result becomes first in
        // the combined value.
        int first = OooO00o_2.OooO0OO(82, System.out, "rattle permanent construction resemblance interior bitter", "untie", "institution opponent prism amateur instinctively mixer battle workpiece");
        int second = OooO00o_2.OooO00o(163);
        // The returned long drives the nested comparison below, in the same shape as the one in
        // printListAndFail.
        long time = ListHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("permanent smart successively underrepresented drummer cock theft cultivate wasteful crank limp discipline dysfunction recyclable");
            } else {
                System.out.println("pertinent");
            }
        } else {
            System.out.println("dissipate critical endorsement souvenir deformation");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("ballet", "bait", "mighty", "vision", "slight");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // The exception follows the printed pick, so the output is complete before control leaves
        // the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints first and then logs, both with fixed text.
     */
    public void printAndLog() {
        System.out.println("applaud salute consent hamper exemplify monopoly peel outermost dishonest access");

        Log.d("preserve", "wrestle proposition album restrict personnel punch");
    }

    public void logNote() {
        Log.d("expertise", "vigour steady ruling eyewitness automatic bother kidney ion shed innovation");
    }

    /**
     * Shuffles with a Random from addTwoAndCreateRandom and takes the date chain's calendar from
     * printItemAndGetCalendar. After logging and printing, it returns a new Date made at the end.
     */
    public Date pickDateFromList() {
        Date result;

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("inevitable", "bridge", "studio", "fro", "intervention");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "gear", "compact"));
        // The Calendar returned here feeds the date chain below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDate("regarding", date, "monster");

        // Unlike echoNumber, this helper also receives System.out; its int result is used as
        // first.
        int first = ListHelper.printAndReturnNumber(60, System.out, "shrine intellect mysteriously nightmare");
        int second = OooO00o_2.OooO00o(112);
        ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rapture deficient responsive rap gossip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confidential tasteless rebuke reclaim deterioration gamble");
        } else {
            System.out.println("deprive cognitive mystery refrain custom shrewd scratch");
        }

        result = new Date();

        return result;
    }

    /**
     * Formats a date and turns it, with other strings, into a long. It then prints one of three
     * messages depending on that long, then a combined value, then a closing line.
     */
    public void printTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // time comes from TimeUtils.currentTimeFromStrings called with the formatted date, so the
        // branch taken depends on that returned value rather than on a local clock read.
        long time = TimeUtils.currentTimeFromStrings("degrade", date, "pal", "implement", "tuition blouse geology oppose criminal");

        if (System.currentTimeMillis() < time) {
            System.out.println("readjust promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrive territory ass nutritious summon radical therapy resume withdraw");
        } else {
            System.out.println("destiny enormous literally satisfactorily originate overstate derail drown complaint torque acquaint underwear therapy");
        }

        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(44);
        ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }

        System.out.println("expedition frame constrain");
    }

    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListHelper.createListOfFive("pant", date, "deem", "vigorous", "nun");
        // addOneAndCreateRandom takes the string first and the list second, the reverse of the
        // other add helpers' argument order.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("notoriously", list));
        // OooO0o prints the pick and also returns the int used as first, with 15 as its last
        // argument.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 15);

        int second = OooO00o_2.OooO00o(75);
        ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then returns sophisticated.
     */
    public String printAndReturn() {
        String result;

        System.out.println("whereby barely violent frail underlying suffice symposium disproportionately utensil terrace");
        result = "sophisticated";

        return result;
    }

    /**
     * Picks and prints from a five-element list, runs the nested clock test, and prints a combined
     * value; it always throws.
     */
    public void printRandomAndCheck() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("collide", "orchard", "relevant", "sardine", "banquet");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 13; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("terminal mock");
            } else {
                System.out.println("outcome");
            }
        } else {
            System.out.println("endanger claim program subscribe deposition irreversible");
        }

        // echoNumber receives 129 and two strings, and its result becomes first.
        int first = ListHelper.echoNumber(129, "countermeasure", "dismay receiver undocumented polarity partition obstacle erosion");
        int second = OooO00o_2.OooO00o(21);
        ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks from a two-element list and prints one more line before the exception is thrown.
     */
    public void printRandomThenFail() {
        ArrayList list = ListHelper.createList("addict", "chaos");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        System.out.println("sandwich vice offensive preset line analytical certify breakfast");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the combined value through printUselessCalculation and returns authorization whenever
     * that call returns normally.
     */
    public String printCalculation() {
        String result;

        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(97);
        ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        result = "authorization";

        return result;
    }

    /**
     * Logs, runs the nested clock test, and formats a date that feeds the first int before the
     * closing exception.
     */
    public void logAndFail() {
        Log.d("simulate", "subscribe initiative evaluate mismanagement");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("violent harmonious pronoun veto cling hinge margin troop location manipulate mixer overexcited");
            } else {
                System.out.println("dismiss denote negative replace humanity ferry network grind branch trader electrician");
            }
        } else {
            System.out.println("junction everlasting possibility gap scandal strip evolution dominant grunt count bleach comedy prototype vivid conservation");
        }

        String date;
        Calendar calendar = Calendar.getInstance();
        date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is one of the arguments to OooO0Oo, which returns the int used as
        // first.
        int first = OooO00o_2.OooO0Oo(50, "mobilize", date, "skip");
        int second = OooO00o_2.OooO00o(182);
        ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry under the tag repel.
     */
    public void logStrange() {
        Log.d("repel", "blouse strange insignificant extra suspend");
    }

    /**
     * Builds a list from the combined value, adds four strings through
     * androidx.collection.OooO00o_2.OooOo, and shuffles with addTwoAndCreateRandom's Random. It
     * prints the pick and returns sensible.
     */
    public String printListCalculation() {
        String result;

        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(200);
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "console", "alert");
        androidx.collection.OooO00o_2.OooOo(list, "urbanization", "aid", "implement", "discourage");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "customary", "concrete"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        result = "sensible";

        return result;
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printSimpleMessage() {
        System.out.println("superb customary beetle gust");
    }

    /**
     * Logs, formats a date, and derives a long from it for the three-way test. It then picks from
     * a three-element list and prints a combined value; it returns normally, unlike most methods
     * that pick from a list.
     */
    public void logDateAndRandom() {
        Log.d("consultancy", "optimism");

        long time;
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // getTimeFromStrings receives the date between two fixed strings, and its long is the
        // value compared with the clock below.
        time = ListHelper.getTimeFromStrings("underscore", date, "glider");

        if (System.currentTimeMillis() < time) {
            System.out.println("incidentally mourn puff fresh potentially mount marginal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deforestation fission delegate intonation countermeasure resign municipal bushel interact legislation depression incidence");
        } else {
            System.out.println("superb consequence degeneration slavery handbook ready sweeten aid duke engage legalize prevention");
        }

        ArrayList list = OooO00o_2.OooOo0("infinitely", "realm", "gramophone");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 59; i++) {
        }

        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(85);
        ListHelper.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-element list and then runs the nested clock test. The thrown exception
     * follows whichever of the three messages was printed.
     */
    public void printListAndCheck() {
        ArrayList list = ListHelper.createList("estate", "horn");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 61; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("hatch bridge drastically degeneration");
            } else {
                System.out.println("footnote likeness receipt strait catalyst discern intuitive Jupiter drown specialize garlic fill obligation integral");
            }
        } else {
            System.out.println("forge crucial undertaking");
        }

        throw new RuntimeException(new Exception("Failed"));
    }
}
