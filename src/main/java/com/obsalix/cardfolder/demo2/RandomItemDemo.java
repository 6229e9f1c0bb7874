/*
 * Demo routines that print to standard output and the Android debug log. They build word lists,
 * shuffle them and print one picked item, work out an int as first * second - first / second, and
 * compare the current time with a millisecond target to choose one of three lines to print. The
 * class has no fields, so no state passes between methods and they can be called in any order.
 * Most of the work goes to ListHelper, TimeUtils, Helpers and the two OooO00o_2 classes, and
 * System.out is passed to many of them. logAndThrowFailure, checkRandomAndThrow and
 * printRandomAndCheckTime finish by throwing a RuntimeException, so callers must be ready for it.
 */
package com.obsalix.cardfolder.demo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import app.log.Helpers;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has neither fields nor a declared constructor, so any instance made with the default constructor
 * behaves the same as any other. Only the first two methods are static.
 */
public class RandomItemDemo {
    /**
     * Static, so it runs without an instance. The first int comes from ListHelper.printAndNextInt
     * and the second from OooO00o_2.OooO00o(64). Their combination is passed on with two words to
     * build a list, which is then extended, shuffled and sampled. The picked item is printed,
     * followed by a closing line.
     */
    public static void printRandomChoice(String[] args) {
        int first = ListHelper.printAndNextInt(193, System.out, "dominate quartz contention contestant erupt widen");
        int second = OooO00o_2.OooO00o(64);
        // Integer arithmetic: with first 12 and second 5 this gives 60 - 2 = 58, because 12 / 5
        // truncates to 2. If second were zero, the division would throw ArithmeticException, and a
        // large product wraps around the int range without any error.
        int calculation = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndList(calculation, System.out, "Useless calculation: ", "challenge", "memorandum");
        // Java evaluates arguments before the call, so addItemAndNewRandom gets the list and
        // returns the Random before shuffle runs. Anything that call does to the list happens
        // before the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("novel", list));
        // The list is a raw ArrayList, so the element comes back as Object. The cast throws
        // ClassCastException if it is not a String.
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // This is the androidx.collection OooO00o_2, a different class from the imported one. It
        // has to be written in full because the import already claims that simple name. It gets a
        // StringBuilder that already holds the label, plus the item and the stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("mechanism insulate recommend fresh wildfire lattice cognitive");
    }

    /**
     * Static. It samples a word list in the same way as printRandomChoice, then uses the Calendar
     * returned after printing the pick to build a millisecond target. It prints one of three lines
     * depending on whether the current time is before, equal to or after that target.
     */
    public static void printDateComparison(String[] args) {
        int first = ListHelper.logAndNextInt(103, "distinction", "bemoan fabric nest landmark orient");
        int second = OooO00o_2.OooO00o(104);
        int calculation = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndList(calculation, System.out, "Useless calculation: ", "lobbyist", "foster");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "symptom", "overflow", "anonymous", "intense"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar comes from the print helper rather than from Calendar.getInstance. The date
        // chain below therefore starts from whatever state that helper left in it.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The calendar is adjusted, formatted as a date string and turned back into milliseconds.
        long target = ListHelper.parseDateToMillis("fault",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inherit");
        // currentTimeMillis is read again for the equality test. If the first read equals target
        // but the clock ticks before the second read, neither of the first two branches matches
        // and the last line is printed. An exact match can therefore end up in the else branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("emphasize weaver raisin coefficient filament proposition board biography spacious overestimate brace");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ambiguous recruiter initiative succession coordinate trade-off notorious video");
        } else {
            System.out.println("prescribe");
        }

        System.out.println("margin discount");
    }

