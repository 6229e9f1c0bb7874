/*
 * Builds small word lists, shuffles them, prints a randomly picked item, prints integer arithmetic
 * results, logs formatted dates and compares the clock with an earlier reading, all through
 * independent methods. The class has no fields, so the methods share no state and can be called in
 * any order; each one creates its own lists, Random and Calendar objects. Output goes to
 * System.out and the Android log. The returned strings are constants. Three methods always end by
 * throwing a RuntimeException instead of returning.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import dateutils.ListHelper;
import com.obsalix.cardfolder.demo46.TextHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and time throwaway data without producing any useful result.
 */
public class FillerRoutines {


    /**
     * Builds a five-word list, shuffles it and prints one entry picked by OooOOOo; the pick gets
     * its own new Random rather than the one passed to shuffle.
     */
    public void shuffleList() {

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("simultaneous", "shipbuilding", "handle", "drastically", "halve");
        // The second argument is evaluated before shuffle runs, so whatever addItemAndCreateRandom
        // does to list is already in place when the list is reordered.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("perish", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

    }

    /**
     * Follows the shuffleList flow but shuffles with a plain new Random. It returns the Date that
     * printItemAndCreateDate produces after the picked item is passed to it.
     */
    public Date shuffleAndPickDate() {

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO( "modification", "opponent", "reciprocal", "productivity", "violation");
        ListHelper.shuffle(list, new Random());
        return ListHelper.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

    }

    /**
     * Always returns the constant "petition", whatever the list, pick or arithmetic produce; the
     * steps before the return only create console and log output.
     */
    public String buildRandomReport() {

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments left to right. The nested OooO00o_2 calls run innermost
        // first on the shared calendar, and only then does format receive calendar.getTime(), so
        // the date text reflects any change those calls made to calendar. The pattern yields year,
        // month and day separated by hyphens.
        ArrayList<String> list = TextHelper.logDateAndBuildList("instrumental", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preach", "aspect", "slide confess germ hostile impart cozy astronomy magnetism caution suspicious");
        // addFourItemsAndCreateRandom runs before shuffle, so its effect on list is in place
        // before the reorder.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "vivid", "boost", "burden", "foreign"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // In int arithmetic first / second truncates toward zero, so it adds 0 whenever first is
        // smaller than second. For example, if first were 11 and second 138, the result would be
        // 11 * 138 - 0 = 1518. A second of zero makes the division throw ArithmeticException, and
        // a product beyond the int range wraps around.
        int first = ListHelper.printMessageAndGetNumber(11, System.out, "fiscal destructive litter promptly romantic gathering relieved allied");
        int second = OooO00o_2.OooO00o(138);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "petition";

    }

    /**
     * Compares the clock with itself, builds, extends, shuffles and samples a list, prints an
     * arithmetic result, and logs a date taken from the Calendar that OooOo0O returns.
     */
    public void compareShuffleAndLogDate() {

        // Each later System.currentTimeMillis call reads the clock again. The less-than branch
        // runs only if the wall clock was set back in between, and the equal branch runs when both
        // reads land in the same millisecond. Because the else-if makes a third read, a tick
        // between the two tests also sends control to else.
        long timestamp = System.currentTimeMillis();
         { if (System.currentTimeMillis() < timestamp) { System.out.println("Buddhism outnumber urbanization lawn alternate net"); } else if (System.currentTimeMillis() == timestamp) { System.out.println("position mask observe offensive beforehand subordinate slack stationery woodpecker sheer predominantly"); }
        else { System.out.println("fake fiscal maintenance grip response inherent plateau literal politics"); } };
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("predominant", "thrifty", "follower", "craft", "hamper");
        androidx.collection.OooO00o_2.OooOo(list, "deficit", "fair", "counsel", "subsidy");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "ion", "rival"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 22; i++) {}
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(165);
        // The Calendar used for the date log below comes from this call, not from
        // Calendar.getInstance, so the formatted date depends on what OooOo0O returns.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        Helpers.logDebug("sham", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solution");

    }

