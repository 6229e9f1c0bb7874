/*
 * Prints, logs and returns short texts and dates that come mostly from static helpers in
 * OooO00o_2, androidx.collection.OooO00o_2, sample.ListHelper, sample.TimeUtils and Helpers. Three
 * patterns recur: two ints are combined as left * right - left / right and handed to a printing
 * helper; a raw ArrayList of words is built, shuffled and one element picked with a fresh Random
 * and printed after a prefix; and a millisecond timestamp is compared with a second clock reading
 * to choose one of three lines. The class has no fields, so its methods share no state and can be
 * called in any order. Two methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTextReporter {
    /**
     * Runs three steps in a fixed order: a derived int goes to OooO00o_2.OooOo with a label, a
     * word list is built and shuffled, and one element picked from it is printed; args is never
     * read.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int left = OooO00o_2.OooO00o(187);
        int right = OooO00o_2.OooO00o(71);
        // Java int arithmetic applies * and / before -, and / truncates toward zero, so left 10
        // and right 4 give 40 - 2 = 38; right must be nonzero or / throws ArithmeticException, and
        // a large product wraps silently.
        OooO00o_2.OooOo(left * right - left / right, System.out, "Useless calculation: ", "code", "qualitative goddess");
        for (int i = 0; i < 70; i++) {}
        // The list is a raw ArrayList, so nothing stops non-String elements from being added; the
        // cast at the pick below depends on every element being a String.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("variance", "interpret", "haul", "equilibrium", "custom");
        // Java evaluates shuffle's second argument before shuffle runs, so whatever
        // addFourAndNewRandom does to list with the four extra words happens before the shuffle.
        sample.ListHelper.shuffle(list, sample.ListHelper.addFourAndNewRandom(list, "motorway", "attachment", "location", "zinc"));
        PrintStream out = System.out;
        // OooO00o_2.OooOOOo gets its own new Random, separate from the one used for shuffling; the
        // (String) cast throws ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("overthrow conform submerge");
    }

    /**
     * Logs a debug line, builds a date string from the current Calendar and hands it to
     * Helpers.logDate, then prints a fixed line; args is not read.
     */
    public static void logFormattedDate(String[] args) {
        // android.util.Log.d writes at debug level to logcat under the tag "miser".
        Log.d("miser", "tensile bitterness petition");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, OooO0O0, then OooO0oO, then OooOOoo, and all three
        // receive the same Calendar; format is then applied to calendar.getTime(), so any change
        // the inner calls make to that Calendar shows up in the text passed to logDate.
        Helpers.logDate("underline",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workload");
        System.out.println("view initial appeal bourgeois bazaar cognitive kindle");
    }

    /**
     * Prints a line, reports how two consecutive clock readings compare, then prints a closing
     * line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("spectacle awesome pierce miracle martyr");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, so a later reading is lower only if the system
        // clock is set back between the two reads; equality means both reads fell in the same
        // millisecond, and otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assumption compact category strap arm abolition inspector terrorist straightforward specification amend displace fossil tedious relevant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symphony jury humanistic controversy plain");
        } else {
            System.out.println("certify module");
        }
        System.out.println("brood ideologically deficient interracial subtle vocational misery urge construction episode");
    }

    /**
     * Builds a list via a helper that also prints a derived value, adds words, shuffles it, prints
     * one element, and returns the fixed text "agony" whatever was picked.
     */
    public String pickRandomItemAndReturnText() {
        // Same left * right - left / right arithmetic as the other methods, here with left from
        // sample.ListHelper.randomIntTagged; right must not be 0.
        int left = sample.ListHelper.randomIntTagged(118, "equator", "merciful");
        int right = OooO00o_2.OooO00o(35);
        // printCalculationAndListOf both receives the derived int and System.out and supplies the
        // list that the next lines extend, so it must run before them.
        ArrayList list = sample.ListHelper.printCalculationAndListOf(left * right - left / right, System.out, "Useless calculation: ", "astronomical",
                "drought");
        // Appends four more words through androidx.collection.OooO00o_2.OooOo before the shuffle,
        // so they take part in the random pick.
        androidx.collection.OooO00o_2.OooOo(list, "guilt", "lest", "fearlessly", "diverse");
        sample.ListHelper.shuffle(list, sample.ListHelper.addTwoAndNewRandom(list, "stove", "dominate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("spokesman achieve basin qualification apathy");
        return "agony";
    }

    /**
     * Derives an int from a formatted date, prints a calculation, picks a random list item, then
     * compares the value returned by that printing step with the clock.
     */
    public void printDateCalculationAndTimeCheck() {
        System.out.println("hospitality automatic superficial ventilate impartial");
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" text built from the Calendar is one argument to OooO0Oo, whose int
        // result becomes left; the date step therefore has to finish before left exists.
        int left = OooO00o_2.OooO0Oo(174, "banker",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent");
        int right = OooO00o_2.OooO00o(31);
        sample.ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("possibility", "thrilling", "reveal", "shipbuilding",
                "liberation");
        // A plain new Random is used here, so the shuffle order differs from run to run.
        sample.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike the other pick-and-print calls, OooO0oo returns a long, and that value, not a
        // fresh clock read, is what the checks below compare with currentTimeMillis.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // Each branch returns early, so exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("successively depression postal expectation threshold fission underscore");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("magnet start");
            return;
        }
        System.out.println("shipment");
    }

    /**
     * Returns whatever Date sample.ListHelper.logAndGetDate produces from a tag, the formatted
     * date text and a second tag.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is created on each call, so the date text starts from the current time
        // each time before the nested helpers act on it.
        return sample.ListHelper.logAndGetDate("compulsory",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astonishment");
    }

    /**
     * Prints one randomly picked word, a fixed line, then one of three clock-comparison lines.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("capital", "collective", "contend", "impose",
                "experimentally");
        sample.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("deem induce kilowatt qualitative makeup observe tuition notable finite");
        // The first reading is stored and the second is taken inside the if, so the three branches
        // cover later, same and earlier second readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poetry nun mirror intervention suitcase vein overexcited outcome");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ritual induction difficult rate");
            return;
        }
        System.out.println("portion misled");
    }

    /**
     * Reads the clock twice and prints one of three lines depending on how the readings relate;
     * nothing is returned or stored.
     */
    public void compareTimeToNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disgrace graphite soy sponsor goddess limb wrinkle qualification alignment insufficient distract defect");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recurrence range pierce deputy resident herd bamboo rank owl province feminine recruit");
            return;
        }
        System.out.println("specification steak pose vital ivory commonsense inflation shrill intervene cavity confidential");
    }

    /**
     * Logs, builds a list from a calculation helper, appends eight words in two batches plus one
     * more, shuffles, and prints one element.
     */
    public void logAndPrintRandomItem() {
        Log.d("encounter", "stove conscientious slap collide guesstimate pacific exotic lawn");
        for (int i = 0; i < 94; i++) {}
        int left = OooO00o_2.OooO00o(160);
        int right = OooO00o_2.OooO00o(176);
        ArrayList list = sample.ListHelper.printCalculationAndListOf(left * right - left / right, System.out, "Useless calculation: ", "flask",
                "thorough");
        // The two OooOo calls run in sequence on the same list, so both groups of four words are
        // present before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "affiliation", "indignation", "line", "confirmation");
        androidx.collection.OooO00o_2.OooOo(list, "reject", "decent", "memorize", "wrestle");
        // addOneAndNewRandom takes its word before the list, unlike the other add helpers, which
        // take the list first.
        sample.ListHelper.shuffle(list, sample.ListHelper.addOneAndNewRandom("commend", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison lines, then derives an int from a formatted date and
     * returns the Date that sample.TimeUtils.printCalculationAndGetDate gives for the combined
     * value.
     */
    public Date compareTimeAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intrinsic promotion author axial pickle distract buck duplicate constitute reluctance vine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presidency solidarity sideways wade reflective bacterium relieve circulation");
        } else {
            System.out.println("faction dishonest triangular restructure colonial");
        }
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the formatted date feeds OooO0Oo, and its result is left in the expression
        // on the return line.
        int left = OooO00o_2.OooO0Oo(168, "contention",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribute");
        int right = OooO00o_2.OooO00o(15);
        // The Date returned comes from the helper, not from the Calendar built above.
        return sample.TimeUtils.printCalculationAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and one of three clock-comparison lines, then always throws, so it never
     * returns normally.
     */
    public void compareTimeAndFail() {
        for (int i = 0; i < 46; i++) {}
        System.out.println("flaw exceptional episode martyr conserve literally check");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock checks are nested here instead of chained, but the three outcomes match the
        // other methods: later, same millisecond, or earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("plain surpass inference blaze brutal ferry imprison oblige mortgage thrash eligible foundation");
            } else {
                System.out.println("optimism nun charcoal valuable activate");
            }
        } else {
            System.out.println("perish gesture claim exile sneeze dismiss entrepreneur mixer");
        }
        // The checked Exception is thrown and caught at once and wrapped, so callers receive an
        // unchecked RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds three words, shuffles, prints one element, compares the long returned by
     * that printing step with the clock, and logs a line.
     */
    public void printRandomChoiceAndCompare() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("consistent", "rally", "inclination", "misery",
                "viewpoint");
        sample.ListHelper.shuffle(list, sample.ListHelper.addThreeAndNewRandom(list, "gramophone", "degrade", "ally"));
        PrintStream out = System.out;
        // The long from OooO0oo is the reference time; the checks below compare it with two
        // separate clock readings.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("elevate imperative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wardrobe exceptional uphold priority category tasteless");
        } else {
            System.out.println("emission");
        }
        Log.d("advantageous", "successor compel");
    }

    /**
     * Extends a five-word list with four words and then one more, shuffles it, prints one element,
     * then prints one of three clock lines with early returns.
     */
    public void printExtendedListItemAndCompareTime() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("enlighten", "handbook", "linear", "immensely", "deputy");
        androidx.collection.OooO00o_2.OooOo(list, "sofa", "commodity", "poke", "intolerant");
        sample.ListHelper.shuffle(list, sample.ListHelper.addOneAndNewRandom("torpedo", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        System.out.println("strategy torment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pasture");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graphite quantity unpaid motivation catalyst sorrowful diagnose branch");
            return;
        }
        System.out.println("capture");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a stored clock reading with a second
     * one.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulence thereafter duplication trend accumulate robust");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle combustion tremendous");
            return;
        }
        System.out.println("bound delicate reign affirm priceless pragmatic fragile locomotive customary brace contribution respectable foster scare");
    }

    /**
     * Returns the Date produced by sample.ListHelper.dateWithTags from two fixed strings.
     */
    public Date getTaggedDate() {
        return sample.ListHelper.dateWithTags("bed", "magnitude penetration hostile check handicap municipal infect synthesis");
    }

    /**
     * Shuffles four words, picks one, and returns the Date from printItemAndGetDate, which
     * receives the prefix builder, the picked word and System.out.
     */
    public Date getDateAfterRandomItem() {
        ArrayList list = sample.ListHelper.listOf("diminish", "abundance", "violation", "entrepreneur");
        sample.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, which holds for the four literals
        // given to listOf.
        return sample.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, then derives an int from a formatted date, prints the
     * combined value, a fixed line and a debug log line.
     */
    public void compareTimeAndPrintCalculation() {
        for (int i = 0; i < 99; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grip realm astronomy dominant blame awful subsidiary crisis intolerant regardless approximately dry cement column");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scheme lever elimination propaganda substance postulate yoke elliptical soy lobby");
        } else {
            System.out.println("discriminate");
        }
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo(75, "dominate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition");
        int right = OooO00o_2.OooO00o(194);
        // The combined value follows the usual arithmetic; with left 5 and right 2 it is 10 - 2 =
        // 8.
        sample.ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("turtle slang");
        Log.d("hostess", "practice freight lever wield viewpoint");
    }

    /**
     * Chains an int helper, a calculation that returns a Calendar, a list seeded with that
     * Calendar's formatted date, and a random pick that is printed.
     */
    public void printCalendarListItem() {
        int left = sample.ListHelper.printAndRandomInt(28, System.out,
                "cultivate segregation perplex halve crew denationalize deposition infectious derivation representative");
        int right = OooO00o_2.OooO00o(19);
        // The Calendar used for the date text comes from OooO00o_2.OooOo0O, not from
        // Calendar.getInstance, so its starting state depends on that helper.
        Calendar calendar = OooO00o_2.OooOo0O(left * right - left / right, System.out, "Useless calculation: ");
        // The formatted date text is the second element passed to buildList, so it can be the item
        // picked and printed below.
        ArrayList list = sample.ListHelper.buildList("bore",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theme", "missionary", "expel");
        androidx.collection.OooO00o_2.OooOo(list, "legislator", "expedition", "spice", "favor");
        sample.ListHelper.shuffle(list, sample.ListHelper.addTwoAndNewRandom(list, "boiler", "liability"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Compares the timestamp returned by sample.TimeUtils.printLogAndGetTime with the clock, then
     * prints a derived value.
     */
    public void compareLoggedTimeAndCalculate() {
        long time = sample.TimeUtils.printLogAndGetTime(System.out, "regain", "assume",
                "missionary platform baron intermediate compelling suspect bloom memo negligible");
        // Only the second operand is a fresh reading; if the helper's value is later than now, the
        // first branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("conceive aptly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overflow hardship nickel accelerate charge dioxide accessory blush endless milestone stainless");
        } else {
            System.out.println("essential periodical predecessor popularity extraction wardrobe random respectable tackle pertinent");
        }
        for (int i = 0; i < 63; i++) {}
        int left = OooO00o_2.OooO00o(102);
        int right = OooO00o_2.OooO00o(14);
        sample.ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines from the clock comparison, returning as soon as
     * one matches.
     */
    public void printTimeCheck() {
        System.out.println("capacitor alongside gigantic clutch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multiplication complaint formidable blouse objective hindrance grind spectrum hover cater statistics detective tradesman");
            return;
        }
        System.out.println("misery initiate dynamics");
    }

    /**
     * Same three-way clock check as printTimeCheck, with different fixed lines.
     */
    public void printTimeStatus() {
        System.out.println("unqualified compel formula witty eliminate integral");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latent ferry vitamin unfold alien shameful amplitude consequence hull consultancy aggressive");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wedge democracy monopoly invasion ignore volunteer tremendous solar prick ingenuity favor pitch net");
            return;
        }
        System.out.println("pessimistic bazaar propeller rash glider introduce slim code constant perimeter category spot clamp virgin triumphant");
    }

    /**
     * Logs a debug line, derives and prints a combined int from a formatted date, and returns the
     * Date from sample.TimeUtils.printAndGetDate.
     */
    public Date logCalculationAndGetDate() {
        Log.d("shorten", "currency");
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo(164, "tempt",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fade");
        int right = OooO00o_2.OooO00o(125);
        sample.ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return sample.TimeUtils.printAndGetDate(System.out,
                "resultant genuine whitewash cosmos identification kindle yield grin overlook unfold");
    }

    /**
     * Prints a clock-comparison line, builds and shuffles a list, logs a date made from the
     * Calendar returned by the pick step, and returns the current time as a new Date.
     */
    public Date printListAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enchant seam rewarding principle groundless notably baron sanitation stem squalor shabby clarify fade criminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambition circulation brood fierce deficiency");
        } else {
            System.out.println("nightmare treasurer gutter undocumented priority amateur applaud stereo incapable antique");
        }
        // This list comes from OooO00o_2.OooOo00, which also receives System.out, and is then
        // extended with four words.
        ArrayList list = OooO00o_2.OooOo00(System.out, "complicated", "tempt", "confess", "streamline");
        androidx.collection.OooO00o_2.OooOo(list, "coincide", "follower", "character", "novel");
        sample.ListHelper.shuffle(list,
                sample.ListHelper.addFourAndNewRandom(list, "payroll", "simultaneously", "restructure", "integrity"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date calls below act on before its time
        // is formatted.
        Calendar calendar = sample.ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "excessively",
                "courageous spiral agreeable mistress arise flaw yolk");
        Helpers.logDate("telex",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy");
        for (int i = 0; i < 65; i++) {}
        // new Date() holds the time of construction, so the returned value does not depend on the
        // list, the pick or the logged date.
        return new Date();
    }

    /**
     * Builds a date string from the current Calendar through the nested helpers and passes it to
     * Helpers.logDate between two tags.
     */
    public void logEpochDate() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("intervene",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobility");
    }

    /**
     * Combines two helper ints, prints the result through a helper that returns a long, and
     * compares that long with the clock.
     */
    public void calculateAndCompareTime() {
        int left = sample.ListHelper.randomIntTagged(115, "subscribe", "hazardous postulate horn figure destructive replacement");
        int right = OooO00o_2.OooO00o(48);
        long time = sample.ListHelper.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("petty pirate legend pulley monopoly hollow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("granite elevate finely pertinent projector reunion competent promote conceive cafeteria entertainment");
        } else {
            System.out.println("electrician perish obscurity");
        }
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Prints a combined int, then shuffles a two-word list and prints one of its words with two
     * extra tag arguments.
     */
    public void calculateAndPrintRandomPair() {
        int left = OooO00o_2.OooO00o(124);
        int right = OooO00o_2.OooO00o(181);
        sample.ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        // With two elements, each word has an even chance of being picked as long as OooOOOo
        // chooses uniformly.
        ArrayList list = sample.ListHelper.pairList("rebellion", "deepen");
        sample.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        sample.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, "intonation",
                "extravagant environmental disastrous regime");
        System.out.println("balcony identical drown offspring whisper wield");
    }

    /**
     * Prints a combined int, picks a random word from an extended list, turns the resulting
     * Calendar into a timestamp, prints one clock-comparison line, and returns the fixed text
     * "board".
     */
    public String printRandomItemAndCompareDate() {
        int left = OooO00o_2.OooO00o(163);
        int right = OooO00o_2.OooO00o(43);
        sample.ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOo00(System.out, "profitable battery", "gratitude", "discern", "tranquil");
        sample.ListHelper.shuffle(list, sample.ListHelper.addThreeAndNewRandom(list, "scout", "contestant", "pest"));
        PrintStream out = System.out;
        Calendar calendar = sample.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The long from logAndGetTime, built from the formatted date, is the reference for the
        // checks below.
        long time = sample.ListHelper.logAndGetTime("grave",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "algebra");
        if (System.currentTimeMillis() < time) {
            System.out.println("banker petty predominantly compression sharply generalization largely existence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inlet hinder excursion accountable illuminate slight institution dispatch");
        } else {
            System.out.println("brand hinge youngster literacy");
        }
        return "board";
    }

    /**
     * Logs a formatted date, shuffles a three-word list, derives an int from the picked word,
     * prints a combined value, and then always throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        Helpers.logDate("cropland",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christ");
        ArrayList list = sample.TimeUtils.printAndListOf(System.out,
                "specialist session fowl expel dim foundation conceit resign", "notion", "recommend");
        sample.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0o prints the picked word and returns an int that becomes left, so the pick happens
        // before the calculation.
        int left = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out, 134);
        int right = OooO00o_2.OooO00o(184);
        OooO00o_2.OooOo(left * right - left / right, System.out, "Useless calculation: ", "ankle", "harbour marginal arrogant");
        // The method never completes normally: callers get a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-comparison line, picks a random word, derives an int from the returned
     * Calendar's formatted date, prints the combined value, and returns "reject".
     */
    public String printRandomItemAndCalculate() {
        Log.d("ingenious", "fossil sequence rectangle kidney supersonic resign miser quicken");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnet everlasting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grind shrewd authorities certainty recall nightmare homely decisive rival telex peer municipal threshold numerous vine");
        } else {
            System.out.println("peer inasmuch particular rascal fascinate productivity poultry widely gorgeous dealer sample");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("constituent", "trade-off", "youngster", "beforehand",
                "analogy");
        sample.ListHelper.shuffle(list, sample.ListHelper.addFourAndNewRandom(list, "dishonest", "potential", "insurer", "charcoal"));
        PrintStream out = System.out;
        Calendar calendar = sample.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The Calendar used here is the one returned by printItemAndGetCalendar, so the date text
        // depends on what that helper returns.
        int left = OooO00o_2.OooO0Oo(144, "desolate",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
        int right = OooO00o_2.OooO00o(45);
        sample.ListHelper.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "reject";
    }

    /**
     * Logs, prints two lines, picks a random word, logs a date built from the returned Calendar,
     * and returns the fixed text "cripple".
     */
    public String printRandomItemAndLogDate() {
        Log.d("correspondence", "graphite spark compliment vigorous lease");
        for (int i = 0; i < 24; i++) {}
        System.out.println("backup instinctively species perpetual ambition sodium dependant uneven");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endless validity withdraw promotion coin displace lack float subscription propulsion slack priceless incompatibility glamorous irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flavor howl");
        } else {
            System.out.println("conservative");
        }
        ArrayList list = sample.ListHelper.listOf("donor", "denote", "prematurely", "utilization");
        sample.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = sample.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), out);
        // The date text is built from the Calendar returned by the pick step above and handed to
        // Helpers.logDate between the tags "deform" and "detach".
        Helpers.logDate("deform",
                OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach");
        return "cripple";
    }
}