    /**
     * The returned Date comes straight from TimeUtils.printCalculationAndGetDate, which is given
     * the computed int and the label. This method adds nothing to it.
     */
    public Date computeDate() {
        int first = ListHelper.logAndNextInt(58, "fill", "panic accidentally subsequent anxiety forthcoming evaluate stabilize printer uproar");
        int second = OooO00o_2.OooO00o(23);
        int calculation = first * second - first / second;
        return TimeUtils.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs one line, prints a time-comparison line and a sampled word, then throws. No call to it
     * returns normally.
     */
    public void logAndThrowFailure() {
        String message = "approve bourgeois approach earnings grip margin romantic microprocessor propose locality";
        // Debug-level Android log entry with the tag "perfection". Whether it shows up depends on
        // the device's log filtering, not on this code.
        Log.d("perfection", message);

        for (int i = 0; i < 90; i++) {
        }

        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // formatted date, and so the target, can differ between devices with different settings.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0oO, then OooOOoo, all on the
        // same calendar. calendar.getTime() is read only after OooOOoo returns, so the formatted
        // text reflects the calendar after all three calls.
        long target = ListHelper.parseDateToMillis("worldwide",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sandwich");
        if (System.currentTimeMillis() < target) {
            System.out.println("plastic");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("democracy massive imitation inferior tackle");
        } else {
            System.out.println("enthusiastic garment enlighten outsource judicial paper accountable carpentry woodpecker cylinder rinse romantic bewilder wind dizzy");
        }

        // Starts a list from five words through the androidx helper. addTwoAndNewRandom then
        // receives it before the shuffle.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("irritate", "formulation", "attachment", "overthrow", "glossary");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "shipment", "scheme"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. This means the method needs no throws clause. Callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three lines, chosen by comparing the clock with the date-derived target.
     * It returns nothing and has no other effect.
     */
    public void reportDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain as elsewhere, with 32 as the first argument to OooO0O0.
        // Changing that argument only changes the target used in the comparison below.
        long target = ListHelper.parseDateToMillis("lunar",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "repel");
        if (System.currentTimeMillis() < target) {
            System.out.println("greedy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("frighten instructor casualty arch circus");
        } else {
            System.out.println("analogue inorganic fringe");
        }

    }

    /**
     * Prints a clock-comparison line, logs a formatted date through Helpers.logDebug, and returns
     * a Date made at the very end. The returned value is the time of return and does not depend on
     * the calculation or the logged date.
     */
    public Date reportTimeAndComputeDate() {
        long now = System.currentTimeMillis();
        // now was read just before, so this branch runs only if the wall clock moves backwards
        // between the two reads. Usually the equal branch runs, or the last one if a millisecond
        // has passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("barely assessment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harsh prejudice publicize cancel strain prohibition bourgeois portray vine germ prudent");
        } else {
            System.out.println("jealousy mischief subscript");
        }

        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(180);
        int calculation = first * second - first / second;
        // The Calendar handed to the date chain comes from OooO00o_2.OooOo0O, which also receives
        // the calculation and the label.
        Calendar calendar = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");
        // The result of the chain is only logged here, with "shuttle" and "prospect" around it. No
        // value is kept.
        Helpers.logDebug("shuttle",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prospect");

        for (int i = 0; i < 46; ++i) {
        }

        Date date = new Date();
        return date;
    }

    /**
     * Returns a new Date for the moment of the call. Two calls in quick succession can return
     * equal times.
     */
    public Date currentDate() {
        for (int i = 0; i < 82; ++i) {
        }

        Date date = new Date();
        return date;
    }

    public void printRandomFromList() {
        // The list comes from OooOo00, which gets System.out, a phrase and three words. The four
        // words from addFourAndNewRandom are seen only after this call has finished.
        ArrayList list = OooO00o_2.OooOo00(System.out, "blush mystery damn halve", "descendant", "barely", "adventurer");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "aptly", "steady", "avail", "interpretation"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds the list in the same way as printRandomFromList but passes a single extra word before
     * shuffling. It returns after printing the pick.
     */
    public void printRandomWord() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "adverse industrious box expedition compulsory milestone regime opponent", "overlap", "gap", "destine");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("incompetence", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 56; ++i) {
        }

    }

    /**
     * Prints a clock line and a sampled word, uses the print helper's Calendar to derive a first
     * int, then returns a Date from TimeUtils.printAndGetDate after printing the calculation.
     */
    public Date reportRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("greed indulge paralyse submit scandal gather hail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fearless advertise available uncertain doctrine");
        } else {
            System.out.println("disastrous walnut prosperity govern interact usage diverge consciousness refrain main");
        }

        ArrayList list = OooO00o_2.OooOo0("shrank", "manual", "singular");
        // A new unseeded Random is used, so the order differs from run to run and cannot be
        // reproduced.
        ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // Here the formatted date text feeds OooO0Oo together with 17 and two words, and its int
        // result becomes first. The calendar therefore affects the calculation instead of a time
        // comparison.
        int first = OooO00o_2.OooO0Oo(17, "composer",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pamphlet");
        int second = OooO00o_2.OooO00o(10);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        // This Date is what the caller gets. It comes from TimeUtils after the phrase is printed,
        // not from the calendar above.
        Date date = TimeUtils.printAndGetDate(System.out, "embody expenditure enhance liability denounce");
        return date;
    }

    /**
     * Prints exactly one of three lines, based on two close clock reads, and nothing else.
     */
    public void reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endless toxic ideally disadvantage handle battery harmonious blueprint grasp miniature superb accountable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terrify witty cognitive");
        } else {
            System.out.println("tragedy bankrupt auxiliary detect");
        }