    /**
     * Prints an arithmetic result and a fixed line, then builds a list through
     * logDateAndCreateList with a formatted date as its second argument. After three more words
     * are handed over, it shuffles the list and prints a pick.
     */
    public void pickRandomFromList() {

        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(164);
        // Here the result and its label go to OooOo together with two extra strings, instead of to
        // printResult.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "abide", "incidence exertion positive capable optimism bandit");
        System.out.println("distort scare notoriously hoist marvel reptile overcharge intervene expel");
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is complete before logDateAndCreateList is called, so that
        // call sees the calendar state after the nested OooO00o_2 calls.
        ArrayList<String> list = ListHelper.logDateAndCreateList("preach", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappearance", "intervene", "vessel");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndCreateRandom(list, "misery", "compliment", "perspective"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

    }

    /**
     * Never returns normally. After printing a pick from a three-word list it throws a
     * RuntimeException whose cause is a checked Exception with the message "Failed". Callers must
     * catch RuntimeException or let it propagate, and can reach the message through getCause().
     */
    public void throwAfterList() {

        ArrayList<String> list = OooO00o_2.OooOo0("solar", "follower", "measure");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Only the first operand comes from OooO0OO, which also receives System.out and three strings.
     * The printed value follows the same first * second - first / second formula used throughout.
     */
    public void runCalculation() {

        int first = OooO00o_2.OooO0OO(118, System.out, "partition salute bypass propeller cable schedule", "sneeze", "theorem acquaintance exert siren optimism");
        int second = OooO00o_2.OooO00o(101);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints one word and then always throws; no path through this method returns.
     */
    public void throwFailure() {

        System.out.println("steady");
        for (int i = 0; i < 39; i++) {}
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * The smallest arithmetic routine: two values from OooO00o_2.OooO00o and one printed result,
     * with nothing returned.
     */
    public void calculateOnly() {

        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(35);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Builds the list through OooO00o_2.OooOo00, extends and shuffles it, and takes the comparison
     * timestamp from OooO0oo rather than from System.currentTimeMillis, so the branch taken
     * depends on the value that call returns.
     */
    public void randomChoiceAndDate() {

        for (int i = 0; i < 80; i++) {}
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "incompatibility jealousy narration moderately preside generate exile", "regain", "panic", "deputy");
        androidx.collection.OooO00o_2.OooOo(list, "suicide", "reserved", "gorilla", "vaccinate");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "axial", "hollow", "irrelevant", "blaze"));
        // If the returned value is ahead of the current clock the first branch prints. The equal
        // branch needs the second clock read to produce exactly the same number; otherwise else
        // runs.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("evenly accomplish specialist");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("accrue idealism");

        } else {

            System.out.println("representative suburban hinder fitting criminal irrigation fascinate"); }

        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logDateAndPrint along with three more strings, and nothing is
        // kept afterwards.
        ListHelper.logDateAndPrint("composite", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adaptation", "collapse", "accomplish loosely derivation frightful");

    }

    /**
     * Follows the randomChoiceAndDate flow without the date log. The else-if is nested inside
     * else, which behaves exactly like a flat chain, with a third clock read in the inner test.
     */
    public void pickRandomNumberStatus() {

        ArrayList<String> list = ListHelper.createList("enforce", "sneak granite", "session", "resume", "negligible");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndCreateRandom(list, "stiffness", "raise", "veil"));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {

            System.out.println("grease margin illuminate tempting revive mining");

        } else {
            if (System.currentTimeMillis() == timestamp) { System.out.println("virtual fatal forthcoming tensile neglect ramble inferior extraction hop"); } else { System.out.println("qualify acquaintance transform attorney"); }
        }
        // Prints after every branch, because the comparison above has no early return.
        System.out.println("Christ irrigation report abstract geology pasture");

    }

    /**
     * Always returns the constant "forum". The Log.d call writes one debug entry using its first
     * argument as the tag.
     */
    public String shuffleAndLog() {

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("aspect","presentation","inland","romantic","specialize");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "identify", "construction"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {}
        Log.d("homogeneous", "regarding waver exploit assault justified dare polarity");
        return "forum";

    }

    /**
     * Same flow as shuffleList, with no extra words handed to the list and nothing returned.
     */
    public void shuffleRandomItem() {

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("surpass", "cleanliness", "nought", "finite", "howl");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

    }

    /**
     * Returns "advertise" whichever item is printed; the list is discarded when the method ends.
     */
    public String randomListReport() {

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("bacterium", "virgin", "flee", "soy", "foresee");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndCreateRandom(list, "spread", "bruise", "oyster"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        return "advertise";

    }

    /**
     * Logs, runs the clock comparison, prints an arithmetic result, then logs a date from the
     * Calendar that OooOo0O returns. The Date from printMessageAndCreateDate is the only value
     * that leaves the method.
     */
    public Date logDateAndCompare() {

        Log.d("moss", "ambassador contribution finance electrode");
        long timestamp = System.currentTimeMillis();
         { if (System.currentTimeMillis() < timestamp) { System.out.println("bloom ambitious turtle consciousness"); } else if (System.currentTimeMillis() == timestamp) { System.out.println("recreation welfare fort endanger obstacle"); }
        else { System.out.println("cast tempting fastener stagger intrinsic overestimate ventilate industrious distribution"); } };
        for (int i = 0; i < 28; i++) {}
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(26);
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar here is the one returned above, so the nested calls and getTime() act on
        // that object.
        Helpers.logDebug("curb", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mischief");
        return TextHelper.printMessageAndCreateDate(System.out, "inference anonymous sign");

    }

    /**
     * Prints the arithmetic result before the clock comparison. The order only changes the
     * sequence of console lines, since no value passes from one step to the next.
     */
    public void calculateAndCompare() {

        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(19);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("practical context outcome tightly privileged exert architect compelling periodical drawback");
        long timestamp = System.currentTimeMillis();
         { if (System.currentTimeMillis() < timestamp) { System.out.println("positively distort radiator segment Automatically stagger finely hip conduct uneven acquaint cautious"); } else if (System.currentTimeMillis() == timestamp) { System.out.println("vault quench formerly prick decorative avail subconscious circus demonstration solid ultimate"); }
        else { System.out.println("erect"); } };
        for (int i = 0; i < 30; i++) {}

    }

    /**
     * Runs a date log, an arithmetic print and a list sample in that order, takes the sample's
     * timestamp from OooO0oo, and returns the constant "bipartisan".
     */
    public String reportRandomChoice() {

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("reveal", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserved");
        for (int i = 0; i < 67; i++) {}
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(19);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The list returned here is the one extended by OooOo and then shuffled; OooOo00 also
        // receives System.out and a long phrase.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "entrepreneur fluently fury ritual theft breakthrough audience industrious", "astonishment", "publicize", "circus");
        androidx.collection.OooO00o_2.OooOo(list, "resolute", "biochemistry", "ecology", "prolong");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndCreateRandom(list, "flat", "thrilling", "Jesus"));
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
         { if (System.currentTimeMillis() < timestamp) { System.out.println("alien worldly hollow commodity threaten incompatibility tempting"); } else if (System.currentTimeMillis() == timestamp) { System.out.println("needle degradation illuminate fertilizer designate instrumental launch hurricane devour late dine multitude clasp shrank"); }
        else { System.out.println("disposal vicinity momentum decay environmental magician unintentionally skip clap frame diplomatic margin postal stability widely"); } };
        return "bipartisan";

    }

    /**
     * Logs a date through Helpers.logDebug and a fixed Log.d entry, prints a line, then compares
     * the clock with itself; nothing is returned.
     */
    public void logTimeStatus() {

        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("hardy", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchard");
        for (int i = 0; i < 24; i++) {}
        Log.d("affirm", "irony filament row hitherto materialize harmonious attendant");
        System.out.println("terrorist counsel gigantic");
        long timestamp = System.currentTimeMillis();
         { if (System.currentTimeMillis() < timestamp) { System.out.println("correctly battle immigration detain representative coherent paralyze genuine antenna contradict"); } else if (System.currentTimeMillis() == timestamp) { System.out.println("charge gorgeous lack presentation entail"); }
        else { System.out.println("reactor modulate"); } };

    }

    /**
     * The timestamp is returned by logDateAndGetTime after it receives the formatted date, so the
     * branch taken depends on that value rather than on a fresh clock read.
     */
    public void timeAndList() {

        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListHelper.logDateAndGetTime("drummer", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
         { if (System.currentTimeMillis() < timestamp) { System.out.println("persuasion blouse lathe bureaucracy anxiety promptly strap practice theatre"); } else if (System.currentTimeMillis() == timestamp) { System.out.println("rapture distract dilute pulley heater membership"); } else { System.out.println("recreation"); } };
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(121);
        // The arithmetic result feeds printResultLogAndCreateList, and the list it returns is the
        // one extended, shuffled and sampled afterwards.
        ArrayList<String> list = ListHelper.printResultLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "radiator", "idleness interactive lengthen senseless shepherd refine");
        androidx.collection.OooO00o_2.OooOo(list, "supersonic", "convict", "flock", "vigorous");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "adverse", "dweller", "plain", "intervene"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

    }

    /**
     * The Calendar for the date log comes from printItemAndGetCalendar, which is called with the
     * random pick, so the pick has to be made before the date can be formatted. Always returns
     * "humanistic".
     */
    public String listDateReport() {

        System.out.println("chronicle action tradesman negotiation immense switch attendance spherical");
        Log.d("fearlessly", "sector empirical board superb mute conflict embrace dove");
        for (int i = 0; i < 62; i++) {}
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("moss", "underestimate", "insignificant", "solidarity", "platform");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndCreateRandom(list, "stride", "disposal", "spice"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("industrious", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "devotion");
        return "humanistic";

    }

    /**
     * The random pick is passed to OooO0o together with 166, and the int it returns becomes first
     * in the arithmetic.
     */
    public void pickAndCalculate() {

        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "kidnap litter maintenance feasible adaptation prestige prophet shift majority punch", "enchant", "neglect", "summon");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "charm", "virus", "subsequently", "vault"));
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 166);
        int second = OooO00o_2.OooO00o(181);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Runs only a clock comparison and one Log.d entry; nothing is returned.
     */
    public void compareTimeLog() {

        long timestamp = System.currentTimeMillis();
         { if (System.currentTimeMillis() < timestamp) { System.out.println("violent invoice"); } else if (System.currentTimeMillis() == timestamp) { System.out.println("systematic tease"); }
        else { System.out.println("sofa marshal poll"); } };
        for (int i = 0; i < 90; i++) {}
        Log.d("poll", "spark");

    }

    public void idleLoop() {

        for (int i = 0; i < 46; i++) {}

    }

    /**
     * Builds a list from five words, passes four more through OooOo, shuffles after two further
     * words are handed over, prints a pick, then logs a date formatted from a fresh Calendar.
     */
    public void shuffleAndLogDate() {

        Log.d("adversity", "report");
        for (int i = 0; i < 31; i++) {}
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("dimension", "negotiation", "migrate", "martyr", "nourishment");
        androidx.collection.OooO00o_2.OooOo(list, "layman", "adaptation", "convention", "couch");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "proper", "resign"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("hose division rapture coefficient definite handout perpendicular enrich fluently");
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("accountant", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currently");

    }

    /**
     * Always ends in a RuntimeException after the log entry, the print and the clock comparison,
     * so callers never see a normal return.
     */
    public void checkTimeAndThrow() {

        Log.d("pursuit", "filter deficit reveal attorney stabilize bead reciprocal intuitive diagnose athletic");
        System.out.println("oxidize triumphant persist refinery monster generous");
        long timestamp = System.currentTimeMillis();
         { if (System.currentTimeMillis() < timestamp) { System.out.println("claim descendant guitar reed infectious administration commonplace earthenware"); } else if (System.currentTimeMillis() == timestamp) { System.out.println("likeness adjoin overtake forthcoming kidnap potentially qualify"); }
        else { System.out.println("inspiration elaborately mechanics sweetness democracy portray encounter respective tutor guesstimate whale transmit whisper observation undertaking"); } };
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Combines the list, arithmetic and clock steps in that order. Because 112 and 10 are passed
     * to OooO00o_2.OooO00o, the printed value depends entirely on what that method returns for
     * them.
     */
    public void shuffleCalculateAndCompare() {

        ArrayList<String> list = ListHelper.createList("skyscraper", "collapse", "sheer", "accurate", "bleach");
        androidx.collection.OooO00o_2.OooOo(list, "doubtless", "windmill", "spherical", "mask");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "testify", "justified"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 28; i++) {}
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(10);
        ListHelper.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("excuse");
        long timestamp = System.currentTimeMillis();
         { if (System.currentTimeMillis() < timestamp) { System.out.println("likelihood leaflet prompt utilization serpent distinctly precision"); } else if (System.currentTimeMillis() == timestamp) { System.out.println("apologize prevalent subtle"); }
        else { System.out.println("nun"); } };

    }

    /**
     * Static, so it can be called without an instance; the args array is never read.
     */
    public static void logDate(String[] args) {

        Log.d("astronomy", "widespread clarity shrill obesity sweep");
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        Helpers.logDebug("refugee", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        System.out.println("shrill wonder stationery agreeable milky overwhelm corruption amplitude qualitative");

    }

    /**
     * Returns the Date that printResultAndCreateDate produces from the arithmetic result. Before
     * that come a clock comparison, a log entry and a list sample whose pick is passed to OooO0o
     * together with 51.
     */
    public Date compareTimeAndCreateDate() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decay incense veil assumption extinguish routine diagnose accustom tremendous puppy discount addict imperial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dweller bride solo magistrate manipulate caution expedition neighborhood circumstance magnify campaign dynamo analytical finite");
        } else {
            System.out.println("reflective access exceptional perplex inadequate presentation clause enforce pronoun terrace lunar");
        }
        Log.d("reclaim", "allergic insulator idleness pronoun implore opium enrollment scrap everlasting");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "dropout sting dismiss elevation nest originate", "circulation", "inescapable", "mistress");
        androidx.collection.OooO00o_2.OooOo(list, "revolutionize", "disposal", "certification", "recruit");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndCreateRandom(list, "coefficient", "hydrocarbon", "botanical", "obscurity"));
        // The int returned here, derived by OooO0o from the pick and 51, becomes first in the
        // formula passed to printResultAndCreateDate.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 51);
        int second = OooO00o_2.OooO00o(72);
        return TextHelper.printResultAndCreateDate(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * The early returns make this equivalent to an if/else-if/else chain, so exactly one of the
     * three lines prints. The second test makes a fresh clock read, so it can see a different
     * value from the first.
     */
    public void printTimeComparison() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decline patent explicit immigrant silicon comprehensive comply certify");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("remarkable dominate rape density dilute compartment pronoun receiver prose input");
            return;
        }
        System.out.println("microscopic vitamin evenly implore misled consciousness");

    }

    /**
     * Chains each step's output into the next. The arithmetic result feeds list creation, and the
     * pick feeds printItemAndGetCalendar. That Calendar is then formatted and passed to
     * logDateAndGetTime, whose returned timestamp decides which line prints.
     */
    public void calculateListAndCompareDate() {

        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(123);
        ArrayList<String> list = ListHelper.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "locality", "shadowy");
        androidx.collection.OooO00o_2.OooOo(list, "commonsense", "fuss", "compression", "certify");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndCreateRandom(list, "coward", "overwhelming"));
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // format receives calendar.getTime() only after the nested calls have run on calendar,
        // because arguments are evaluated left to right.
        long timestamp = ListHelper.logDateAndGetTime("troop", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "souvenir");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pose correlation advertise pal hatch conflict tightly hoist ruby pasture");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("geographical consequent notably preach lever guitar confidential count fierce");
            return;
        }
        // Reached only when both comparisons fail, which happens when the clock has moved past the
        // returned timestamp by the second read.
        System.out.println("diplomatic peculiarity productivity watt layout privileged sting reign deem");

    }

}
