/*
 * Prints fixed phrases to standard output and the Android debug log, builds small lists of
 * strings, shuffles them and prints one element picked at random. Several methods multiply two
 * helper-supplied ints and print the result, and several compare the wall clock against a
 * millisecond value to choose which phrase to print. Several methods end by throwing an unchecked
 * exception that wraps a checked one. The class has no fields, so no state is shared between calls
 * and the methods can be called in any order.
 */
package com.obsalix.cardfolder.demo28;

import app.log.Helpers;

import listdate.ListHelper;
import listdate.TimeUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only independent methods, so a new instance carries nothing over from an earlier instance
 * or call.
 */
public class FillerLogic {
    /**
     * Static, so it can be run without an instance; the args array is never read.
     */
    public static void runDemo(String[] args) {
        Log.d("circular", "frontier strip release");

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the nested helper calls, innermost
        // first, all return before calendar.getTime() is read and formatted with the
        // four-digit-year, two-digit-month, two-digit-day hyphenated pattern.
        String dateStr = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10,
                1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text goes in as an argument, so this call can only run after the
        // formatting above has finished.
        int length = OooO00o_2.OooO0Oo(187, "refinery", dateStr, "urgent");
        int random = OooO00o_2.OooO00o(72);
        // Int arithmetic: for length 10 and random 3 this gives 30 - 3 = 27. When random exceeds
        // length the integer division is 0, so for 4 and 9 the result is 36. A random of 0 would
        // make the division throw ArithmeticException, and a product above Integer.MAX_VALUE wraps
        // without an error.
        int result = length * random - length / random;
        // Prints the number after the given prefix label to standard output.
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("mention classify stone squalor slightly");
    }

    /**
     * Builds and picks from a list, then turns the formatted date of the returned calendar into
     * milliseconds to choose one of three messages.
     */
    public void randomPickWithDateCheck() {
        int first = ListHelper.printAndRandom(65, System.out, "designate discourse diagnose testimony");
        int second = OooO00o_2.OooO00o(179);
        // The product-minus-quotient value is worked out before the call, so a zero second value
        // would throw here before any list exists.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "representative",
                "endure");
        // The list is raw, so the strings added here go in as plain Objects and need the String
        // cast when read back.
        androidx.collection.OooO00o_2.OooOo(list, "towards", "aggressive", "develop", "burglar");
        // The second argument is evaluated first, so whatever addThreeAndRandom does to the list
        // finishes before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "skyscraper", "responsible", "tightly"));
        // The cast to String throws ClassCastException if the picked element is not a String. A
        // fresh, unseeded Random is made for each pick.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The calendar used here is the one returned by the printing call above, not a new
        // current-time instance.
        long parsed = ListHelper.dateToMillis("board", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grocery");
        // The clock is read again in each condition, so the equality test compares a later instant
        // than the less-than test did.
        if (System.currentTimeMillis() < parsed) {
            System.out.println("literary stimulus guitar sardine integral insulate press eloquence interfere");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("offensive overflow bearing Saturn roundabout hiss infectious location deem gorilla");
        } else {
            System.out.println("battery accountable analogy regarding lessen bizarre extraction insulator habitual awkward dependant transaction wonder shade malicious");
        }
    }