        for (int i = 0; i < 81; ++i) {
        }

    }

    /**
     * Prints a sampled word, then a clock-comparison line, and returns a Date made at the end. The
     * sampling has no effect on the returned value.
     */
    public Date printRandomAndReturnDate() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("adjoin", "minimize", "adventure", "oar", "transcend");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "cereal", "overlap", "bid"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("hasten outcome twist duke fuss eliminate modification intermediate honorary");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cater magnet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("polar wharf potential seaside spite baffle satisfaction snack cement erect unlimited block conqueror baffle");
        } else {
            System.out.println("helicopter");
        }

        for (int i = 0; i < 20; ++i) {
        }

        Date date = new Date();
        return date;
    }

    public void printRandomStatus() {
        // The starting list comes from TimeUtils.printAndListOfTwo, which also gets a leading
        // word. Only a plain Random shuffles it, with no extra words added.
        ArrayList list = TimeUtils.printAndListOfTwo(System.out, "simultaneous", "constant", "limb");
        ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // One helper prints the pick, writes a log entry and returns the target time. The
        // comparison below uses whatever millisecond value it returns.
        long target = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "cover", "intertwine inadequate greed mournful snap snail disadvantage cross explicit trick");
        if (System.currentTimeMillis() < target) {
            System.out.println("uneven intent doubtless bug charter consequence woodpecker tranquil unlimited martyr character rinse clash incur literary");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("stiffness exploit urgent framework diversity invasive fertility commitment degrade conformity clarity private recruit bandit fake");
        } else {
            System.out.println("mock bruise promotion barometer expenditure");
        }

    }

    /**
     * Samples from two words and prints a clock-comparison line. It then logs a debug line and
     * returns the constant "twist", whichever branch ran.
     */
    public String printRandomAndReturnText() {
        ArrayList list = ListHelper.listOfTwo("denounce", "whisker");
        ListHelper.shuffle(list, new Random());
        // The picked item is cast inline and passed straight to OooO0oo. Its long result becomes
        // the comparison target, so printing and getting the target happen in one call.
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("guarantee deny dare allegedly junior ineffective trait filter sandwich reception diversion capacitance strive brilliant");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("subconscious institute persist yield dominate pressure resign wharf");
        } else {
            System.out.println("antique sector owe concert frankly summary decree");
        }

        // Debug log with the tag "console". It is written whatever the comparison above decided.
        Log.d("console", "abandonment eliminate coin completion coward spread");

        for (int i = 0; i < 80; ++i) {
        }

        String text = "twist";
        return text;
    }

    /**
     * Logs first, then prints a clock line and a fixed line. It then builds a list whose creation
     * also logs the formatted current date, shuffles it with one added word, and prints the pick.
     */
    public void logTimeAndPrintRandom() {
        Log.d("adopt", "extinguish bleach implement conviction access watt constrain noted sturdy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("symphony association filth adjoin greedy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("permanent sensible nourishment aspect delicate cozy bacon harsh migrate novel imminent distract");
        } else {
            System.out.println("texture tuna guarantee stalk yeast fearlessly criminal");
        }

        System.out.println("fowl nourish narration manuscript originate body board");
        Calendar calendar = Calendar.getInstance();
        // logDateThenList takes the tag, the formatted date text and three words. The date is
        // therefore logged, and the returned list holds at least those words before "cock" is
        // added.
        ArrayList list = ListHelper.logDateThenList("declaration",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "discern", "fragrant", "nickel");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("cock", list));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 85; ++i) {
        }

    }

    /**
     * Prints a clock line and the calculation from OooO00o(70) and OooO00o(25). It then builds a
     * list through the date-logging helper, adds two words, shuffles, and prints and logs the pick
     * in one call.
     */
    public void printCalculationAndRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inlet box");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jerk");
        } else {
            System.out.println("paradox deafen coffin");
        }

        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(25);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("pose trait");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logDateThenList("optimum",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "principally", "torment", "wring");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "therapy", "nest"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // Unlike the plain print helper, this one also takes a log tag and message, so the pick is
        // printed and a log entry is written together.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "immigration", "coke drastically adversely steady foreign release");
    }

    /**
     * Prints a clock line and a fixed line, derives first from the formatted current date, prints
     * the calculation, and returns the constant "constitute".
     */
    public String reportTimeAndReturnText() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cutter empirical physically noted");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feminine certify brace web continental literally cancel");
        } else {
            System.out.println("magician hydrocarbon elimination");
        }

        System.out.println("routine cropland index conscientious");
        Calendar calendar = Calendar.getInstance();
        // As in reportRandomDate, the date text goes into OooO0Oo, here with 144, and its int is
        // the first operand. second is OooO00o(130).
        int first = OooO00o_2.OooO0Oo(144, "prestige",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "precede");
        int second = OooO00o_2.OooO00o(130);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; ++i) {
        }

        String text = "constitute";
        return text;
    }

    /**
     * Samples from six words, five given here and one added. It derives first from the pick,
     * prints the calculation, and uses the target returned by that print for the three-way clock
     * comparison.
     */
    public void printRandomWithComparison() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("duke", "split", "refreshing", "shatter", "magnetism");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom("ongoing", list));
        // OooO0o prints the label and pick and also returns an int, given 161. That int, not the
        // pick, becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 161);
        int second = OooO00o_2.OooO00o(148);
        int calculation = first * second - first / second;
        long target = ListHelper.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("atom subtle absorption attachment tough fearlessly alien competence interpretation rally attorney locality");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("trivial distinguish feel scan psychology scaffolding endanger fatal noted watt");
        } else {
            System.out.println("shed interact adverse slack");
        }

        System.out.println("soy monetary hook insistent");
    }

    /**
     * Starts the list with two words from the calculation helper, passes four more to the androidx
     * OooOo, then three more through addThreeAndNewRandom before shuffling. It returns the
     * constant "cancel".
     */
    public String printCalculationList() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(119);
        int calculation = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndList(calculation, System.out, "Useless calculation: ", "wasp", "principle");
        androidx.collection.OooO00o_2.OooOo(list, "subscript", "tempting", "sheer", "bridge");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "sympathetic", "filter", "vow"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 72; ++i) {
        }

        String text = "cancel";
        return text;
    }


    public void printRandomAndLogDate() {
        // A four-word list shuffled with an unseeded Random. Its pick is printed, and the Calendar
        // from that print drives the logged date string.
        ArrayList list = ListHelper.listOfFour("revolutionize", "vessel", "urge", "craft");
        ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Helpers.logDebug("slight",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "proximately");
    }

    /**
     * Compares the clock with a date-derived target first, prints the calculation second, and
     * samples a word list last. Output appears in that order.
     */
    public void compareDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        long target = ListHelper.parseDateToMillis("disarm",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "detector");
        if (System.currentTimeMillis() < target) {
            System.out.println("cruise engagement magnet seam mitten");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("deliberately dizzy duplicate uninformed alien extravagant rate interfere degeneration peril expedition mixer lubricate degeneration");
        } else {
            System.out.println("viewpoint respective commodity regiment panic predict evaluation athletics executive dismiss");
        }

        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(186);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; ++i) {
        }

        // logThenList writes a log entry with the tag and phrase, and its returned list is what
        // gets extended with four words and shuffled.
        ArrayList list = ListHelper.logThenList("affiliate", "irritate ambitious pamphlet battle inhale", "dramatically", "editorial", "oppose");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "compartment", "location", "shatter", "initiate"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one of three lines from two back-to-back clock reads and does nothing else.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("range sturdy category spacious whoever Christian publicize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("keen undecided Roman datum forthcoming tower germ applicant patrol multiplication");
        } else {
            System.out.println("tension");
        }

    }

    /**
     * Prints the calculation through OooO00o_2.OooOo together with a log tag and message, then a
     * fixed line, then a clock-comparison line.
     */
    public void printCalculationAndTime() {
        for (int i = 0; i < 90; ++i) {
        }

        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(130);
        int calculation = first * second - first / second;
        // The return value, if there is one, is dropped. Only the side effects of the call matter
        // here.
        OooO00o_2.OooOo(calculation, System.out, "Useless calculation: ", "electronics", "interfere bull sign jungle positively embroidery variation excessively windy reproduction");
        System.out.println("torque descent jelly agreeable float");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("urgent barely tuna dismay dioxide");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("needle responsible disposal battery association prose wrench extraordinarily mighty lubricate pineapple");
        } else {
            System.out.println("controversy echo scout");
        }

    }

    /**
     * Derives first from a generator returned by newRandomFor, which also receives the formatted
     * date and three strings. It prints the calculation and compares the clock with the target
     * from that print, then always throws.
     */
    public void checkRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.newRandomFor("category",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "reflect", "dropout",
                "pronoun infant filament nap storage excel convict linger mobilize purchase").nextInt(146);
        int second = OooO00o_2.OooO00o(16);
        int calculation = first * second - first / second;
        long target = ListHelper.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        // The same three-way split as the other methods, written as >= followed by ==. The two
        // reads can still differ by a tick, so an exact match at the first read can fall into the
        // later branch.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("plastic available fore ultrasonic innovation inflation indignation deliberate apparent manipulate");
            } else {
                System.out.println("pause affirm reel ascend irritate handbook ruin inspire instantaneous bacteria deficient counsel check memorandum");
            }
        } else {
            System.out.println("resolute classic optimum underestimate orchestra insulate polymer vivid");
        }

        // Reached after all printing, so the output above appears before the RuntimeException
        // carrying "Failed" leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation with two words, samples from six words, and uses the Calendar from
     * the pick's print to log a formatted date. It finishes with a fixed line.
     */
    public void printRandomCalendarAndProbe() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(86);
        int calculation = first * second - first / second;
        ArrayList list = ListHelper.printCalculationAndList(calculation, System.out, "Useless calculation: ", "bed", "predict");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "sneak", "literal", "passport", "subsequently"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Helpers.logDebug("basement",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "eyewitness");
        System.out.println("probe undermine pipe");
    }

    /**
     * Prints a clock line, then the calculation through OooOo0O, which returns the Calendar used
     * for the logged date. It ends by sampling a shuffled four-word list.
     */
    public void printTimeAndRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stuff mitten regime Automatically olive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("carpenter spacious robust irritate dry prioritize quest irritate lack coordination video economics tropical filter reel");
        } else {
            System.out.println("uneven stern deficit");
        }

        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(195);
        int calculation = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo0O(calculation, System.out, "Useless calculation: ");
        Helpers.logDebug("ass",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "certify");

        for (int i = 0; i < 15; ++i) {
        }

        ArrayList list = ListHelper.listOfFour("shortcut", "troop", "uniformly", "diplomatic");
        ListHelper.shuffle(list, new Random());
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void printRandomSample() {
        // Builds the list through OooOo00 with a phrase and three words, adds four through
        // androidx OooOo and three through addThreeAndNewRandom, then shuffles and prints one
        // pick.
        ArrayList list = OooO00o_2.OooOo00(System.out, "imbalance integral appropriate bridegroom emigrate intensely beam discourage foundation", "code", "tulip", "expertise");
        androidx.collection.OooO00o_2.OooOo(list, "doctrine", "Christian", "successively", "remarkable");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "ultimate", "constituent", "possibility"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Samples and prints a word, compares the clock with a date-derived target, and prints the
     * calculation of OooO00o(77) and OooO00o(37). It then throws, so none of the earlier output is
     * held back.
     */
    public void printRandomAndCheckTime() {
        ArrayList list = OooO00o_2.OooOo00(System.out, "hook outperform random consolidate", "flannel", "carpenter", "boiler");
        androidx.collection.OooO00o_2.OooOo(list, "heighten", "fragrant", "whisper", "stereotype");
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "lobby", "deduction", "ambition"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 59; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        long target = ListHelper.parseDateToMillis("turbulent",
                OooO00o_2.OooOOoo(calendar, 5,
                        OooO00o_2.OooO0oO(calendar, 2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "incur");
        // If the first read is already past the target, the second read is almost always past it
        // too, so the middle line prints only on an exact match at both reads.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("influence periodic valuable complexity petty geology gap compact raise remainder debris supervisor gamble undecided");
            } else {
                System.out.println("badge wasteful faculty impact yield novel convince distinctly awareness seaside");
            }
        } else {
            System.out.println("move workshop hijack lag");
        }

        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(37);
        int calculation = first * second - first / second;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        // Wrapping the checked Exception lets this void method throw without declaring it. The
        // RuntimeException is raised after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log line with the tag "adjacent" and returns.
     */
    public void logAdjacent() {
        Log.d("adjacent", "through patrol tremendous regularity potential perception expedition shrine rebuke");
    }

    public void emptyLoop() {
        for (int i = 0; i < 69; ++i) {
        }

    }
}
