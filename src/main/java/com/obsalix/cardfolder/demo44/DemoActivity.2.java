/*
 * An Android Activity whose onCreate only inflates one layout, plus many standalone routines that
 * write to System.out or the Android log. The class declares no fields, so the routines share no
 * state. They reuse a few steps: build an ArrayList of words, shuffle it with a Random from
 * ListOps, pick one element through OooO00o_2 and print it after a label; format a Calendar
 * through a chain of three OooO00o_2 calls; combine two ints as a*b - a/b; and compare a captured
 * millisecond value with a fresh System.currentTimeMillis() read. onCreate calls none of these
 * routines, and two of them never return normally.
 */
package com.obsalix.cardfolder.demo44;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.obsalix.cardfolder.demo44.ListOps;
import com.obsalix.cardfolder.demo44.TimeOps;

/**
 * Every method works only on its own locals and on what it passes to ListOps, TimeOps, Helpers and
 * the OooO00o_2 helpers. Calling them in any order or more than once changes nothing in this class
 * itself.
 */
public class DemoActivity2 extends Activity {

    /**
     * Static, so it runs without an Activity instance. It prints a word picked from a shuffled
     * five-word list, then formats a Calendar taken at call time, turns that text into an int
     * through OooO0Oo and prints the a*b - a/b result.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO(
            "positive", "youngster", "episode", "rational", "cozy"
        );
        // seededRandomFour is given the list and four labels. Its Random is the one shuffleList
        // uses, so that Random decides the shuffle order.
        ListOps.shuffleList(data, ListOps.seededRandomFour(data, "introduce", "bacon", "thesis", "cosmos"));
        // The pick gets its own new Random instead of the shuffling one. The cast throws
        // ClassCastException if the helper hands back anything that is not a String.
        String randomItem = (String) OooO00o_2.OooOOOo(data, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("difficult shade ohm jug perfect");
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first. OooO0O0 gets the Calendar, YEAR and the numbers 20,
        // 1970 and 12. OooO0oO then gets that result with MONTH, 28 and 1, and OooOOoo gets its
        // result with DAY_OF_MONTH and the pattern. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read only after all three calls have run, and any
        // field they set on the shared Calendar shows in the formatted text.
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int useless = OooO00o_2.OooO0Oo(76, "generalization", formatted, "economics");
        int extra = OooO00o_2.OooO00o(148);
        // Both operations use int arithmetic. The division truncates toward zero, and the product
        // can wrap past Integer.MAX_VALUE. For example, with useless = 10 and extra = 4 the value
        // is 40 - 2 = 38, and extra = 0 would throw ArithmeticException.
        ListOps.printCalcLabel(useless * extra - useless / extra, System.out, "Useless calculation: ");
        System.out.println("Catholic suit gorilla raise dreadful depression vicinity contrary essential significant");
    }

    /**
     * Static like printRandomListItem. It uses the same formatting chain with 39 as the first
     * OooO0O0 number and hands the text to Helpers.logDebug between two labels.
     */
    public static void logCalendarDate(String[] args) {
        int unused = 0;
        while (unused < 9) {
            unused++;
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("responsible", formatted, "rip");
        System.out.println("view construction");
    }

    /**
     * Turns a formatted Calendar string back into milliseconds, prints one of three lines
     * depending on how that instant stands against now, then shuffles and picks from a list that
     * is passed through OooOo with four more words first.
     */
    public void compareTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // thenMs is whatever ListOps.parseTimeMillis makes of the formatted text between its two
        // labels.
        long thenMs = ListOps.parseTimeMillis("emission", formatted, "insufficient");
        // Each test reads the clock again, so the two comparisons can see different instants. A
        // value that equals the clock on the first read can still reach the else branch if the
        // millisecond ticks before the second read.
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("moss");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("unified shrill commonplace magician ignorance apparent piston immigration");
        } else {
            System.out.println("pineapple curb mesh operation abbreviation limp poll endurance courtesy");
        }
        ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO(
            "discipline", "cripple", "Mars", "facilitate", "surgical"
        );
        // The list and four words go to OooOo before the shuffle. Any change it makes to the list
        // is therefore in place when shuffleList and the pick run.
        androidx.collection.OooO00o_2.OooOo(data, "stride", "whoever", "intent", "apt");
        // The shuffle's Random comes from seededRandomTwo, which gets the list and two labels.
        ListOps.shuffleList(data, ListOps.seededRandomTwo(data, "uninformed", "reign"));
        String randomItem = (String) OooO00o_2.OooOOOo(data, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Runs the parse-and-compare step of compareTimeAndPickItem with 12 as the first OooO0O0
     * number and other labels, and has no list step.
     */
    public void compareTimeToDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long thenMs = ListOps.parseTimeMillis("descent", formatted, "prioritize");
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("fell wield burial fence reactor rhythm molecular eliminate footnote preset");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("extinct particle unstable shrill memorandum consistent strap crash mismanagement promotion instrumental variation harbour extend mysteriously");
        } else {
            System.out.println("inherent");
        }
    }

    /**
     * Logs a formatted date, prints a word picked from a list built by TimeOps, and always returns
     * the constant "schedule", whichever word was picked.
     */
    public String logDateAndPick() {
        int trash = 0;
        while (trash < 17) {
            trash++;
        }
        Calendar calendar = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("commonplace", stamp, "profound");
        // TimeOps.newListFromPrint receives System.out with the text and two labels, and its
        // ArrayList is what gets shuffled.
        ArrayList<String> data = TimeOps.newListFromPrint(System.out, "abandonment mature marvel overestimate optimism disillusion album gleam interview likeness", "breed", "stimulate");
        // This shuffle uses a plain new Random, not a ListOps-made one.
        ListOps.shuffleList(data, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(data, new Random());
        // appendItemWithLabels takes the labeled builder, the pick, the stream and two extra
        // labels in place of the usual OooOo00 call.
        ListOps.appendItemWithLabels(new StringBuilder("Random item from list: "), randomItem, System.out, "version", "fragrant");
        return "schedule";
    }

    /**
     * Computes an int from two OooO00o_2.OooO00o values and prints it after a label. Nothing is
     * returned.
     */
    public void printCalcOnly() {
        int base = OooO00o_2.OooO00o(144);
        int factor = OooO00o_2.OooO00o(15);
        // For example, with base 12 and factor 5 the result is 60 - 2 = 58, because 12/5 truncates
        // to 2. A factor of 0 throws ArithmeticException.
        int puzzle = base * factor - base / factor;
        ListOps.printCalcLabel(puzzle, System.out, "Useless calculation: ");
        System.out.println("nickname obscure dreadful pronoun");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Links three stages. A Random made from the formatted date bounds an int, a shuffled word
     * list gives one pick, and the long returned while printing that pick is compared against the
     * clock.
     */
    public void pickRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // seededRandomLabel gets the formatted date among four labels. Its Random is used once,
        // for the bound draw below.
        Random rng = ListOps.seededRandomLabel("literacy", formatted, "prophet", "sensible", "granite weave");
        // nextInt(88) yields 0 to 87. At 0 the calculation below is 0, provided extra is non-zero.
        int next = rng.nextInt(88);
        int extra = OooO00o_2.OooO00o(141);
        ListOps.printCalcLabel(next * extra - next / extra, System.out, "Useless calculation: ");
        // This list comes from OooO00o_2.OooOo00, which is given System.out, a sentence and three
        // words.
        ArrayList<String> data = OooO00o_2.OooOo00(System.out, "regulate lathe answer guitar disservice", "mourn", "ally", "shareholder");
        ListOps.shuffleList(data, ListOps.seededRandomThree(data, "scratch", "doubtless", "replacement"));
        String randomItem = (String) OooO00o_2.OooOOOo(data, new Random());
        // OooO0oo receives the labeled builder, the pick and the stream, and returns the long that
        // the branches treat as the comparison instant.
        long printedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("view");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("skyrocket smuggle novel spectrum neighbouring maintenance considerable trifle");
        } else {
            System.out.println("rear hospitality magistrate pedestrian dispensable proposition waggon hardship verse currently distract visualize persevere stalk incentive");
        }
    }

    /**
     * Takes its reference time from the clock and compares it at once, then runs the pick, the
     * Calendar formatting and the calculation, and ends by throwing.
     */
    public void compareTimeAndFail() {
        // System.currentTimeMillis() follows the wall clock, which can be set back. Only such a
        // backward step can make the first branch run here, so normally the output is the second
        // or third line.
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("inherent");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("extinguish emerge velocity consent consolidate trivial threshold notify theme dim unprecedented limb");
        } else {
            System.out.println("bump suicide instrumental usage historian");
        }
        ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO(
            "deficient", "adhere", "probe", "survival", "contrast"
        );
        ListOps.shuffleList(data, ListOps.seededRandomFour(data, "hum", "literacy", "perspective", "gangster"));
        String randomItem = (String) OooO00o_2.OooOOOo(data, new Random());
        // This ListOps call prints the pick and also supplies the Calendar that is formatted next,
        // in place of a fresh Calendar.getInstance().
        Calendar calendar = ListOps.appendItemWithLabelsCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "stiff", "recognition caution adaptation");
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo turns the formatted text and two labels, with 197, into the int used in the
        // calculation.
        int final_ = OooO00o_2.OooO0Oo(197, "jury", formatted, "deposit");
        int plus = OooO00o_2.OooO00o(56);
        ListOps.printCalcLabel(final_ * plus - final_ / plus, System.out, "Useless calculation: ");
        // The Exception is thrown and caught inside the same block and rethrown as a
        // RuntimeException whose cause carries the message "Failed". The method therefore never
        // returns normally, and callers see an unchecked exception after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message, computes an int, hands it to OooOo0O for a Calendar, formats that
     * Calendar and returns ListOps.parseDate of the text.
     */
    public Date calculateDate() {
        Log.d("sample", "ornamental arise affirm leakage prejudice cornerstone");
        // calcWithPrint receives 50, System.out and a sentence, and returns the base of the
        // calculation.
        int base = ListOps.calcWithPrint(50, System.out, "resolute dilute counselor nominate scent turtle executive underestimate metallurgy");
        int multiplier = OooO00o_2.OooO00o(133);
        // The Calendar is the one OooOo0O returns, so the formatting chain below works on it
        // rather than on the current time.
        Calendar calendar = OooO00o_2.OooOo0O(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return ListOps.parseDate("ecology", formatted, "pursue");
    }

    /**
     * Prints the a*b - a/b value of two OooO00o results and returns the constant "keen", whatever
     * the value.
     */
    public String printCalculationResult() {
        int base = OooO00o_2.OooO00o(97);
        int factor = OooO00o_2.OooO00o(107);
        int result = base * factor - base / factor;
        ListOps.printCalcLabel(result, System.out, "Useless calculation: ");
        return "keen";
    }

    public Date pickRandomAndReturnNow() {
        // newListOfPair gives a two-element list, so the pick below can only be one of those two
        // words.
        ArrayList<String> data = ListOps.newListOfPair("addict", "pirate");
        ListOps.shuffleList(data, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(data, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("regiment dimension gigantic respective whale trade-off detached bizarre measure scan");
        // The same clock comparison as compareTimeOnly, run after the pick has been printed.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("footpath isolate marine colonial end classic trade-off assessment procedure slim");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("lessen sweetness responsibility freshen integrity");
        } else {
            System.out.println("track");
        }
        // The Date is created after all the prints. Its time is no earlier than nowMs unless the
        // wall clock moved back.
        return new Date();
    }

    /**
     * Builds a list from the formatted date and four labels, shuffles it with the Random from
     * seededRandomThree, prints one pick and returns the constant "approach".
     */
    public String pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> data = ListOps.newListFromDate("colonial", formatted, "directory", "solar", "plump");
        ListOps.shuffleList(data, ListOps.seededRandomThree(data, "propaganda", "adventurer", "curly"));
        String randomItem = (String) OooO00o_2.OooOOOo(data, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        int i = 0;
        while (i < 31) {
            i++;
        }
        return "approach";
    }

    /**
     * Computes an int from intFromLabels and OooO00o, compares the millisecond value derived from
     * it against the clock, then logs a formatted date.
     */
    public void printCalcAndLogDate() {
        int i = 0;
        while (i < 30) {
            i++;
        }
        // intFromLabels gets 190 and two labels, and its int is the base of the calculation.
        int base = ListOps.intFromLabels(190, "firmness", "skip ascend balcony spectacle crew inversely excessively whale suit");
        int factor = OooO00o_2.OooO00o(131);
        int puzzle = base * factor - base / factor;
        // calcMillisWithPrint receives the computed int, the stream and a label, and returns the
        // long that the branches compare with the current time.
        long compTimeMs = ListOps.calcMillisWithPrint(puzzle, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compTimeMs) {
            System.out.println("hazard handgun");
        } else if (System.currentTimeMillis() == compTimeMs) {
            System.out.println("assassinate extraordinarily perspective scarlet currency craft emigrate snob storage alien validity");
        } else {
            System.out.println("incidentally rustle acquaintance elite sincerity hatch innumerable elite endorsement snail dentist repel divert alert");
        }
        Calendar calendar = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("sociology", stamp, "flee");
        System.out.println("acknowledge deprive steady champion ingenuity skip");
    }

    /**
     * Same calculation-and-print as printCalculationResult with other inputs. It returns the
     * constant "blast".
     */
    public String printCalcReturnString() {
        int generated = OooO00o_2.OooO00o(81);
        int factor = OooO00o_2.OooO00o(93);
        int product = generated * factor - generated / factor;
        ListOps.printCalcLabel(product, System.out, "Useless calculation: ");
        return "blast";
    }

    /**
     * Passes the calculated value to OooOo along with two extra labels instead of
     * ListOps.printCalcLabel. Nothing is returned.
     */
    public void printCalcWithArgs() {
        int generated = OooO00o_2.OooO00o(31);
        int factor = OooO00o_2.OooO00o(24);
        int result = generated * factor - generated / factor;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "cater", "generate destine elevation approach respective");
    }

    /**
     * Feeds a calculated int into list creation, extends the list through OooOo, shuffles and
     * picks, and compares the long returned by the print helper with the clock.
     */
    public void compareTimeAfterRandom() {
        System.out.println("stimulate");
        int unused = 0;
        while (unused < 64) {
            unused++;
        }
        int base = OooO00o_2.OooO00o(159);
        int factor = OooO00o_2.OooO00o(114);
        int puzzle = base * factor - base / factor;
        // newListFromCalc gets the int, the stream and three labels, and returns the list used for
        // the rest of the method.
        ArrayList<String> data = ListOps.newListFromCalc(puzzle, System.out, "Useless calculation: ", "rigorous", "proximately");
        androidx.collection.OooO00o_2.OooOo(data, "Heaven", "stationery", "convert", "exert");
        // seededRandomWithList takes the label first and the list second, the reverse of the
        // seededRandomTwo/Three/Four argument order.
        ListOps.shuffleList(data, ListOps.seededRandomWithList("doubtless", data));
        String randomItem = (String) OooO00o_2.OooOOOo(data, new Random());
        // appendItemWithLabelsMillis prints the labeled pick and returns the instant compared
        // below.
        long nowMs = ListOps.appendItemWithLabelsMillis(new StringBuilder("Random item from list: "), randomItem, System.out, "grim", "minimize decay cross buffalo retailer vulnerable baffle awful");
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("tropic maintenance obesity regarding pants neglect compel recruit infect resign decisive presentation character access intelligent");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("accomplish superb steak sheriff hop");
        } else {
            System.out.println("gathering scent enlighten haul sweetness");
        }
    }

    /**
     * Prints a calculation, then parses a formatted date through TimeOps with four labels and
     * prints one of three lines against the clock, followed by a fixed line.
     */
    public void logCalendarDateAndCompare() {
        int base = OooO00o_2.OooO00o(26);
        int factor = OooO00o_2.OooO00o(150);
        int puzzle = base * factor - base / factor;
        ListOps.printCalcLabel(puzzle, System.out, "Useless calculation: ");
        int unused = 0;
        while (unused < 39) {
            unused++;
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // TimeOps.parseTimeWithLabels, not ListOps.parseTimeMillis, turns the text into
        // milliseconds here.
        long thenMs = TimeOps.parseTimeWithLabels("embrace", formatted, "dimension", "accelerate", "decisive champion");
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("peel modernize clip exclamation");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("bachelor neglect jerk colonist stiffness reliable reluctance terrorist notorious pipe exploit reed encourage");
        } else {
            System.out.println("brilliant bizarre rustle disastrous prophecy earthenware ingredient freight");
        }
        System.out.println("inaccessible industrious fatigue harsh bald reproduction jam pantry bother promotion");
    }

    /**
     * Prints a calculation through OooOo and a fixed line, then shuffles five words with the
     * seededRandomFour Random and prints one pick. No Calendar is read.
     */
    public void pickRandomWithDate() {
        int base = OooO00o_2.OooO00o(66);
        int factor = OooO00o_2.OooO00o(117);
        int product = base * factor - base / factor;
        OooO00o_2.OooOo(product, System.out, "Useless calculation: ", "encounter", "hip artificial furious");
        System.out.println("symmetrical drummer blouse bridge experimentation gear sensation conduct banker");
        int unused = 0;
        while (unused < 92) {
            unused++;
        }
        ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO("reef", "availability", "dry", "perpetual", "ancient");
        ListOps.shuffleList(data, ListOps.seededRandomFour(data, "tulip", "hinder", "rapture", "construction"));
        String randomItem = (String) OooO00o_2.OooOOOo(data, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs a clock comparison, shuffles and picks from an extended word list, takes a Random from
     * the print helper, and feeds a bounded draw into a Calendar that is formatted and logged.
     */
    public void compareTimeAndCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("morality preach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("burden fatal provoke division revive");
        } else {
            System.out.println("prospective echo brood sneak overtake program global cement fort defect excess tact");
        }
        ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO("unfold", "intrinsic", "motorway", "enormous", "microwave");
        androidx.collection.OooO00o_2.OooOo(data, "stall", "detect", "overstate", "mining");
        ListOps.shuffleList(data, ListOps.seededRandomWithList("thrifty", data));
        String randomItem = (String) OooO00o_2.OooOOOo(data, new Random());
        // appendItemAndSeed prints the labeled pick and returns the Random used for the draw
        // below.
        Random rng = ListOps.appendItemAndSeed(new StringBuilder("Random item from list: "), randomItem, System.out, "introduce", "cautious spark tutor convict");
        // nextInt(26) yields 0 to 25. At 0 the calculation is 0 for any non-zero seed.
        int base = rng.nextInt(26);
        int seed = OooO00o_2.OooO00o(135);
        // OooOo0O gets the calculated value, the stream and a label, and returns the Calendar that
        // is then formatted and logged.
        Calendar calendar = OooO00o_2.OooOo0O(base * seed - base / seed, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("sardine", formatted, "incompatibility");
    }

    /**
     * Shuffles the three words returned by OooOo0, prints one pick and returns the Date that
     * appendItemReturnDate gives back.
     */
    public Date pickRandomAndLog() {
        ArrayList<String> data = OooO00o_2.OooOo0("vitamin", "lease", "excel");
        ListOps.shuffleList(data, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(data, new Random());
        return ListOps.appendItemReturnDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Android calls this when the Activity is created. The superclass call is required, and
     * Activity throws SuperNotCalledException when an override skips it. setContentView then
     * inflates the layout resource as the screen's content. savedInstanceState is null on a first
     * launch and is only forwarded here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_wysarz25_activity_zdwczf5);
    }

    /**
     * Runs a clock comparison, logs a formatted date through ListOps with four labels and returns
     * the constant "tower".
     */
    public String compareTimeAndLogDate() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("measure nourish capability sanitation revenue jungle maple dome activate");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("dynamo blast collapse fiscal complexity humorous property");
        } else {
            System.out.println("legislator fluctuate unlimited undecided");
        }
        Calendar calendar = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListOps.logDateWithLabels("pave", stamp, "slumber", "collapse", "offset embassy cling dynamics");
        int unused = 0;
        while (unused < 24) {
            unused++;
        }
        return "tower";
    }

    /**
     * Prints a fixed line, then one of three lines depending on whether a fresh clock read is
     * before, equal to or after the value just captured.
     */
    public void compareTimeOnly() {
        System.out.println("alien shrill excess correlation magnet");
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("specific grim adhere");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("threat extra integrate entry nominate mention random elliptical scent conservative");
        } else {
            System.out.println("curriculum metropolitan competent idealism context untreated adventurer ruby initiate");
        }
    }

    /**
     * Writes a fixed Log.d message under its own tag, then sends a formatted date to
     * Helpers.logDebug.
     */
    public void logDateOnly() {
        Log.d("inflation", "platform valve analogue attribute");
        Calendar calendar = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("discern", stamp, "suffice");
    }

    /**
     * Prints the calculated value of OooO00o(118) and OooO00o(58) after a label. Nothing is
     * returned.
     */
    public void printCalcLoop() {
        int base = OooO00o_2.OooO00o(118);
        int factor = OooO00o_2.OooO00o(58);
        int product = base * factor - base / factor;
        ListOps.printCalcLabel(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Compares the long from calcMillisWithPrint with the clock, then shuffles five words with the
     * seededRandomFour Random and prints one pick.
     */
    public void compareTimeAndPick() {
        int base = OooO00o_2.OooO00o(136);
        int factor = OooO00o_2.OooO00o(60);
        int product = base * factor - base / factor;
        long compTimeMs = ListOps.calcMillisWithPrint(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compTimeMs) {
            System.out.println("web prospective formidable aggressive calorie tone");
        } else if (System.currentTimeMillis() == compTimeMs) {
            System.out.println("printer heater vital tragedy immense rectify");
        } else {
            System.out.println("develop refinery oxide interview interracial trader transition");
        }
        ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO(
            "extraction", "hazard", "scaffolding", "confess", "compression"
        );
        ListOps.shuffleList(data, ListOps.seededRandomFour(data, "endanger", "harp", "monetary", "divine"));
        String randomItem = (String) OooO00o_2.OooOOOo(data, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the parse-and-compare step, builds a list from five labels and extends it, prints a
     * pick, then always throws a RuntimeException whose cause is "Failed".
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long thenMs = ListOps.parseTimeMillis("instant", formatted, "enrich");
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("evaluate exceptional nickel remove chop bypass gravel capability backup");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("optical tribute navigate exemplify productive guard monopolize oxide inclination scrap layman");
        } else {
            System.out.println("spacious dome footnote widen suppress deny underestimate");
        }
        // newListFromLabels gets five strings and returns the list that OooOo is handed next.
        ArrayList<String> data = ListOps.newListFromLabels("misled", "displace initiative bugle", "head", "dispatch", "boom");
        androidx.collection.OooO00o_2.OooOo(data, "virus", "tank", "defy", "generate");
        ListOps.shuffleList(data, ListOps.seededRandomTwo(data, "circulation", "donor"));
        String randomItem = (String) OooO00o_2.OooOOOo(data, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The final line prints whichever branch ran, so every call gives exactly two lines of output.
     */
    public void compareTimeMessages() {
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("Christian elevate underline blouse particle gear correlate boost flexible lever");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("elite calculation sequence over novelty finance antique");
        } else {
            System.out.println("urban otherwise permeate ignore discrimination prescription decay remove thrash conflict requisite proton insulator");
        }
        System.out.println("redefine brood remove layman");
    }

    /**
     * Runs a clock comparison and a Log.d call, prints a pick and takes a Calendar back, formats
     * it into an int through OooO0Oo, and returns the Date that TimeOps.dateFromCalc builds from
     * the calculated value.
     */
    public Date logAndCalcDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("pause inject hound sensor");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("appropriation thesis jack meditate bother simplicity lawsuit chew sneak honorary cosmos fill smuggle abuse");
        } else {
            System.out.println("scandal stride");
        }
        Log.d("adore", "cosmic courageous harp crab biochemistry");
        int unused = 0;
        while (unused < 35) {
            unused++;
        }
        ArrayList<String> data = androidx.collection.OooO00o_2.OooOOOO("tragedy", "correlate", "skyscraper", "awkward", "geology");
        androidx.collection.OooO00o_2.OooOo(data, "overlap", "sentiment", "clause", "complication");
        ListOps.shuffleList(data, ListOps.seededRandomWithList("solution", data));
        String randomItem = (String) OooO00o_2.OooOOOo(data, new Random());
        // appendItemReturnCalendar prints the labeled pick and returns the Calendar that is
        // formatted next.
        Calendar calendar = ListOps.appendItemReturnCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formatted = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int base = OooO00o_2.OooO0Oo(88, "declaration", formatted, "profound");
        int factor = OooO00o_2.OooO00o(138);
        int product = base * factor - base / factor;
        // The returned Date comes from dateFromCalc, which also receives the stream and a label
        // with the calculated value.
        return TimeOps.dateFromCalc(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of the three comparison lines, then writes a fixed Log.d message under its own
     * tag.
     */
    public void compareTimeLog() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("narrow bid predominantly tedious inflation affection instrumental compartment");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("splash signal formidable prestige erect deal eternal radiator chronically exertion wildfire loosely prevention spark");
        } else {
            System.out.println("resultant inclination contrary arc politics faculty ripple approximately indicative denounce competence");
        }
        Log.d("blunder", "shady inspire tribute emission baffle imprison duke");
    }

    /**
     * Builds, extends and shuffles a word list, prints a pick, compares the long returned by
     * OooO0oo with the clock and returns a new Date.
     */
    public Date pickRandomCompare() {
        ArrayList<String> data = OooO00o_2.OooOo00(System.out, "fake abundance hatch shorten", "disturbance", "descriptive", "pitch");
        androidx.collection.OooO00o_2.OooOo(data, "confess", "perish", "caution", "mast");
        ListOps.shuffleList(data, ListOps.seededRandomWithList("aggravate", data));
        String randomItem = (String) OooO00o_2.OooOOOo(data, new Random());
        long txtTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < txtTime) {
            System.out.println("compatible guesstimate inertia counsel press rational skeptical likelihood concert lease tulip action fulfill battle fowl");
        } else if (System.currentTimeMillis() == txtTime) {
            System.out.println("consistent geographical sensible speculate");
        } else {
            System.out.println("conservative scope maintenance overturn olive productivity");
        }
        // The returned Date is made after the comparison, independent of txtTime.
        return new Date();
    }

}
