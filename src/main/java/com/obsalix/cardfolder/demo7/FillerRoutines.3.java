/*
 * Groups independent routines that each build a few values, print or log them, and then return or
 * throw. The class has no fields, so no state passes between calls and the methods can run in any
 * order. One recurring path builds a Calendar, passes it through DynamicViewUtils helpers, formats
 * its time with the pattern yyyy-MM-dd, and logs the text. Another builds a String list, shuffles
 * it with a Random obtained from MiscHelpers, and prints one element chosen with a fresh Random.
 * Many routines combine two ints as a * b - a / b before handing the result to a print helper, and
 * five methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import util.CalcHelpers;
import util.MiscHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines3 {
    /**
     * Never reads args; its only effects are the printed lines and the one debug log.
     */
    public static void logDateMessage(String[] args) {
        long preset = System.currentTimeMillis();
        // preset was read just before, and System.currentTimeMillis follows the wall clock, so
        // this branch runs only if the clock is set backward between the two reads.
        if (System.currentTimeMillis() < preset) {
            System.out.println("claim scan missionary replacement prior devotion drown enviable sharply");
        } else if (System.currentTimeMillis() == preset) {
            System.out.println("certification trap carpenter authorization");
        } else {
            System.out.println("superficial");
        }

        for (int i = 0; i < 20; i++) {
        }
        // Calendar.getInstance gives the current time in the default zone and locale, and this one
        // object goes to every helper below, so any change they make to it reaches the formatted
        // text.
        Calendar receipt = Calendar.getInstance();
        // Java evaluates the innermost calls first: makeCalendar, then addToCalendar, then
        // dateFormat, and only then receipt.getTime(). The formatted time therefore reflects
        // receipt after all three helpers have run.
        String parcel = DynamicViewUtils.dateFormat(receipt, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.addToCalendar(receipt, Calendar.MONTH,
                        DynamicViewUtils.makeCalendar(26, 1970, receipt, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(receipt.getTime());
        Helpers.logDebug("spectacle", parcel, "hijack");
        System.out.println("vitamin responsible prominent");
    }

    /**
     * Never reads args; logs a formatted date, then prints one element from a shuffled five-word
     * list.
     */
    public static void printRandomListItem(String[] args) {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fixture");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("slack frankly thrash wishful conception");
        } else {
            System.out.println("depression helicopter owe puff prejudice resemblance manufacture neglect script");
        }
        Calendar ledger = Calendar.getInstance();
        // The only argument that differs from the sibling date chains is the first value given to
        // makeCalendar (34 here), so a change to the chain's shape has to be repeated in every
        // copy.
        String voucher = DynamicViewUtils.dateFormat(ledger, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.addToCalendar(ledger, Calendar.MONTH,
                        DynamicViewUtils.makeCalendar(34, 1970, ledger, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(ledger.getTime());
        Helpers.logDebug("terrace", voucher, "row");
        System.out.println("whale banquet");

        for (int i = 0; i < 9; i++) {
        }
        // The shuffle and the pick below both receive this same bucket reference, so the pick sees
        // whatever shuffleList did to that object.
        ArrayList<String> bucket = CollectionHelper.newList("hesitate", "handgun", "fossil", "glue", "summon");
        // randomSeeded receives the list itself plus four strings; the Random it returns drives
        // the shuffle, while the pick uses a separate new Random().
        MiscHelpers.shuffleList(bucket, MiscHelpers.randomSeeded(bucket, "applicant", "peril", "harness", "aerial"));
        // The cast throws ClassCastException if pickRandomItem returns anything other than a
        // String or null; a null passes the cast unchanged.
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(bucket, new Random()), System.out);
        System.out.println("excess peer curb recognition construction skyscraper");
    }

    /**
     * Never reads args; derives one int from a helper and one from randomInt, combines them, and
     * prints the result.
     */
    public static void printUselessCalculation(String[] args) {
        int ledgerAdjusted = MiscHelpers.calcIntWithPrint(199, System.out, "upgrade literal apparent vault between perplex");
        int tally = DynamicViewUtils.randomInt(183);
        // This is int arithmetic. For ledgerAdjusted 10 and tally 3 it gives 30 - 3 = 27, because
        // 10 / 3 truncates to 3. A tally of 0 throws ArithmeticException, and a product too large
        // for int wraps silently.
        MiscHelpers.printCalc(ledgerAdjusted * tally - ledgerAdjusted / tally, System.out, "Useless calculation: ");
        System.out.println("tremendous rascal pious champion pant isolate release");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then logs a date built from the current
     * Calendar; it reads no instance state.
     */
    public void logDateStamp() {
        long preset = System.currentTimeMillis();
        if (System.currentTimeMillis() < preset) {
            System.out.println("convert chronicle skeptical bid mechanics similarity horn resort");
        } else if (System.currentTimeMillis() == preset) {
            System.out.println("nickname inflation catalyst thesis");
        } else {
            System.out.println("discern");
        }
        System.out.println("excess freight bamboo mount weave accumulate controversial entry timely");

        for (int i = 0; i < 9; i++) {
        }
        Calendar treasury = Calendar.getInstance();
        // makeCalendar gets 27 here, and treasury.getTime() is read only after every helper in the
        // chain has returned.
        String invoiceAdded = DynamicViewUtils.dateFormat(treasury, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.addToCalendar(treasury, Calendar.MONTH,
                        DynamicViewUtils.makeCalendar(27, 1970, treasury, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(treasury.getTime());
        Helpers.logDebug("sheer", invoiceAdded, "profound");
    }

    /**
     * Prints a shuffled pick and a clock message, then builds a date from the Calendar returned by
     * printCalcCalendar and passes it to logMessages.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> bulletinItems = CollectionHelper.newList("ruthless", "charge", "discourse", "qualify", "accrue");
        MiscHelpers.shuffleList(bulletinItems, MiscHelpers.randomSeeded(bulletinItems, "privilege", "flame", "apologize", "skeptical"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(bulletinItems, new Random()), System.out);
        System.out.println("artificial accrue dispatch sway stammer perfect");

        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("torque interconnect resolute mischief wishful regulate subsidiary displace optical oxide gigantic mob");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println("avail brilliant");
        } else {
            System.out.println("dwell zinc passport directory pore merciful cultivate orchard spice alert expect");
        }

        int registers = DynamicViewUtils.randomInt(188);
        // parity is the divisor below; if it is 0, the division throws ArithmeticException before
        // printCalcCalendar is ever entered.
        int parity = DynamicViewUtils.randomInt(104);
        // The Calendar formatted below is the one printCalcCalendar returns, not one from
        // Calendar.getInstance, so the date shown depends on what that helper builds.
        Calendar coverPage = DynamicViewUtils.printCalcCalendar(registers * parity - registers / parity,
                System.out, "Useless calculation: ");
        // The date string is the second of five arguments, and the whole Calendar chain is
        // evaluated before logMessages is entered.
        MiscHelpers.logMessages("inject",
                DynamicViewUtils.dateFormat(coverPage, Calendar.DAY_OF_MONTH,
                        DynamicViewUtils.addToCalendar(coverPage, Calendar.MONTH,
                                DynamicViewUtils.makeCalendar(14, 1970, coverPage, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(coverPage.getTime()),
                "blacksmith", "overhang", "baffle bruise slang wink contribution tough bother");
    }

    /**
     * Prints a fixed line and a tagged pick, turns the helper's return value into a bounded int,
     * and prints it combined with a random int.
     */
    public void printTaggedItemCalculation() {
        System.out.println("yearn assault outlive ignorance detect deposit loosely heighten remainder brace");

        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> palette = CollectionHelper.newList("echo", "execution", "induce", "sandwich", "variation");
        MiscHelpers.shuffleList(palette, MiscHelpers.randomSeededAlt(palette, "foreign", "stray"));
        // nextInt(132) is called on whatever printItemWithTags returns. If that object is a
        // java.util.Random, the result falls between 0 and 131 inclusive.
        int bandwidth = MiscHelpers.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(palette, new Random()), System.out,
                "paralyse", "deformation arouse cognitive versatile incompetent manuscript smash apathy glider subsidiary")
                .nextInt(132);

        int margin = DynamicViewUtils.randomInt(31);
        // margin is the divisor here. A bandwidth of 0 makes the value 0 - 0 = 0, while a margin
        // of 0 throws ArithmeticException.
        MiscHelpers.printCalc(bandwidth * margin - bandwidth / margin, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a three-word list, prints a clock-dependent message, and writes one Android debug
     * log.
     */
    public void logRandomItemAndStatus() {
        ArrayList<String> palette = DynamicViewUtils.newListOf("vocation", "originate", "consequence");
        // The shuffle here uses a plain new Random() instead of one built by a MiscHelpers
        // factory.
        MiscHelpers.shuffleList(palette, new Random());
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(palette, new Random()), System.out);

        for (int i = 0; i < 18; i++) {
        }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("suspect vitamin irrational ruling sophisticated irrigation stroll contrary promotion justified fro pulley ruthless");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("initial presumably sensitivity orient");
        } else {
            System.out.println("negotiate framework dust");
        }
        // Log.d writes to the Android system log at debug priority, with formulate as the tag and
        // pineapple as the message.
        Log.d("formulate", "pineapple");
    }

    /**
     * Builds a five-entry list whose second entry is a multi-word phrase, shuffles it, and prints
     * one entry; nothing is returned.
     */
    public void printShuffledItem() {
        ArrayList<String> palette = MiscHelpers.newStringList("barometer",
                "authorities clutch undertaking persist outdated lack supersonic availability", "motive", "ritual", "gangster");
        // randomSeededAlt takes the list plus two strings, while randomSeeded takes four; both
        // results feed shuffleList the same way.
        MiscHelpers.shuffleList(palette, MiscHelpers.randomSeededAlt(palette, "bureaucracy", "beforehand"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(palette, new Random()), System.out);

        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Formats the Calendar from printCalcCalendar as a date, combines that text with other words,
     * shuffles the list, and prints one entry with extra tags.
     */
    public void printDatedListItem() {
        int annotation = DynamicViewUtils.randomInt(101);
        int checkpoint = DynamicViewUtils.randomInt(19);
        // checkpoint is the divisor. For annotation 40 and checkpoint 7 the value is 280 - 5 =
        // 275, and a checkpoint of 0 throws before any Calendar exists.
        Calendar archivePage = DynamicViewUtils.printCalcCalendar(annotation * checkpoint - annotation / checkpoint,
                System.out, "Useless calculation: ");
        // The date text is passed alongside four words; which of them end up in registry is
        // decided inside newListWithValue.
        ArrayList<String> registry = MiscHelpers.newListWithValue("feasibility",
                DynamicViewUtils.dateFormat(archivePage, Calendar.DAY_OF_MONTH,
                        DynamicViewUtils.addToCalendar(archivePage, Calendar.MONTH,
                                DynamicViewUtils.makeCalendar(16, 1970, archivePage, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(archivePage.getTime()),
                "elemental", "denationalize", "arc");

        // randomSeededOther takes the list and three strings, and the pick afterwards still uses
        // its own new Random().
        MiscHelpers.shuffleList(registry, MiscHelpers.randomSeededOther(registry, "release", "elevate", "finite"));
        // printItemWithLog takes two extra strings after the stream, which
        // CollectionHelper.printItem does not.
        MiscHelpers.printItemWithLog(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(registry, new Random()),
                System.out, "harsh", "stray");
        System.out.println("eligible conserve capacity capacity triangular hook generalization tuition steal");
    }

    /**
     * Builds a list from a computed value, prints one shuffled element, then prints a fixed line
     * and a clock-dependent message.
     */
    public void printItemAndTimeStatus() {
        int ledger = MiscHelpers.calcIntWithTags(185, "defy", "ruby intermediate blaze");
        int reserve = DynamicViewUtils.randomInt(84);
        // The list comes from calcIntListWithPrint, so its contents depend on that helper and on
        // the combined value; for ledger 9 and reserve 4 that value is 36 - 2 = 34.
        ArrayList<String> series = MiscHelpers.calcIntListWithPrint(ledger * reserve - ledger / reserve,
                System.out, "Useless calculation: ", "distortion", "hop");

        MiscHelpers.shuffleList(series, MiscHelpers.randomSeededAlt(series, "imperial", "deprivation"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(series, new Random()), System.out);

        for (int i = 0; i < 73; i++) {
        }
        System.out.println("automate witty introduce formidable spectrum urge");
        // marker1 is read once, and each comparison below reads the clock again, so the branch
        // taken reflects two separate moments.
        long marker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker1) {
            System.out.println("monstrous dimension disadvantage coordinate intelligent battle slack dynamics prairie insignificant overthrow decisive corruption purify skeleton");
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println("redefine confine imitate breezy accidentally rhythm immense coincide symposium resign denounce distinctly nose ideology undecided");
        } else {
            System.out.println("glamorous shrewd edit sexism mystery distribution");
        }
    }

    /**
     * Prints one computed value and returns nothing.
     */
    public void printUselessCalculationLoop() {
        int preview = MiscHelpers.calcIntWithTags(56, "handgun", "flee");
        int extract = DynamicViewUtils.randomInt(98);
        // extract is the divisor; for preview 12 and extract 5 the printed value is 60 - 2 = 58.
        MiscHelpers.printCalc(preview * extract - preview / extract, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Returns whatever Date printItemAndDate produces after printing the pick; the computed value
     * only shapes the list the pick comes from.
     */
    public Date pickItemAndDate() {
        int netValue = DynamicViewUtils.randomInt(181);
        int taxable = DynamicViewUtils.randomInt(21);
        // taxable is the divisor, so if randomInt returns 0 the method stops here with
        // ArithmeticException.
        ArrayList<String> bucket = MiscHelpers.calcIntListWithPrint(netValue * taxable - netValue / taxable,
                System.out, "Useless calculation: ", "imprison", "cavity");

        // randomWithTag takes the tag first and the list second, the reverse of the randomSeeded
        // helpers' argument order.
        MiscHelpers.shuffleList(bucket, MiscHelpers.randomWithTag("divert", bucket));
        return MiscHelpers.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(bucket, new Random()), System.out);
    }

    /**
     * Prints one word, then one entry from a shuffled five-entry list whose second entry is a
     * phrase with spaces.
     */
    public void printRandomItemFromTextList() {
        System.out.println("costume");

        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> text = MiscHelpers.newStringList("polymer", "peer shady rectangle signal", "analytical", "rigorous", "texture");
        MiscHelpers.shuffleList(text, MiscHelpers.randomWithTag("reflective", text));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(text, new Random()), System.out);
    }

    /**
     * Computes a Calendar, formats it to a date, and turns that text into a long. It prints a
     * message chosen by comparing the clock with that long, prints a list pick, and then always
     * throws.
     */
    public void throwAfterLoggingDate() {
        int ledger = DynamicViewUtils.randomInt(79);
        int quota = DynamicViewUtils.randomInt(174);
        // quota is the divisor: ledger 6 and quota 4 gives 24 - 1 = 23, while a quota of 0 throws
        // before calcCalendarWithPrint runs.
        Calendar bulletin = MiscHelpers.calcCalendarWithPrint(ledger * quota - ledger / quota,
                System.out, "Useless calculation: ",
                "relevant",
                "stride assimilate erosion vulnerable boost predecessor devour depression illustrate");

        // The date built from bulletin is the middle argument of calcTimeWithTag, and its long
        // result is what the clock is compared against below.
        long timeblock = MiscHelpers.calcTimeWithTag("exemplify",
                DynamicViewUtils.dateFormat(bulletin, Calendar.DAY_OF_MONTH,
                        DynamicViewUtils.addToCalendar(bulletin, Calendar.MONTH,
                                DynamicViewUtils.makeCalendar(33, 1970, bulletin, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(bulletin.getTime()),
                "cable");

        // The outer test is >= and the inner one ==, so the three messages mean the clock is
        // exactly at timeblock, past it, or before it; each test reads the clock afresh.
        if (System.currentTimeMillis() >= timeblock) {
            if (System.currentTimeMillis() == timeblock) {
                System.out.println("alien sector corruption Christian substantial earthenware descent hostility imperial priority deform");
            } else {
                System.out.println("remainder regardless influential value deprive tolerant");
            }
        } else {
            System.out.println("blueprint dictator provoke steady triangular carry stagger noted flame standardize editorial commission cosmos trace");
        }

        ArrayList<String> list = CollectionHelper.newList("worldwide", "warrant", "tangle", "grove", "cock");
        MiscHelpers.shuffleList(list, MiscHelpers.randomSeededOther(list, "singular", "prediction", "halve"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(list, new Random()), System.out);

        // The exception is caught at once and rethrown wrapped, so the method never returns
        // normally. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message Failed, and everything printed above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list while printing, prints a shuffled pick and a clock message, then prints a
     * computed value.
     */
    public void printRandomItemAndCalculate() {
        // newListPrinted receives the stream first, then four entries, the first of them a
        // three-word phrase.
        ArrayList<String> magazine = DynamicViewUtils.newListPrinted(System.out,
                "symptom circumstance schedule",
                "memorize",
                "appoint",
                "available");

        MiscHelpers.shuffleList(magazine, MiscHelpers.randomSeededAlt(magazine, "yoke", "melt"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(magazine, new Random()), System.out);

        for (int i = 0; i < 40; i++) {
        }
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("dizzy producer badge detain terrify delegate mosque hijack executive anxiety realistic suburban");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("junior bald establish peer outlaw collapse");
        } else {
            System.out.println("recall vitamin irrigation pasture crab sweep length lag govern material fatal windy fly stainless");
        }

        // calcIntWithTags(100, ...) supplies the left operand; a variance of 0 would throw in the
        // division below.
        int ledger = MiscHelpers.calcIntWithTags(100, "edit", "spacious bamboo");
        int variance = DynamicViewUtils.randomInt(90);
        MiscHelpers.printCalc(ledger * variance - ledger / variance, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message chosen by comparing the clock with a computed long, logs a date, and then
     * always throws RuntimeException.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 62; i++) {
        }
        int carat = DynamicViewUtils.randomInt(34);
        int cable = DynamicViewUtils.randomInt(103);
        // carat is the left operand and cable the divisor: carat 20 and cable 7 gives 140 - 2 =
        // 138. The long returned by calcLongWithPrint is then compared to epoch milliseconds.
        long ledger = MiscHelpers.calcLongWithPrint(carat * cable - carat / cable, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= ledger) {
            if (System.currentTimeMillis() == ledger) {
                System.out.println("elbow interpret geology latent muse warning peculiarity doctrine suffice deform");
            } else {
                System.out.println("vigorous replacement seam ambitious windy initial");
            }
        } else {
            System.out.println("drawback spacious orientation puzzle category conqueror cigar dove indefinite solo");
        }

        // A fresh Calendar.getInstance, so this date starts from the current time; makeCalendar
        // gets 33 here.
        Calendar curtain = Calendar.getInstance();
        String ledgerDate = DynamicViewUtils.dateFormat(curtain, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.addToCalendar(curtain, Calendar.MONTH,
                        DynamicViewUtils.makeCalendar(33, 1970, curtain, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(curtain.getTime());
        Helpers.logDebug("outside", ledgerDate, "latent");
        // The debug log above is already written when this runs, so it is recorded even though the
        // method ends with a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives a Calendar from a computed value, formats it as yyyy-MM-dd, and sends the text to
     * logDebug.
     */
    public void logCalculatedDate() {
        int invoice = DynamicViewUtils.randomInt(131);
        int odo = DynamicViewUtils.randomInt(95);
        Calendar mailbox = DynamicViewUtils.printCalcCalendar(invoice * odo - invoice / odo,
                System.out, "Useless calculation: ");
        // makeCalendar gets 47, and mailbox is the object printCalcCalendar returned; its getTime
        // is read only after the whole chain has run.
        String folder = DynamicViewUtils.dateFormat(mailbox, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.addToCalendar(mailbox, Calendar.MONTH,
                        DynamicViewUtils.makeCalendar(47, 1970, mailbox, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(mailbox.getTime());

        Helpers.logDebug("presumably", folder, "photoelectric");
    }

    /**
     * Only prints one fixed line.
     */
    public void printChoiceMessage() {
        System.out.println("choice pants troublesome timely principally numerical transition convert disarm");
    }

    /**
     * Formats the current date, with makeCalendar getting 35, and passes it as the second of five
     * arguments to logMessages.
     */
    public void logCurrentDateMessages() {
        Calendar ledger = Calendar.getInstance();
        String archive = DynamicViewUtils.dateFormat(ledger, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.addToCalendar(ledger, Calendar.MONTH,
                        DynamicViewUtils.makeCalendar(35, 1970, ledger, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(ledger.getTime());

        MiscHelpers.logMessages("bankrupt", archive, "lessen", "practice", "crooked deliver withdraw barely hypothesis motivation wishful herd");
    }

    /**
     * Prints a pick, keeps the long that printItemAndTime returns, prints a message chosen by
     * comparing the clock with it, and writes an Android debug log.
     */
    public void logRandomItemAndTime() {
        ArrayList<String> pile = CollectionHelper.newList("hatch", "verse", "regarding", "tackle", "flee");
        MiscHelpers.shuffleList(pile, MiscHelpers.randomSeeded(pile, "reimbursement", "countermeasure", "worldly", "clarity"));
        long inspection = DynamicViewUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(pile, new Random()), System.out);

        // inspection comes from the helper, not directly from currentTimeMillis, so which of the
        // three branches runs depends on the value it returned.
        if (System.currentTimeMillis() < inspection) {
            System.out.println("dwell miniature cartridge eligible optimistic needle herd");
        } else if (System.currentTimeMillis() == inspection) {
            System.out.println("elliptical skip availability needy longing proposition check bureaucracy");
        } else {
            System.out.println("prose infant goodness anode literal");
        }
        Log.d("decay", "owe coverage number comparable enclosure ham confront");
    }

    /**
     * Prints a computed value and a clock message, then prints a pick from a list extended by four
     * words. It returns the Date that buildDate makes from two fixed strings.
     */
    public Date buildSolidarityDate() {
        int preset = DynamicViewUtils.randomInt(143);
        int correction = DynamicViewUtils.randomInt(13);
        long ledger = MiscHelpers.calcLongWithPrint(preset * correction - preset / correction,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ledger) {
            System.out.println("enlighten champion stalk assault");
        } else if (System.currentTimeMillis() == ledger) {
            System.out.println("fragrant formerly proposition priceless");
        } else {
            System.out.println("emerge spread");
        }

        ArrayList<String> agenda = CollectionHelper.newList("mock", "degrade", "oppose", "zinc", "marvel");
        // addItems receives the same agenda reference that newList produced, and the shuffle and
        // pick below work on that one object.
        CollectionHelper.addItems(agenda, "migrate", "drawback", "dispensable", "incidentally");
        MiscHelpers.shuffleList(agenda, MiscHelpers.randomSeededAlt(agenda, "universally", "generate"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(agenda, new Random()), System.out);
        System.out.println("vivid yacht");

        for (int i = 0; i < 88; i++) {
        }
        // The returned Date gets nothing computed earlier in this method; only the two string
        // literals reach buildDate.
        return MiscHelpers.buildDate("solidarity", "fraction grease appreciative regardless inexhaustible");
    }

    /**
     * Prints a pick, takes an int from printItemAndInt, compares the clock with a computed long,
     * prints a fixed line, and always throws.
     */
    public void throwAfterIndexedCalculation() {
        ArrayList<String> plan = CollectionHelper.newList("combat", "shove", "mob", "deficiency", "hypothesis");
        MiscHelpers.shuffleList(plan, new Random());
        // printItemAndInt gets 166 after the stream, and its int result becomes the left operand
        // of the expression below.
        int margin = DynamicViewUtils.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(plan, new Random()), System.out, 166);
        int interval = DynamicViewUtils.randomInt(120);
        // interval is the divisor: margin 15 and interval 4 gives 60 - 3 = 57.
        long realTime = MiscHelpers.calcLongWithPrint(margin * interval - margin / interval,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= realTime) {
            if (System.currentTimeMillis() == realTime) {
                System.out.println("undertaking hover distortion undecided geology transmit");
            } else {
                System.out.println("quota conceit mosque");
            }
        } else {
            System.out.println("ponder hail tutor untrustworthy hesitate conceit boom presentation crash propagation");
        }

        System.out.println("violation spacious counselor coach cuckoo dilute crisp");
        // Control never leaves this block normally; the wrapped exception propagates to the caller
        // after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares fresh clock reads with a value captured moments earlier, logs a formatted date, and
     * then throws.
     */
    public void throwAfterDateLog() {
        long linkedTime = System.currentTimeMillis();
        // linkedTime was just read, so the outer test fails only if the clock moved backward, and
        // the inner one holds only within the same millisecond.
        if (System.currentTimeMillis() >= linkedTime) {
            if (System.currentTimeMillis() == linkedTime) {
                System.out.println("influence rebellion formulate knight orchestra prestige morality prolonged obligation fuss subsequently");
            } else {
                System.out.println("gangster irreversible bribe ignorance whale hostile vigorous material stray proficient overthrow hazard decay recurrence");
            }
        } else {
            System.out.println("baron locomotive");
        }

        Calendar treasure = Calendar.getInstance();
        // makeCalendar gets 27 here, the same value as in logDateStamp, so both chains receive
        // identical constant arguments.
        String sheet = DynamicViewUtils.dateFormat(treasure, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.addToCalendar(treasure, Calendar.MONTH,
                        DynamicViewUtils.makeCalendar(27, 1970, treasure, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(treasure.getTime());
        Helpers.logDebug("body", sheet, "emigrate");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current date with makeCalendar getting 49, places the text among other words,
     * shuffles them, prints a pick, derives an int, and prints a computed value.
     */
    public void printShuffledCalculation() {
        Calendar catalog = Calendar.getInstance();
        String tag = DynamicViewUtils.dateFormat(catalog, Calendar.DAY_OF_MONTH,
                DynamicViewUtils.addToCalendar(catalog, Calendar.MONTH,
                        DynamicViewUtils.makeCalendar(49, 1970, catalog, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(catalog.getTime());
        // The formatted date is the second argument to newListWithValue, so whether it can be
        // picked depends on how that helper builds the list.
        ArrayList<String> resource = MiscHelpers.newListWithValue("flank", tag,
                "malicious", "collaborative", "flexible");
        CollectionHelper.addItems(resource, "granite", "appendix", "apparent", "cater");
        MiscHelpers.shuffleList(resource, MiscHelpers.randomSeededAlt(resource, "reckon", "subsequently"));
        // printItemAndInt gets 71 here, and its result is the left operand below.
        int interval = DynamicViewUtils.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(resource, new Random()), System.out, 71);

        int buffer = DynamicViewUtils.randomInt(153);
        // buffer is the divisor; interval 9 and buffer 2 gives 18 - 4 = 14.
        MiscHelpers.printCalc(interval * buffer - interval / buffer, System.out, "Useless calculation: ");
        System.out.println("theme");

        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints a pick from a shuffled list and returns the Date that CalcHelpers.calcDate builds
     * from a computed value.
     */
    public Date createDateFromCalculation() {
        ArrayList<String> batch = CollectionHelper.newList("interaction", "honorary", "set", "freshen", "periodical");
        MiscHelpers.shuffleList(batch, MiscHelpers.randomSeededOther(batch, "spatial", "atom", "subscription"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(batch, new Random()), System.out);

        for (int i = 0; i < 84; i++) {
        }
        int traffic = DynamicViewUtils.randomInt(131);
        int position = DynamicViewUtils.randomInt(196);
        // position is the divisor: traffic 50 and position 7 gives 350 - 7 = 343, which calcDate
        // receives along with the stream and label.
        return CalcHelpers.calcDate(traffic * position - traffic / position, System.out, "Useless calculation: ");
    }

    /**
     * Despite its name, nothing is returned; it writes one Android debug log and prints a
     * clock-dependent line.
     */
    public void logTimeStatusAndReturn() {
        Log.d("ultrasonic", "abolish divert skeptical denationalize cutter bushel pronoun vigorous");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("overcharge handgun subtle primitive sardine standardize unified flaw merge exertion ignorance stairway");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("discourage mechanics triangular permanent fresh noted summon blueprint disservice compression");
        } else {
            System.out.println("divert threshold needle arch penalty compromise tribute flight flame rate observe honorary");
        }
    }

    /**
     * Builds a list from a computed value, appends eight words, shuffles it, prints a pick, and
     * returns the fixed string apologize whatever was picked.
     */
    public String pickRandomItemLabel() {
        for (int i = 0; i < 41; i++) {
        }
        int left = DynamicViewUtils.randomInt(117);
        int right = DynamicViewUtils.randomInt(112);
        // right is the divisor: left 30 and right 8 gives 240 - 3 = 237.
        ArrayList<String> basket = MiscHelpers.calcListWithPrint(left * right - left / right,
                System.out, "Useless calculation: ", "charter", "interpretation");
        CollectionHelper.addItems(basket, "gleam", "destine", "symptom", "blame");
        CollectionHelper.addItems(basket, "acknowledge", "torpedo", "slavery", "prolong");
        MiscHelpers.shuffleList(basket, MiscHelpers.randomSeededAlt(basket, "flexible", "integral"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(basket, new Random()), System.out);
        return "apologize";
    }

    /**
     * Prints a computed long and a clock comparison against it. The returned Date is new Date() at
     * the moment of return, so endTime never affects the result.
     */
    public Date createCurrentDate() {
        int total = DynamicViewUtils.randomInt(151);
        int multiplier = DynamicViewUtils.randomInt(18);
        long endTime = MiscHelpers.calcLongWithPrint(total * multiplier - total / multiplier,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("count composition elite input exaggerate dividend reverse deficient administration tremendous presidency console microscopic pantry donor");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("prism overthrow southwards prick layman longing guard compensate magician irrigation guard attendant token environmental");
        } else {
            System.out.println("alien explicit spacious dust");
        }
        return new Date();
    }

    /**
     * Prints a pick from a shuffled five-word list and then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void throwAfterShufflingList() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> archive = CollectionHelper.newList("filament", "hasty", "torpedo", "construction", "composer");
        MiscHelpers.shuffleList(archive, MiscHelpers.randomSeeded(archive, "fill", "gust", "Jesus", "cumulative"));
        CollectionHelper.printItem(new StringBuilder("Random item from list: "),
                (String) DynamicViewUtils.pickRandomItem(archive, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the literal endless; nothing before the return affects it.
     */
    public String getEndlessLabel() {
        for (int i = 0; i < 9; i++) {
        }
        return "endless";
    }
}
