/*
 * Groups independent static and instance routines that print fixed text to System.out, write
 * Android debug log entries, shuffle small string lists and print one picked element, compute a *
 * b - a / b on helper-supplied ints, and format a Calendar with the pattern yyyy-MM-dd. The class
 * has no fields, and no method calls another method of this class, so they can be invoked in any
 * order and share no state beyond the console, the log and the clock. Unqualified OooO00o_2 always
 * means the imported class, while androidx.collection.OooO00o_2 is a separate class reached by its
 * full name. Most data flows one way: a helper returns a list, int, long or Calendar that the next
 * step consumes, so reordering statements changes which helper sees which value. Three methods end
 * by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {
    /**
     * Builds a five-word list, shuffles it, picks one element with a fresh unseeded Random and
     * prints it with a note, then runs a clock comparison and prints an int computed from two
     * helper values.
     */
    public static void shuffleAndPrint(String[] args) {
        // The list is a raw ArrayList, so element types are not checked at compile time; a
        // non-String element would only fail at the cast when it is picked.
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("plea", "magnet", "martyr", "vessel", "integral");

        // seededRandom is evaluated before shuffle runs, so it receives the list in its initial
        // order, together with the word "resultant".
        ListHelpers.ListOps.shuffle(myList, ListHelpers.ListOps.seededRandom("resultant", myList));

        // The cast throws ClassCastException if OooOOOo returns anything other than a String or
        // null.
        String randomValue = (String) OooO00o_2.OooOOOo(myList, new Random());

        ListHelpers.ListOps.printItemWithNote(new StringBuilder("Random item from list: "), randomValue, System.out, "split", "pasture inherent statistics violent underestimate devour impulse");

        System.out.println("rhetorical retailer can reverse orbit hack rip monopolize");
        // Each condition below reads the clock again instead of reusing one reading. The first
        // branch is taken only if the wall clock was set back after startTime was read, the second
        // if the new reading falls in the same millisecond, and the third otherwise. For example,
        // with startTime 1000 a reading of 1000 prints the second line and 1001 prints the third.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlap consequence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insufficient endure satisfaction keen commodity aid");
        } else {
            System.out.println("vitamin garment critical portable disconnect annually countermeasure strap theory loosely descendant overexcited assault visa satellite");
        }
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(131);
        // Java int arithmetic applies here: division binds tighter than subtraction and truncates
        // toward zero, the product wraps on overflow, and b equal to 0 throws ArithmeticException.
        // With a = 7 and b = 2 the value is 14 - 3 = 11.
        int result = a * b - a / b;
        // 垃圾计算：a * b - (a / b)
        ListHelpers.ListOps.printResult(result, System.out, "Useless calculation: ");
        System.out.println("brightness intervene instinctively engagement dishonest enthusiastic");
    }

    /**
     * Formats and logs the Calendar returned by OooOo0O, which also receives the computed int,
     * System.out and a label, so the logged date depends on that helper's Calendar and not on
     * Calendar.getInstance().
     */
    public static void printFormattedDate(String[] args) {
        int a = OooO00o_2.OooO00o(179);
        int b = OooO00o_2.OooO00o(47);
        int result = a * b - a / b;
        // 垃圾计算：a * b - (a / b)
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        // Arguments are evaluated innermost first, so OooO0O0 runs before OooO0oO, which runs
        // before OooOOoo, and all three receive the same Calendar object. cal.getTime() is
        // evaluated only after OooOOoo has returned its formatter, so any change the helpers make
        // to cal is reflected in the formatted text.
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The formatted string is passed between two fixed words, so changing the pattern changes
        // only the middle argument.
        Helpers.logDebug("propel", formatted, "notorious");

        System.out.println("projector disengagement network consistent distort reconcile distract");
    }


    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale, and
     * the result then goes through the same three-helper chain before formatting.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted text through Helpers.logDebug between two fixed words.
        Helpers.logDebug("oar", formatted, "diplomatic");

        for (int i = 0; i < 34; i += 1) {
        }
        System.out.println("collaborate cartridge straightforward prevail appropriation orchard fierce");
    }


    /**
     * Writes a debug-level logcat entry under the tag "exploration", then runs the clock
     * comparison and the int computation before the final prints.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("exploration", "position merit baffle ballet");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dine shrank velocity minimal foundation accountable symposium obedience challenge awkward rapidity retailer solution");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fort champion breed conceit surpass");
        } else {
            System.out.println("rear enclosure domain foster periodic specific dispatch greed alphabetical hazard legend expansion pedestrian absolutely");
        }
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(102);
        int result = a * b - a / b;
        // 垃圾计算：a * b - (a / b)
        ListHelpers.ListOps.printResult(result, System.out, "Useless calculation: ");
        System.out.println("entrepreneur scandal scheme remove practice");


        System.out.println("weaver action analytical strip lease whereby strip");
    }


    /**
     * Starts from a five-word list, passes it with four more words to
     * androidx.collection.OooO00o_2.OooOo, shuffles it with a Random from randomPair and prints a
     * picked element.
     */
    public void shuffleListAndCompute() {
        Log.d("skyscraper", "lathe systematic counterpart sculpture unfold authorization pension");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposition persevere sweeten Thanksgiving mingle derivation imperial designate notion burial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("privilege remainder manifest bacon successively bump insulator frankly organic tradesman glory");
        } else {
            System.out.println("singular compliment rectify");
        }

        ArrayList tempList = androidx.collection.OooO00o_2.OooOOOO("engagement", "tradesman", "kit", "reel", "roller");
        androidx.collection.OooO00o_2.OooOo(tempList, "symptom", "indicative", "vitamin", "option");

        // randomPair receives the list after OooOo has been called, plus two fixed words.
        ListHelpers.ListOps.shuffle(tempList, ListHelpers.ListOps.randomPair(tempList, "cozy", "hijack"));

        String randomValue = (String) OooO00o_2.OooOOOo(tempList, new Random());

        // The first operand comes from OooO0o, which also gets the prefix builder, the picked item
        // and System.out, so the item is already chosen before a exists.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomValue, System.out, 158);
        int b = OooO00o_2.OooO00o(45);
        int result = a * b - a / b;
        // 垃圾计算：a * b - (a / b)
        ListHelpers.ListOps.printResult(result, System.out, "Useless calculation: ");



        for (int i = 0; i < 68; i += 1) {
        }
    }

    /**
     * Prints a value, computes and prints the int, then throws; whenever the earlier steps
     * complete, the method ends with a RuntimeException and never returns normally.
     */
    public void throwFailure() {
        int a = ListHelpers.ListOps.printValue(198, System.out, "determine convert alignment fade crank enrich option");
        int b = OooO00o_2.OooO00o(54);
        int result = a * b - a / b;
        // 垃圾计算：a * b - (a / b)
        ListHelpers.ListOps.printResult(result, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught and wrapped at once, which lets it leave a method
            // with no throws clause; callers see a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints, runs the clock comparison, and formats and logs the current date, but the returned
     * value is a new Date created at the return statement, so it is slightly later than the
     * Calendar reading and independent of the formatted text.
     */
    public Date getCurrentDate() {
        System.out.println("undermine");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shatter sharply incompetence replace mystery reconcile indifferent correctly inference enhance conquer availability dignity tease grip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conceive");
        } else {
            System.out.println("emphasize snail presentation hide specimen conversion start");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("pluck", formatted, "suspend");

        for (int i = 0; i < 76; i += 1) {
        }

        return new Date();
    }


    /**
     * Prints fixed text and runs the clock comparison, then ends by throwing a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    public void printAndThrow() {

        System.out.println("option");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ascend entrepreneur metropolitan");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("makeup reverse scent frightful charge lever materialize rank foam entail hitherto reflect manipulate quicken nightmare");
        } else {
            System.out.println("regulate prestige ambition sensible");
        }


        for (int i = 0; i < 80; i += 1) {
        }



        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a three-word list with OooOo0, shuffles it with an unseeded Random, prints a picked
     * element, and formats the Calendar returned by printToCalendar instead of a fresh instance.
     */
    public void printShuffledDate() {
        ArrayList items = OooO00o_2.OooOo0("resist", "overestimate", "yield");

        ListHelpers.ListOps.shuffle(items, new Random());
        String randomValue = (String) OooO00o_2.OooOOOo(items, new Random());

        // The Calendar used for formatting comes from this printing call, so the date logged below
        // depends on what printToCalendar returns.
        Calendar calendar = ListHelpers.ListOps.printToCalendar(new StringBuilder("Random item from list: "), randomValue, System.out, "quench", "detain penalty unemployment second exertion presentation overexcited overexcited frantic");

        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("contestant", formatted, "implore");


        System.out.println("flexible typical therapy");


        // The comparison runs after the date is logged, so the clock reading here is later than
        // the one behind the Calendar.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("workload contend adversely perpendicular Automatically repel assassinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ambitious outnumber reside registration counterpart");
        } else {
            System.out.println("cooperative trace generate acquaintance indicative");
        }
    }


    /**
     * Runs the clock comparison and prints fixed lines; it has no return value and touches no
     * state besides standard output.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 52; i += 1) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrive commodity garage remainder warrant inhale jewellery debris message personality gradient casualty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humorous skyscraper kit scarcity storage walnut material mast classify");
        } else {
            System.out.println("prediction comparable twilight harsh shatter mature bore composition scholarship mysteriously initiative roam");
        }
        System.out.println("divine wrestle ambitious log bridegroom prolong signal");
    }


    /**
     * Returns the constant "shrank" on every path; the clock comparison only chooses which line is
     * printed.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 33; i += 1) {
        }


        System.out.println("contrary mobilize thresh intellect mess flush limestone emigrate salmon capacitance");



        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("democracy variation circular aspect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foresee commodity frankly imperial stain critical observation start pulley anode Christ markedly affirm");

        } else {
            System.out.println("engagement consumption brutal sift overwhelm doctrine");
        }
        return "shrank";
    }


    /**
     * Runs the clock comparison, then writes a debug entry under the tag "conspicuous" and prints
     * a closing line.
     */
    public void logStatus() {



        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("privilege formulation frightful fascinate monarch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handicap unfold marshal");
        } else {
            System.out.println("attendance constant compelling erroneous tug spectacle persistent comprehend urgent profitable");
        }

        Log.d("conspicuous", "athletic overwhelm regularity");
        System.out.println("notify untrustworthy idealism insistent corrupt strive prevalent burner frame strain");
    }


    /**
     * Chains helpers: checkedValue gives a, the computed int goes to OooOo0O, whose Calendar is
     * formatted, and timeFrom turns the formatted text into a deadline compared with the clock. It
     * then throws, so nothing after the comparison returns to the caller normally.
     */
    public void throwAfterDeadlineCheck() {
        int a = ListHelpers.ListOps.checkedValue(83, "litter", "worldly sharply embassy purify tackle compliment permeate inferior assert");
        int b = OooO00o_2.OooO00o(84);
        int result = a * b - a / b;
        // 垃圾计算：a * b - (a / b)
        Calendar cal = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");


        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The deadline is derived from the formatted text rather than read from the clock, so
        // unlike the startTime checks any of the three branches below can be taken.
        long deadline = ListHelpers.ListOps.timeFrom("rap", formatted, "latent");

        // For example, a deadline of 5000 with a clock reading of 4000 prints the first line, and
        // 6000 prints the third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("bitterness");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("irrational viewpoint prestige thrilling pasture");
        } else {
            System.out.println("regenerative scholarship");
        }

        for (int i = 0; i < 49; i += 1) {
        }

        try {
            // Whenever the earlier steps complete, this throw is reached and the wrapping
            // RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a from checkedValue and b from OooO00o, then prints the computed int with a label.
     */
    public void computeUselessProduct() {
        int a = ListHelpers.ListOps.checkedValue(87, "dilute", "geometrical");
        int b = OooO00o_2.OooO00o(167);
        int result = a * b - a / b;
        // 垃圾计算：a * b - (a / b)
        ListHelpers.ListOps.printResult(result, System.out, "Useless calculation: ");


        for (int i = 0; i < 27; i += 1) {
        }
    }


    /**
     * Runs the clock comparison, formats and logs the current date, then builds a list with
     * OooOo00, which also gets System.out and a sentence, shuffles it with a seeded Random, prints
     * a picked element and prints the computed int.
     */
    public void printDateAndShuffle() {


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("permanent feasibility primitive degradation junior assessment minor collide inevitable petition latitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radiator bureaucracy cosmic row shade shorthand freight");
        } else {
            System.out.println("precede slim shady intense gutter apologize whereas simple ascend forthcoming Christ quartz suspicious superiority");
        }


        for (int i = 0; i < 20; i += 1) {
        }



        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("reconcile", formatted, "pickle");

        ArrayList tempList = OooO00o_2.OooOo00(System.out, "arch resign courteous identical favor nutritious arch largely fiscal", "inferior", "compliment", "garlic");
        ListHelpers.ListOps.shuffle(tempList, ListHelpers.ListOps.seededRandom("consistent", tempList));

        String randomValue = (String) OooO00o_2.OooOOOo(tempList, new Random());

        // The picked item and the first operand come from one OooO0o call, so the pick must happen
        // before the arithmetic.
        int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomValue, System.out, 13);
        int b = OooO00o_2.OooO00o(40);
        int result = a * b - a / b;
        // 垃圾计算：a * b - (a / b)
        ListHelpers.ListOps.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, shuffles a helper-built list with a Random from randomTriple, prints a picked element,
     * then formats the current date and feeds it into OooO0Oo to get the first operand.
     */
    public void logAndShuffleDate() {
        Log.d("detector", "resultant perpetual monetary accountant cheat sweetness symposium inaction");


        ArrayList tempList = OooO00o_2.OooOo00(System.out, "formulate monk alphabetical subordinate trait fright affection amateur handbook soften", "metallurgy", "punch", "shady");
        ListHelpers.ListOps.shuffle(tempList, ListHelpers.ListOps.randomTriple(tempList, "redundant", "breezy", "violate"));

        String randomValue = (String) OooO00o_2.OooOOOo(tempList, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomValue, System.out);

        for (int i = 0; i < 57; i += 1) {
        }


        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The first operand depends on the formatted date passed to OooO0Oo, so the formatting
        // must run before the arithmetic.
        int a = OooO00o_2.OooO0Oo(181, "bankrupt", formatted, "resume");

        int b = OooO00o_2.OooO00o(13);
        int result = a * b - a / b;
        // 垃圾计算：a * b - (a / b)
        ListHelpers.ListOps.printResult(result, System.out, "Useless calculation: ");

    }

    /**
     * Shuffles a five-word list, prints a picked element, compares the long from OooO0oo with the
     * clock, and returns the Date that dateFrom builds from the formatted text rather than a new
     * Date.
     */
    public Date getShuffledDate() {

        for (int i = 0; i < 43; i += 1) {
        }
        ArrayList myList = androidx.collection.OooO00o_2.OooOOOO("sneeze", "shatter", "oppose", "locality", "currently");
        ListHelpers.ListOps.shuffle(myList, ListHelpers.ListOps.randomTriple(myList, "assessment", "gear", "extravagant"));

        String randomValue = (String) OooO00o_2.OooOOOo(myList, new Random());
        long stub = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomValue, System.out);

        // stub comes from the printing helper, not from the clock, so which branch runs depends
        // only on that returned value.
        if (System.currentTimeMillis() < stub) {
            System.out.println("baffle gear ambitious drummer buffalo abide");
        } else if (System.currentTimeMillis() == stub) {
            System.out.println("documentary exclamation box epidemic predominantly further");
        } else {
            System.out.println("predecessor ornamental plateau implore reinforce deform robust postal extent ascend");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The returned Date is derived from the yyyy-MM-dd string and its surrounding words, so it
        // is whatever dateFrom builds from that text.
        return ListHelpers.ListOps.dateFrom("brightness", formatted, "innumerable");
    }


    /**
     * Gets a from OooO0OO, prints the computed int through printLong and compares its long result
     * with the clock, then shuffles a four-word list from newList and prints a picked element.
     */
    public void shuffleWithCheck() {
        int a = OooO00o_2.OooO0OO(51, System.out, "duke", "diet", "input shareholder deposit fort deficit ferrous unethical");

        int b = OooO00o_2.OooO00o(72);
        int result = a * b - a / b;
        // 垃圾计算：a * b - (a / b)
        long stub = ListHelpers.ListOps.printLong(result, System.out, "Useless calculation: ");


        // stub is the long returned by printLong, so the branch depends on that value, which may
        // differ from the printed int.
        if (System.currentTimeMillis() < stub) {
            System.out.println("contrary can assassinate vivid Mars geometrical tackle appendix privilege abundance disproportionately urgent twist");
        } else if (System.currentTimeMillis() == stub) {
            System.out.println("Heaven ashore lobbyist locality modify enclosure inaction empirical chestnut reunion paragraph jug refine recreation check");
        } else {
            System.out.println("collapse interaction novel shameful mining ambitious lawsuit spatial charcoal manuscript turbulent economics compact goodness consequence");
        }


        ArrayList tempList = ListHelpers.ListOps.newList("mining", "lack", "requisite", "regenerative");
        ListHelpers.ListOps.shuffle(tempList, new Random());

        String randomValue = (String) OooO00o_2.OooOOOo(tempList, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    /**
     * Shuffles a five-word list with a seeded Random, prints a picked element, compares the long
     * from OooO0oo with the clock, and passes the formatted current date with four more strings to
     * logMessages.
     */
    public void printDateWithRandom() {
        for (int i = 0; i < 76; i += 1) {
        }


        ArrayList tempList = androidx.collection.OooO00o_2.OooOOOO("tutor", "appreciation", "controversy", "accommodate", "conservative");
        ListHelpers.ListOps.shuffle(tempList, ListHelpers.ListOps.seededRandom("misled", tempList));

        String randomValue = (String) OooO00o_2.OooOOOo(tempList, new Random());
        long stub = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomValue, System.out);

        if (System.currentTimeMillis() < stub) {
            System.out.println("maiden drawback embassy shade layout foreign");
        } else if (System.currentTimeMillis() == stub) {
            System.out.println("hospitality sorrowful thoughtless awareness successively");
        } else {
            System.out.println("philosophy fastener divert approach purchase entitle costume conspicuous orient handy prompt spiral proficient subsequently deposit");
        }


        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListHelpers.ListOps.logMessages("boast", formatted, "uneven", "groundless", "slim sweep");
    }


    /**
     * The computed int goes to printToList, which returns the list that is then shuffled with a
     * Random from randomTriple and sampled.
     */
    public void shuffleListItem() {
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(22);
        int result = a * b - a / b;
        // 垃圾计算：a * b - (a / b)
        ArrayList tempList = ListHelpers.ListOps.printToList(result, System.out, "Useless calculation: ", "pierce", "justice");
        ListHelpers.ListOps.shuffle(tempList, ListHelpers.ListOps.randomTriple(tempList, "specialist", "troop", "courteous"));

        String randomValue = (String) OooO00o_2.OooOOOo(tempList, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomValue, System.out);
    }


    /**
     * Writes one debug-level logcat entry under the tag "evaporate" and does nothing else.
     */
    public void logRecruit() {
        Log.d("evaporate", "recruit junior reciprocal automatic domestic agitation spatial");
    }


    /**
     * Logs and prints, runs the clock comparison, turns the formatted current date into the first
     * operand through OooO0Oo, then prints the computed int through printToList and samples the
     * returned list.
     */
    public void logAndCompute() {
        Log.d("systematically", "suffice olive harness shed foresee vow quantity misinterpret formulation inexhaustible");

        System.out.println("wink late multiplication");


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impair versatile range peripheral enlighten slim cautious block expedition segment yield chestnut adhere vector chill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("motive hurl prototype");
        } else {
            System.out.println("merit disadvantage shrug diversion mixer decay appendix peculiar weave stillness");
        }



        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // As in logAndShuffleDate, the first operand depends on the formatted date, so the date
        // chain must run first.
        int a = OooO00o_2.OooO0Oo(30, "circulation", formatted, "chaos");

        int b = OooO00o_2.OooO00o(19);
        int result = a * b - a / b;
        // 垃圾计算：a * b - (a / b)
        ArrayList tempList = ListHelpers.ListOps.printToList(result, System.out, "Useless calculation: ", "fascinate", "release");
        ListHelpers.ListOps.shuffle(tempList, new Random());

        String randomValue = (String) OooO00o_2.OooOOOo(tempList, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomValue, System.out);
    }


    /**
     * Prints, formats the current date, turns it into a long with timeFrom and compares that with
     * the clock, then prints the computed int.
     */
    public void printDeadlineCheck() {
        System.out.println("fury reciprocal coastal pluck monarch mixer craft");


        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // timeValue comes from the date text, so the comparison is not a same-millisecond check
        // and any branch can be taken.
        long timeValue = ListHelpers.ListOps.timeFrom("detective", dateString, "check");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("successively strip stainless hop nickel contestant");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("emerge puppy silicon mint commentator integrity frame");
        } else {
            System.out.println("stammer artificial hostile deviate elevate poetry extract tank experimentally receptionist comprehend");
        }

        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(113);
        int result = a * b - a / b;