    /**
     * Makes a five-word list, shuffles it, prints one element and compares the clock against the
     * long returned by the printing helper.
     */
    public void randomPickWithTimeCheck() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("offer", "choice", "cornerstone", "dominant", "reproduce");
        // Argument evaluation happens before shuffle, so the list already holds any items the
        // helper adds when it is shuffled.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "shipwreck", "melody", "reign"));
        // The long compared below comes straight from this printing helper. The picked element
        // must be a String or the cast fails.
        long output = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Each branch reads the clock separately, so the three outcomes are tested against
        // slightly different instants.
        if (System.currentTimeMillis() < output) {
            System.out.println("classify reap applicable cautious barely sodium dynamics unemployment implement emerge");
        } else if (System.currentTimeMillis() == output) {
            System.out.println("alternative significant govern adopt convincing imprison");
        } else {
            System.out.println("reunion worldwide offer readjust thrifty abide couch firmness receptionist impose derivation hiss");
        }
    }

    /**
     * Prints and logs as the other methods do, then always finishes by throwing.
     */
    public void formatDateAndThrow() {
        int useless = OooO00o_2.OooO0OO(152, System.out, "scandal perish strive basin scrap whereas diet", "gigantic", "expedition successively successor " +
                "routine shortage submit hymn paper");
        int c = OooO00o_2.OooO00o(70);
        // The calendar comes from the helper that also receives the calculated value, not from
        // Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOo0O(useless * c - useless / c, System.out, "Useless calculation: ");

        // The nested helper calls run before calendar.getTime() is read, and the formatted text is
        // then passed to Helpers.log between two fixed words.
        Helpers.log("lever", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23,
                1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant");

        for (int i = 0; i < 11; i++) {
        }

        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around today's formatted date, adds two groups of four words, shuffles it and
     * prints one element, then prints a phrase picked by a clock comparison.
     */
    public void buildShuffledListAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the elements, so a picked element may be the
        // date text.
        ArrayList base = ListHelper.listOfFive("correlation", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mingle", "simplicity",
                "tickle");
        androidx.collection.OooO00o_2.OooOo(base, "grin", "troublesome", "achieve", "gleam");
        androidx.collection.OooO00o_2.OooOo(base, "glory", "immersive", "municipal", "availability");

        // addOneAndRandom takes the word before the list, the reverse of the argument order used
        // by the two-word and three-word helpers.
        ListHelper.shuffle(base, ListHelper.addOneAndRandom("counsel", base));

        // The StringBuilder carries the label, and the picked element is passed separately along
        // with the stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(base, new Random()), System.out);

        for (int i = 0; i < 94; i++) {
        }
        Log.d("agreeable", "dessert insulate");

        // The target is the clock read immediately before the comparison.
        long targetTime = System.currentTimeMillis();
        // Holds only if the wall clock is set back between the two reads, because a later read is
        // normally not smaller.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bronze popularity spherical sturdy shrug raisin Christ extinction capable quest ridiculous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("flavour prick emphasize grateful pedestrian diversity merciful");
        } else {
            System.out.println("cast");
        }
    }

    /**
     * Logs and prints a clock-based phrase, builds and prints from a list, and then always throws
     * a wrapped exception.
     */
    public void compareTimeAndFail() {
        Log.d("yolk", "crooked contribution quantify publicize uniformly");
        Calendar calendar = Calendar.getInstance();
        Helpers.log("consultation", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "melody");
        for (int m = 0; m < 40; m++) {
        }
        // Taken after the log and format steps, just before the comparison, so only the gap
        // between successive clock reads decides the branch.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sneeze facility conform detached primitive index gather pious evaluation responsible mystery refrain theorem");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("peril lipstick shipwreck torment dust");
        } else {
            System.out.println("unfold irritate overload microprocessor trim overhang remarkable catalyst simplicity shareholder spherical");
        }
        // The two values are fetched separately and then combined as u * s - u / s. A zero s would
        // throw ArithmeticException when the list call's argument is evaluated.
        int u = OooO00o_2.OooO00o(110);
        int s = OooO00o_2.OooO00o(140);
        // The calculated value and the two words are handed over together, and the raw list that
        // comes back is then extended below.
        ArrayList alpha = ListHelper.printCalculationAndList(u * s - u / s, System.out, "Useless calculation: ", "intriguing", "rascal");

        androidx.collection.OooO00o_2.OooOo(alpha, "prolong", "exaggerate", "uniformly", "fracture");
        androidx.collection.OooO00o_2.OooOo(alpha, "peel", "justice", "perplex", "inasmuch");

        ListHelper.shuffle(alpha, ListHelper.addOneAndRandom("clarity", alpha));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(alpha, new Random()), System.out);
        // Reached only after the random element has been printed, so that output appears before
        // the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random element of a shuffled nine-word list. The returned literal does not depend
     * on which element was picked.
     */
    public String pickRandomString() {
        ArrayList list = ListHelper.newListOfFive("marginal", "relevant rate availability", "advantageous", "melody", "extra");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "monopolize", "satellite", "dissipate", "virtual"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The same literal comes back on every call.
        return "format";
    }

    /**
     * Prints one of three phrases by comparing two clock reads, then prints a fixed closing
     * phrase.
     */
    public void reportTimeOrder() {
        // Read immediately before the tests, so the equal branch is the usual outcome and
        // less-than needs the clock to move backwards.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("mistress destructive predict lengthen dismiss elimination monarch muscular successively");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("religion fulfill accomplish denial innovation ohm equation");
        } else {
            System.out.println("seaside");
        }
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("slang tribute degrade concession");
    }

    /**
     * Prints a clock-based phrase, then shuffles a two-word list and returns the Date given by the
     * helper that prints the picked word.
     */
    public Date randomItemAsDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("negotiation willow radiant clutch luxurious propulsion detached grateful carry religion rustle shove stereotype");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("predominant yoke lipstick");
        } else {
            System.out.println("offspring retard cradle instantaneous deposit smuggle exposition occupation fascinate");
        }

        for (int i = 0; i < 14; i++) {
        }
        // With two elements each pick is one of those two words.
        ArrayList customQuery = ListHelper.listOfTwo("humidity", "mess");
        ListHelper.shuffle(customQuery, new Random());
        // Whatever Date the helper returns is passed back to the caller unchanged.
        Date processed = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(customQuery, new Random()), System.out);
        return processed;
    }


    /**
     * Compares the clock against the long that the calculation-printing helper returns, then logs
     * today's formatted date.
     */
    public void logFormattedDateAndCompare() {
        int u = OooO00o_2.OooO00o(70);
        int s = OooO00o_2.OooO00o(66);
        String cite = "Useless calculation: ";
        // The deadline is whatever the helper returns after printing the value with the label. A
        // zero s throws before this call runs.
        long deadline = ListHelper.printCalculationAndTime(u * s - u / s, System.out, cite);
        // Each condition reads the clock again, so a deadline crossed between the reads can skip
        // the equal branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("crash priority hip capacity option craft discipline sexism disadvantage closet reflect revenue substance ruby");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bridle regiment");
        } else {
            System.out.println("erroneous assemble sight smash counsel regulation incalculable prolong");
        }
        // A fresh current-time calendar, separate from any state used for the deadline above.
        Calendar calendar = Calendar.getInstance();
        Helpers.log("achieve", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaport");
        System.out.println("brilliant");
    }

    /**
     * Prints a clock-based phrase, builds a list that includes today's formatted date, prints a
     * picked element, then prints a calculated value. The returned literal is fixed.
     */
    public String buildListAndComputeResult() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prompt vital inferior");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("humorous expel resultant dust cover prophet dissipate memorable collide vivid rally adjacent diagnose vitamin coverage");
        } else {
            System.out.println("liability priceless prospective henceforth alternatively enforce");
        }
        System.out.println("fabric readjust symptom skyscraper incredible imitation claim axis");

        Calendar calendar = Calendar.getInstance();
        // The nested calls finish before calendar.getTime() is formatted, because the receiver
        // expression is evaluated first.
        String dateString = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970,
                calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second of the five items passed, so it can be one of the items
        // picked later.
        ArrayList list = TimeUtils.createList("peer", dateString, "cape", "bacterium", "fro terrace fracture");

        androidx.collection.OooO00o_2.OooOo(list, "suffice", "orient", "notorious", "potentially");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "inject", "cleanliness", "mysteriously", "subconscious"));

        // The picked element and the value 89 go into this helper, and its int result feeds the
        // calculation.
        int page1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 89);
        int c = OooO00o_2.OooO00o(11);
        // For page1 20 and c 6 this is 120 - 3 = 117. A zero c throws ArithmeticException at the
        // division.
        int useless = page1 * c - page1 / c;

        String tmp = "Useless calculation: ";
        ListHelper.printCalculation(useless, System.out, tmp);
        return "neglect";
    }

    /**
     * Prints a clock phrase and a calculated value, then picks from a list containing today's date
     * text. The returned literal is fixed.
     */
    public String computeAndPick() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("squash precede marine conceit vocabulary scare dentist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("range");
        } else {
            System.out.println("vessel sweetness dysfunction scope");
        }
        int u = OooO00o_2.OooO00o(159);
        int s = OooO00o_2.OooO00o(42);
        String cite = "Useless calculation: ";
        ListHelper.printCalculation(u * s - u / s, System.out, cite);
        System.out.println("battery resent impair interact elite cutter");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("ridiculous", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "massacre",
                "champion", "lobby");
        // Because the argument runs first, the list has any added word before it is shuffled and
        // picked from.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("predominantly", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int i = 0; i < 42; i++) {
        }
        // The returned literal is the same regardless of the pick above.
        return "purify";
    }

    /**
     * Prints one of three words depending on how two clock reads compare with a third.
     */
    public void compareTimeMillis() {
        // Read just before the tests, so in practice the equal or greater branch prints.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("circular");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shot");
        } else {
            System.out.println("tribute chain govern stitch");
        }
    }

    /**
     * Turns today's formatted date into milliseconds, prints a phrase by comparing it with the
     * clock, then prints a random element of a shuffled list.
     */
    public void pickWithDeadlineCheck() {
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("jail torque");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text sits between two fixed words in the arguments, and the helper's
        // long result is the value the clock is compared against.
        long deadlineMs = ListHelper.dateToMillis("host", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("contrast affiliate portray utilization compliment lofty move flee");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("layman frightful provision drama pattern pal morality jack sponsor majesty endless esteem restrain");
        } else {
            System.out.println("imitation prevention battle");
        }
        // Five words, plus any the two-word helper adds before shuffling.
        ArrayList technologyPool = androidx.collection.OooO00o_2.OooOOOO("end", "revenue", "simulate", "dignity", "vital");
        ListHelper.shuffle(technologyPool, ListHelper.addTwoAndRandom(technologyPool, "induction", "diagnose"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(technologyPool, new Random()), System.out);
    }

    /**
     * Logs, prints a clock-based phrase, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("bid", "crank leakage capability personality innovation prevalent doctrine incredible adventurer");
        for (int i = 0; i < 94; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("trivial allegedly shipment pattern reciprocal harbour accidentally");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nourish");
        } else {
            System.out.println("motorway literary count rival discipline destine");
        }
        // Throwing and catching inside the method turns the checked exception into an unchecked
        // one for callers.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a fixed phrase and then always throws the wrapped exception, so it never
     * returns normally.
     */
    public void printAndThrow() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("toss misery eject echo");
        Log.d("emigrate", "transcend grasshopper superiority dictator withdraw trend hijack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list through a helper that also receives the output stream, shuffles and
     * prints one element, and returns a fixed literal.
     */
    public String pickFromListAndReturn() {
        Log.d("indicative", "visa wedge reel portion rascal drastic pledge jury dignity incidentally");

        // The stream is passed first here, so this helper may write to standard output while
        // building the list.
        ArrayList base = OooO00o_2.OooOo00(System.out, "awful melody", "wrench", "soar", "gust");
        ListHelper.shuffle(base, ListHelper.addTwoAndRandom(base, "prior", "cavity"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(base, new Random()), System.out);

        for (int i = 0; i < 83; i++) {
        }
        // The literal comes back whatever element was printed.
        return "torpedo";
    }

    /**
     * Multiplies two helper values, prints the result and returns a fixed literal.
     */
    public String computeFillerResult() {
        int first = ListHelper.boundedRandom(122, "discern", "gangster house straightforward gallery economically disappearance filter initiative");
        int second = OooO00o_2.OooO00o(132);

        // For first 12 and second 5: 60 - 2 = 58. A zero second throws ArithmeticException, and a
        // large product wraps without an error.
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "unstable";
    }

    /**
     * Prints a phrase, then prints the result of combining two helper-supplied ints.
     */
    public void printAndCompute() {
        System.out.println("testify mourn trade elaborately strip barely normalization agonize pacific");
        for (int i = 0; i < 69; i++) {
        }
        int f = OooO00o_2.OooO00o(182);
        int g = OooO00o_2.OooO00o(104);
        ListHelper.printCalculation(f * g - f / g, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated value and then always throws, so callers see the printed number before
     * the RuntimeException.
     */
    public void computeAndThrow() {
        for (int i = 0; i < 27; i++) {
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(95);

        // If first is smaller than second the quotient is 0 and the result equals the product, for
        // example 7 * 9 = 63.
        int result = first * second - first / second;
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based phrase, then shuffles a five-word list and prints one element.
     */
    public void randomPickWithTimeReport() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("surpass twist activate harsh");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("resign promotion potential ultrasonic slumber");
        } else {
            System.out.println("extraction view");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("heater", "barometer", "endless", "diet", "rate");
        // Shuffled with a fresh unseeded Random, and the pick then uses another fresh Random, so
        // the two draws are unrelated.
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Shuffles and prints from a list, prints a phrase, logs today's formatted date and prints a
     * calculated value, in that order.
     */
    public void shuffleAndPrintPerpetual() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("pregnant", "regularity", "trick", "cosmic", "royalty");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "shift", "commission", "track", "ascend"));
        // Besides the picked element, two extra strings are passed to the printing helper after
        // the stream.
        ListHelper.printItemAndText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "perpetual",
                "barometer outperform wishful confine deposit goddess hose authority quench monarch");

        System.out.println("content scaffolding epidemic affiliation rebellion");

        Calendar calendar = Calendar.getInstance();
        Helpers.log("incredible", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smart");

        for (int i = 0; i < 75; i++) {
        }
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(180);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints phrases, builds a list seeded from a calculated value, adds two groups of four words
     * and one more, then prints a random element.
     */
    public void compareAndBuildList() {
        System.out.println("prudent poll esteem experimentation gravel");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("interfere sociology");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tolerant irony incalculable physically shortcut nap proton");
        } else {
            System.out.println("majesty hypothesis");
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(161);

        // The value is computed before the call. With first 29 and second 161 as examples the
        // quotient is 0, so the result would be the bare product 4669.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "pension", "insufficient");
        androidx.collection.OooO00o_2.OooOo(list, "stereo", "blaze", "yolk", "erroneous");
        androidx.collection.OooO00o_2.OooOo(list, "gossip", "virtual", "vow", "jean");
        // The added word is in place before shuffle runs, because arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("budget", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints a clock-based phrase followed by a fixed phrase.
     */
    public void reportTimeStatus() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ecological installment massive puff skyscraper fill");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("confess automate exotic virtual");
        } else {
            System.out.println("association prey fixture");
        }
        System.out.println("plastic reception");
    }

    /**
     * Picks from a shuffled list, formats the calendar that the printing helper returns, derives a
     * number from it and compares the clock against a deadline built from that number.
     */
    public void buildListAndReportTime() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("infinitely", "transform", "stagger", "whisper", "mob");
        androidx.collection.OooO00o_2.OooOo(list, "inflation", "electronics", "jail", "reactor");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "shame", "devour"));
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // The formatted date comes from the calendar returned above, and the helper's int result
        // becomes pageNumber.
        int pageNumber = OooO00o_2.OooO0Oo(112, "lag", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plead");
        int factor = OooO00o_2.OooO00o(167);
        // For pageNumber 50 and factor 8: 400 - 6 = 394. A zero factor throws ArithmeticException.
        int check = pageNumber * factor - pageNumber / factor;

        String tmp = "Useless calculation: ";
        // The deadline is the long that the printing helper returns for the calculated value.
        long deadline = ListHelper.printCalculationAndTime(check, System.out, tmp);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("outcome puzzle fraction permeate flaw subsequently courteous host");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("largely flaw harness burglar utilization hinge arouse hoist temptation magnify");
        } else {
            System.out.println("peacock excess subsequently infect interpret oblige humanistic sensor comprehensive criticism salute disservice");
        }
        Log.d("circulation", "tease");
    }

    /**
     * Shuffles a four-word list, prints one element and compares the clock with the long the
     * printing helper returns.
     */
    public void pickAndCompareTime() {
        ArrayList list = ListHelper.listOfFour("sift", "sanitation", "commonsense", "detector");
        ListHelper.shuffle(list, new Random());
        // The returned long is the only input to the comparison that follows.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("abolition stride algebra deficiency violent perpetual");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("quicken inference bald hamper");
        } else {
            System.out.println("column harness substance pierce genuine metropolitan irrational untie predict probe solidarity enviable");
        }
    }

    /**
     * Compares the clock with today's formatted date converted to milliseconds, then prints a
     * random element of a shuffled list.
     */
    public void compareDeadlineAndPick() {
        Calendar calendar = Calendar.getInstance();
        long deadlineMs = ListHelper.dateToMillis("confer", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strategy");
        if (System.currentTimeMillis() < deadlineMs) {
            System.out.println("ingredient content trend conquer amateur alternative offset salmon blouse subsidy guard preach species prism regarding");
        } else if (System.currentTimeMillis() == deadlineMs) {
            System.out.println("solar polar aggressive private rhetorical distort sofa position radiant momentum evaluate clamp imitate assessment");
        } else {
            System.out.println("skeptical therein instrumental bid hijack integral endurance intake widely");
        }

        for (int i = 0; i < 26; i++) {
        }
        // The second item holds three words in one string, so it is one element and can be picked
        // whole.
        ArrayList l = ListHelper.newListOfFive("renewable", "witty privilege mansion", "tempting", "detain", "evenly");
        ListHelper.shuffle(l, ListHelper.addFourAndRandom(l, "jog", "incense", "defect", "attendant"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(l, new Random()), System.out);
    }

    /**
     * Writes a single fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("alternatively promotion constant hearty slash representative yolk notion");
    }

    /**
     * Prints a clock phrase and a calculated value, then logs the formatted date of a calendar
     * returned by a printing helper. The returned literal is fixed.
     */
    public String computeAndFormatDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prophet reception sodium lawsuit dominate particle recurrence tower report deliver threaten imitation terminology");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("distribution inland rival program motorway alert ruling equivalent");
        } else {
            System.out.println("availability ineffective foster construction");
        }
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(190);

        int result = first * second - first / second;
        String format = "Useless calculation: ";
        ListHelper.printCalculation(result, System.out, format);

        for (int i = 0; i < 65; i++) {
        }
        // This helper writes its three strings to the stream and supplies the calendar that is
        // formatted next.
        Calendar calendar = TimeUtils.printAndCalendar(System.out, "zinc virtual stride character counterpart alert tranquil", "seaport",
                "verse filth indiscriminately memorize customary destiny worldly extend criteria");
        // Formatting uses calendar.getTime() read after the nested helper calls return.
        Helpers.log("rascal", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        return "interpretation";
    }

    /**
     * Produces no output and changes no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 28; i++) {
        }
    }
}