// 垃圾计算：a * b - (a / b)
        ListHelpers.ListOps.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, then runs the same-clock comparison with expiryDate set to the current
     * time, so the first branch requires the clock to move back.
     */
    public void logAndReturn() {
        Log.d("prematurely", "stray blast identical incidentally construction segregation retirement prose vaccinate bleak");
        long expiryDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryDate) {
            System.out.println("crush");
        } else if (System.currentTimeMillis() == expiryDate) {
            System.out.println("timely margin vivid oath");
        } else {
            System.out.println("assault shady testify cooperative endorsement chronicle stagger concern bug evenly modification");
        }
    }

    /**
     * Prints the computed int, builds a list with OooOo00, passes it with four more words to
     * OooOo, shuffles it with a Random from randomPair, prints a picked element and finishes with
     * the same-clock comparison.
     */
    public void computeAndShuffle() {
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(177);
        int result = a * b - a / b;
// 垃圾计算：a * b - (a / b)
        ListHelpers.ListOps.printResult(result, System.out, "Useless calculation: ");


        ArrayList tempList = OooO00o_2.OooOo00(System.out, "oxidize confer veto trace spectacle support construction justified modesty", "fault", "skip", "legislation");
        androidx.collection.OooO00o_2.OooOo(tempList, "directory", "undecided", "softness", "prospect");
        ListHelpers.ListOps.shuffle(tempList, ListHelpers.ListOps.randomPair(tempList, "species", "specimen"));

        String randomValue = (String) OooO00o_2.OooOOOo(tempList, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomValue, System.out);
        for (int i = 0; i < 27; i += 1) {
        }
        long validity = System.currentTimeMillis();
        if (System.currentTimeMillis() < validity) {
            System.out.println("inertia vulnerable yolk composition extreme expel exemplify");
        } else if (System.currentTimeMillis() == validity) {
            System.out.println("amusement notion worship makeup deputy");
        } else {
            System.out.println("row penetration scorch random snobbish contrary inherent veil regularity circulation proficient fantastic stem fake rinse");
        }

    }

    /**
     * Prints the computed int, runs the same-clock comparison, then shuffles a five-string list
     * from newStringList with a seeded Random and prints a picked element.
     */
    public void computeAndShuffleList() {
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(180);
        int result = a * b - a / b;
// 垃圾计算：a * b - (a / b)
        ListHelpers.ListOps.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i += 1) {
        }


        long stub = System.currentTimeMillis();
        if (System.currentTimeMillis() < stub) {
            System.out.println("gravel estate basement consumer endanger bazaar overwhelm denationalize addict transform revive");
        } else if (System.currentTimeMillis() == stub) {
            System.out.println("marginal ingredient transmit");
        } else {
            System.out.println("idealism clause through overload wishful quarterly sympathetic retail warfare endow");
        }

        // One argument contains spaces; it is passed as a single string and can be picked whole.
        ArrayList arrayList = ListHelpers.ListOps.newStringList("submerge", "quench cross precede architect plump", "questionable", "bazaar", "trolley");

        ListHelpers.ListOps.shuffle(arrayList, ListHelpers.ListOps.seededRandom("interact", arrayList));

        String selectedItem = (String) OooO00o_2.OooOOOo(arrayList, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }


    /**
     * Formats and logs the current date, prints the computed int, samples a helper-built list
     * shuffled with a Random from randomQuad, and returns the constant "violation" whatever was
     * printed.
     */
    public String printDateAndReturn() {

        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("fort", formatted, "track");

        for (int i = 0; i < 71; i += 1) {
        }



        int a = OooO00o_2.OooO00o(36);
        int b = OooO00o_2.OooO00o(22);
        int result = a * b - a / b;
// 垃圾计算：a * b - (a / b)
        ListHelpers.ListOps.printResult(result, System.out, "Useless calculation: ");

        ArrayList arrayList = OooO00o_2.OooOo00(System.out, "recommend infinity rear orchestra fabric resign fake", "exploration", "competent", "destine");
        androidx.collection.OooO00o_2.OooOo(arrayList, "circulation", "earnings", "legislator", "refinery");
        // randomQuad receives the list after OooOo has been called, plus four fixed words.
        ListHelpers.ListOps.shuffle(arrayList, ListHelpers.ListOps.randomQuad(arrayList, "cubic", "cape", "electrode", "graze"));

        String selectedItem = (String) OooO00o_2.OooOOOo(arrayList, new Random());

        ListHelpers.ListOps.printItemWithNote(new StringBuilder("Random item from list: "), selectedItem, System.out, "litter", "tickle adore fair");

        return "violation";

    }

    /**
     * Prints the computed int through printWithLong and compares its long result with the clock,
     * then returns a new Date that does not depend on dueDate.
     */
    public Date getDeadlineDate() {


        int firstValue = OooO00o_2.OooO00o(170);
        int secondValue = OooO00o_2.OooO00o(26);
        int result = firstValue * secondValue - firstValue / secondValue;
// 垃圾计算：a * b - (a / b)
        long dueDate = ListHelpers.ListOps.printWithLong(result, System.out, "Useless calculation: ", "incorporate", "raisin");

        // dueDate is the helper's returned long, so for example 0 always prints the third line,
        // since the clock reading is positive.
        if (System.currentTimeMillis() < dueDate) {
            System.out.println("cable identify hurl scan submit kidney");
        } else if (System.currentTimeMillis() == dueDate) {
            System.out.println("monopoly applicable mourn hiss alert hitherto roller");
        } else {
            System.out.println("embassy leaflet ambitious mischief imprison");
        }

        return new Date();
    }

    /**
     * Shuffles a five-word list with a seeded Random, gets the first operand from OooO0o together
     * with printing a picked element, then formats and logs the Calendar returned by OooOo0O.
     */
    public void shuffleAndFormatDate() {

        ArrayList arrayList = androidx.collection.OooO00o_2.OooOOOO("interracial", "immense", "triumphant", "liability", "analytical");
        ListHelpers.ListOps.shuffle(arrayList, ListHelpers.ListOps.seededRandom("gathering", arrayList));

        String randomItem = (String) OooO00o_2.OooOOOo(arrayList, new Random());

        int firstResult = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 50);
        int secondResult = OooO00o_2.OooO00o(52);
        int uselessCalculation = firstResult * secondResult - firstResult / secondResult;
// 垃圾计算：a * b - (a / b)
        Calendar cal = OooO00o_2.OooOo0O(uselessCalculation, System.out, "Useless calculation: ");



        String formatted = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        Helpers.logDebug("cavity", formatted, "video");
    }


    /**
     * Prints the computed int through printToList, shuffles the returned list with a Random from
     * randomPair and prints one picked element.
     */
    public void shuffleAndPrintRandom() {
        int val1 = OooO00o_2.OooO00o(28);
        int val2 = OooO00o_2.OooO00o(45);
        int uselessValue = val1 * val2 - val1 / val2;
// 垃圾计算：a * b - (a / b)
        ArrayList fillerList = ListHelpers.ListOps.printToList(uselessValue, System.out, "Useless calculation: ", "enhance", "imitation");
        ListHelpers.ListOps.shuffle(fillerList, ListHelpers.ListOps.randomPair(fillerList, "spot", "merchandise"));

        // The cast requires the picked element to be a String or null; any other type throws
        // ClassCastException.
        String item = (String) OooO00o_2.OooOOOo(fillerList, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }



}
