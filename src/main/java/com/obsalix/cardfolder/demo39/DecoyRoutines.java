/*
 * Builds small word lists, shuffles them and prints one randomly picked item; does integer
 * arithmetic on values from helper calls; formats a calendar; and compares readings of the wall
 * clock. All output goes to System.out, the Android log or helper calls. The class declares no
 * fields, so its routines share no state of their own and can run in any order. Six instance
 * methods end by wrapping an Exception with message "Failed" in a RuntimeException and throwing
 * it, so callers must expect those six never to return normally. Each pick uses a fresh, unseeded
 * Random, so results differ between runs.
 */
package com.obsalix.cardfolder.demo39;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

/**
 * Has only the implicit default constructor and no fields, so an instance carries no state; the
 * two static routines need no instance at all.
 */
public class DecoyRoutines {

    /**
     * The strings parameter is never read. The list is created by one call and extended by a
     * second call on the same reference. The shuffle's second argument is computed from
     * "formidable" and the list before the shuffle runs, because Java evaluates arguments before
     * the call.
     */
    public static void printRandomWord(String[] strings) {
        for (int j = 0; j < 98; j++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("sardine", "axial", "mercury", "negotiation", "log");
        androidx.collection.OooO00o_2.OooOo(list, "shame", "cautious", "rate", "extinguish");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("formidable", list));
        // OooOOOo receives the list and a new unseeded Random, and its result is cast to String;
        // that cast throws ClassCastException if the call returns some other object type.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("reserved largely reciprocal");
    }

    /**
     * The strings parameter is unused; the method works only from the two constants passed to
     * OooO00o.
     */
    public static void printUselessCalculation(String[] strings) {
        int c1 = OooO00o_2.OooO00o(81);
        int c2 = OooO00o_2.OooO00o(66);
        // c1 / c2 is integer division, so it truncates toward zero, and it throws
        // ArithmeticException if c2 is 0. The product can overflow int without warning. For
        // example, with 10 and 3 the result is 30 - 3 = 27.
        int c3 = c1 * c2 - c1 / c2;
        ListHelper.printLabeled(c3, System.out, "Useless calculation: ");
        for (int j = 0; j < 70; j++) {
        }
        System.out.println("simultaneous novelty propulsion shatter mosque simple nun conception");
    }

    /**
     * Returns whatever ListHelper.wordsToDate yields for the formatted text placed between two
     * fixed words; no date arithmetic happens in this method.
     */
    public Date buildDate()  {
        System.out.println("jealousy accelerate commentator recreation profound deficient");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, all on the same calendar. The receiver of format
        // is evaluated before its argument calendar.getTime(), so getTime() sees any change those
        // calls made to the calendar.
        String string = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = ListHelper.wordsToDate("dismiss", string, "resemblance");
        return date;
    }

    /**
     * Prints one of three lines depending on clock readings, then always throws.
     */
    public void compareTimeAndFail() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so only a clock set
        // backwards between the reads reaches the last else. Inside, equality holds only if no
        // millisecond boundary passed after t1 was taken.
        if(System.currentTimeMillis() >=t1) {
            if(System.currentTimeMillis() == t1) {
                System.out.println("immersive generosity resolute");
            }else {
                System.out.println("municipal");
            }
        }else {
            System.out.println("implement regularity tough subtle desert controversy abnormally glorify extreme assumption intervention otherwise wonder responsibility diet");
        }
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see
        // "java.lang.Exception: Failed" as the wrapper's message, with the original available
        // through getCause().
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logRandomItem() {
        // This list comes from a call that also receives System.out, rather than from the androidx
        // helper used elsewhere.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "diversion complication domestic", "shortcut", "rigid", "steady");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("nickname", list));
        // l1 is the long returned by the print call, so the comparisons below test against that
        // value rather than against a clock reading taken here.
        long l1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // Each branch test reads the clock again. If a tick falls between the two reads, the
        // equality branch is skipped and control falls to the last branch.
        if(System.currentTimeMillis() < l1) {
            System.out.println("restrict promotion section footpath masculine speculate client");
        }else if(System.currentTimeMillis() == l1) {
            System.out.println("pattern divine margin martyr foundation rapidity passport slide threshold tease bait endanger appreciation diversity");
        }else {
            System.out.println("end estate courageous");
        }
        // Log.d writes at debug level under the tag "Heaven"; the entry goes to logcat, not to
        // System.out.
        Log.d("Heaven","mount");
    }

    public Date calculateAndPickDate() {
        int c1 = OooO00o_2.OooO00o(185);
        int c2 = OooO00o_2.OooO00o(37);
        // For example, with c1 = 74 and c2 = 37 the result is 2738 - 2 = 2736. The result is only
        // printed and does not affect the returned Date.
        int c3 = c1 * c2 - c1 / c2;
        ListHelper.printLabeled(c3, System.out, "Useless calculation: ");
        System.out.println("rational convention board threat notify gust ignorance multitude");
        Calendar calendar = Calendar.getInstance();
        String string = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes one of the list's items, so it can be the word picked below.
        ArrayList<String> list = ListHelper.buildList("snobbish", string, "intervene", "convey", "normalization");
        androidx.collection.OooO00o_2.OooOo(list, "establish", "slang", "specific", "platform");
        // The four extra words and the list are passed together to the call whose result drives
        // the shuffle; that call completes before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addAllAndNewRandom(list, "severe", "urge", "divert", "enviable"));
        // The returned Date is the result of the final print call, which receives only the label
        // builder, the picked item and the stream.
        return ListHelper.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void showRandomAndDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("premium", "revenue", "principally", "straightforward", "harness");
        androidx.collection.OooO00o_2.OooOo(list, "modesty", "suppress", "burden", "mechanics");
        // The same list is read and then shuffled, so the shuffle's second argument is built
        // before any reordering happens.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("excursion", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("apologize inquire declaration memorandum fascinate watchful");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to consumeWords between fixed words, and that call's result is
        // discarded.
        ListHelper.consumeWords("proficiency", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freshen", "deliberately", "denote destination wishful wildfire tile");
    }

    /**
     * Logs the formatted date and prints a line before throwing, so both outputs appear even
     * though the call fails.
     */
    public void logDateAndFail()  {
        Calendar calendar = Calendar.getInstance();
        String string = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("trace", string, "orient");
        System.out.println("pursue excuse incidence adore implement forward vulnerable incidence comply");
        try {
            // Always throws, so nothing after this block can run; the method never returns
            // normally.
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndCalc() {
        long t1 = System.currentTimeMillis();
        // Three-way test on the clock; on wall-clock time the first branch runs only if the clock
        // was moved back after t1 was read.
        if(System.currentTimeMillis() < t1) {
            System.out.println("conceive");
        }else if(System.currentTimeMillis() == t1) {
            System.out.println("specification recruit situated deliver isolation elite counterpart ethnic historic relay retail luncheon assert carry");
        }else {
            System.out.println("cultivate balcony delegate aggravate check duplication orbit flush irreversible usage potentially markedly extinct");
        }
        Calendar calendar = Calendar.getInstance();
        String string = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // d1 is derived by the call from 100 and the three strings, one of which is the formatted
        // date.
        int d1 = OooO00o_2.OooO0Oo(100, "mess", string, "alongside");
        int d2 = OooO00o_2.OooO00o(175);
        // If d2 were 0 the division would throw ArithmeticException; with d1 = 50 and d2 = 7, for
        // instance, the result is 350 - 7 = 343.
        int d3 = d1 * d2 - d1 / d2;
        // The result, the label and two extra strings all go to the same print call.
        OooO00o_2.OooOo(d3, System.out, "Useless calculation: ", "consumption", "whale stammer discrimination diplomatic hound");
        System.out.println("assemble inhale");
        for (int j = 0; j < 80; j++) {
        }
    }

    public void printCalculation() {
        // d1 comes from a call that also prints the sentence, so printing happens before the
        // arithmetic.
        int d1 = ListHelper.printAndNextInt(100, System.out, "tuition frail recruit indefinite garage sensor replacement inspector");
        int d2 = OooO00o_2.OooO00o(140);
        // For example, d1 = 100 and d2 = 140 give 14000 - 0 = 14000, since 100 / 140 truncates to
        // 0.
        int d3 = d1 * d2 - d1 / d2;
        ListHelper.printLabeled(d3, System.out, "Useless calculation: ");
        for (int j = 0; j < 65; j++) {
        }
    }

    /**
     * Always returns the literal "authorization"; the output produced before it has no bearing on
     * the value.
     */
    public String logDateAndReturnWord() {
        System.out.println("desert vowel rear quench transition perfection justifiable");
        Log.d("regime","cornerstone explicit metallic literacy range Roman identify");
        for (int j = 0; j < 33; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed straight into logDebug between two fixed words and is not
        // kept.
        Helpers.logDebug("bump", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposition");
        return "authorization";
    }

    public void pickItemAndCompare() {
        ArrayList<String> list = ListHelper.createList("jury", "deprive", "ecology", "handout", "invoice");
        androidx.collection.OooO00o_2.OooOo(list, "shameful", "submit", "satellite", "muse");
        ListHelper.shuffle(list, ListHelper.addAllAndNewRandom(list, "modulate", "senseless", "prohibition", "legalize"));
        // d1 is returned by the call that prints the picked item and also receives 109, so the
        // picked word reaches the arithmetic only through that call.
        int d1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 109);
        int d2 = OooO00o_2.OooO00o(197);
        int d3 = d1 * d2 - d1 / d2;
        // l1 is returned by the labeled print, and the three-way clock comparison below is made
        // against it.
        long l1 = ListHelper.printLabeledAndTime(d3, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < l1) {
            System.out.println("marshal evaluate snore");
        }else if(System.currentTimeMillis() == l1) {
            System.out.println("identify compatible immerse certify");
        }else {
            System.out.println("mast exile adjacent dwell severe interact cartridge regime realm lag");
        }
        for (int j = 0; j < 21; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through the nested calls before getTime() is read, and the result is
        // only logged.
        Helpers.logDebug("prose", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "electrode");
    }

    public void printCalculationLoop() {
        for (int j = 0; j < 38; j++) {
        }
        int d1 = OooO00o_2.OooO00o(65);
        int d2 = OooO00o_2.OooO00o(108);
        // Same formula as the other routines; with d1 = 65 and d2 = 108 it would be 7020 - 0 =
        // 7020.
        int d3 = d1 * d2 - d1 / d2;
        ListHelper.printLabeled(d3, System.out, "Useless calculation: ");
        System.out.println("bewilder");
        Calendar calendar = Calendar.getInstance();
        // ret is the long returned for the formatted date and two words, and the comparisons below
        // are made against it.
        long ret = ListHelper.wordsAndCurrentTime("outlaw", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cleanliness");
        if(System.currentTimeMillis() < ret) {
            System.out.println("devour module contaminate cafeteria warning chronicle deny coward untrustworthy");
        }else if(System.currentTimeMillis() == ret) {
            System.out.println("wasteful malicious veto enforce sophisticated elegant wardrobe abuse govern");
        }else {
            System.out.println("disillusion index standardize poultry cartridge overhear typical expansion");
        }
    }

    public void shuffleAndLog() {
        System.out.println("obscure rooster knight ham endure botanical dropout apathy");
        // l1 is read once; each following test reads the clock afresh.
        long l1 =System.currentTimeMillis();
        if(System.currentTimeMillis() < l1) {
            System.out.println("welfare bugle malice yield intervention");
        }else if(System.currentTimeMillis() == l1) {
            System.out.println("filter achieve lengthen registration unfold deflection");
        }else {
            System.out.println("rebuke initiate adjustable figure adaptation geometrical pants arm");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("artificial", "shrill", "depression", "irony", "robbery");
        // This list is shuffled with its own unseeded Random, and no other call touches it between
        // creation and the shuffle.
        ListHelper.shuffle(list, new Random());
        // The calendar formatted below is the one returned by this print call rather than one from
        // Calendar.getInstance(), so the logged date depends on what that call returns.
        Calendar calendar = ListHelper.printItemAndNewCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "moor", "descendant association deposit evolution existence barely facilitate");
        Helpers.logDebug("singular", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hook");
        for (int j = 0; j < 54; j++) {
        }
    }

    /**
     * Builds, extends and shuffles a list, then prints one random item, with nothing after the
     * print.
     */
    public void printShuffledItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("observation", "enterprise", "pal", "maple", "markedly");
        androidx.collection.OooO00o_2.OooOo(list, "hide", "solar", "bridegroom", "limestone");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("inaugurate", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Takes no input and returns nothing; it writes one line to stdout and one debug entry under
     * the tag "comprehend".
     */
    public void logMessages() {
        System.out.println("overtake fill implement regenerative perception ingenuity squalor convey");
        Log.d("comprehend","prophet emerge frame dishonest stuff resident range");
    }

    public void calculateUseless() {
        int c3 = ListHelper.nextIntAfterWords(146, "dweller", "reclaim array corruption implement certainty henceforth");
        int c1 = c3;
        int c2 = OooO00o_2.OooO00o(59);
        // c1 is just a copy of c3. For example, c1 = 7 and c2 = 2 give 14 - 3 = 11.
        int c4 = c1 * c2 - c1 / c2;
        ListHelper.printLabeled(c4, System.out, "Useless calculation: ");
    }

    public void logTimeAndFail() {
        Log.d("replace","multitude fitting authority practice responsible mesh erupt province decree twilight");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is placed second among fixed words when the list is built, so it is
        // one of the candidates for the pick.
        ArrayList<String> list = ListHelper.buildList("row", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stove", "inaugurate", "prejudice");
        androidx.collection.OooO00o_2.OooOo(list, "administration", "dismay", "thrifty", "narration");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("retard", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int j = 0; j < 51; j++) {
        }
        long l = System.currentTimeMillis();
        // The outer test fails only if the clock moved backwards; the inner equality holds only if
        // no millisecond passed after l was read.
        if(System.currentTimeMillis() >= l) {
            if(System.currentTimeMillis() == l) {
                System.out.println("construction ornamental");
            }else {
                System.out.println("endure overhang wedge urge nightmare spectacle");
            }
        }else {
            System.out.println("overthrow hug recurrence bipartisan format identify");
        }
        // Always throws, wrapping "Failed", after all the output above has been written.
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void buildCalendarList(){
        Log.d("what","vine cancel skyscraper identical capacity");
        Calendar calendar = Calendar.getInstance();
        String string = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("beetle", string, "geometrical");
        int c1 = ListHelper.printAndNextInt(140, System.out, "amusement obedient drama");
        int c2 = OooO00o_2.OooO00o(187);
        int c3 = c1 * c2 - c1 / c2;
        // The list comes from the call that also prints c3, and two batches of four words are then
        // added to the same reference before the shuffle.
        ArrayList<String> list = ListHelper.printLabeledAndNewList(c3, System.out, "Useless calculation: ", "shady", "selection");
        androidx.collection.OooO00o_2.OooOo(list, "trap", "institution", "foresee", "closet");
        androidx.collection.OooO00o_2.OooOo(list, "payroll", "striking", "fill", "set");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("extinction", list));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int j = 0; j < 43; j++) {
        }
    }

    public void compareFormattedTime(){
        Calendar calendar = Calendar.getInstance();
        // Only ret is kept from the formatted date; the string itself is passed to the call and
        // not stored.
        long ret = ListHelper.wordsAndCurrentTime("faculty", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tiresome");
        if(System.currentTimeMillis() < ret) {
            System.out.println("overestimate corruption insurer abide erosion disposal capability continental imitation tremendous proposition unique firmness underfunded");
        }else if(System.currentTimeMillis() == ret) {
            System.out.println("trace flexible manifest");
        }else {
            System.out.println("streamline frustrate");
        }
    }

    public void logRandomCalendar() {
        Log.d("summary","liberation cock prospective incompatibility filter metallic consent evaluation instantaneous ignorance");
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "nominate ruling combination fulfill enrich sensible crooked irrigation descent soy", "boost", "patrol", "winding");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("dolphin", list));
        // The calendar used on the next line comes from the print call, so the date that gets
        // logged depends on that call's return.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        Helpers.logDebug("reserve", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merciful");
        for (int j = 0; j < 31; j++) {
        }
        // Ends by throwing, so the log and print above are the method's only effects before the
        // exception.
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date compareTimeAndPickDate()  {
        int c1 = OooO00o_2.OooO00o(181);
        int c2 = OooO00o_2.OooO00o(18);
        // For example, c1 = 36 and c2 = 18 give 648 - 2 = 646.
        int c3 = c1 * c2 - c1 / c2;
        long l = ListHelper.printLabeledAndTime(c3, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < l) {
            System.out.println("erosion infant enrich glory aerial");
        }else if(System.currentTimeMillis() == l) {
            System.out.println("develop destiny expenditure manipulate shipwreck character regime adjoin cruise outermost manuscript transmission strife");
        }else {
            System.out.println("odds multitude consultation outperform notably collective compelling mourn");
        }
        System.out.println("relay numerous walnut discount mechanism what electrode triangular aerial backup");
        for (int j = 0; j < 75; j++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("message", "polarity", "clatter", "infinity", "dominate");
        // The pair of words and the list go to the call that produces the shuffle's second
        // argument.
        ListHelper.shuffle(list, ListHelper.addPairAndNewRandom(list, "experimentation", "validation"));
        // The Date returned is the print call's result, so nothing computed earlier in this method
        // feeds into it.
        return ListHelper.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    /**
     * Prints one clock-dependent line and then always throws the wrapped "Failed" exception.
     */
    public void compareTimeAndPick() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() >= l) {
            if(System.currentTimeMillis() == l) {
                System.out.println("deviate comply wink moss fastener distribution");
            }else {
                System.out.println("harsh momentum exceed handgun theft magnet");
            }
        }else {
            System.out.println("underline difficult poll");
        }
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void calculateAndCompareTime(){
        int c2 = ListHelper.nextIntAfterWords(178, "bridge", "brood");
        int c1 = c2;
        int c4 = OooO00o_2.OooO00o(42);
        // c1 copies c2, and c4 comes from OooO00o(42); with c1 = 9 and c4 = 4 the result is 36 - 2
        // = 34.
        int c3 = c1 * c4 - c1 / c4;
        // l is the value returned by the labeled print, and the comparisons below are made against
        // it.
        long l = ListHelper.printLabeledAndTime(c3, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < l) {
            System.out.println("historic supervisor haunt nun measure liberation expertise assumption outcome forsake");
        }else if(System.currentTimeMillis() == l) {
            System.out.println("detached");
        }else {
            System.out.println("ignorance tap adoption sponsor album displace oblige echo spectacle shorten mercury whilst");
        }
        System.out.println("disproportionately density opium");
    }

    public void printShuffledWord() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("bed", "terrorist", "blush", "algebra", "discern");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // d3 comes from a call that prints the sentence first; d1 is only a copy of it.
        int d3 = ListHelper.printAndNextInt(191, System.out, "ascend negotiate");
        int d1 = d3;
        int d2 = OooO00o_2.OooO00o(103);
        int d4 = d1 * d2 - d1 / d2;
        OooO00o_2.OooOo(d4, System.out, "Useless calculation: ", "hurt", "cautious thrive prioritize relay endanger ass admiration skeleton");
        for (int j = 0; j < 32; j++) {
        }
        // The picked word and the calculation are printed before this throw, so that output
        // survives even though the method never returns normally.
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndLog() {
        // l1 is returned by TimeUtils after printing three strings, and the three-way comparison
        // below is made against it.
        long l1 = TimeUtils.printAndCurrentTime(System.out, "industrious ancient homogeneous thoughtless", "lace",
                        "extraction instrumental move impulse opium fulfill bamboo dwell photography");
        if(System.currentTimeMillis() < l1) {
            System.out.println("nickel manifest persistent refrain hurl handout thresh denial underestimate presentation validation masculine");
        }else if(System.currentTimeMillis() == l1) {
            System.out.println("instant amend mortality end extreme multitude jealousy towards obscure haul peculiarity");
        }else {
            System.out.println("gnaw erupt popularity available windy descent");
        }
        Calendar calendar = Calendar.getInstance();
        String string = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is only logged under "bourgeois" and not returned.
        Helpers.logDebug("bourgeois", string, "mend");
    }

    public Date calculateDate() {
        for (int j = 0; j < 60; j++) {
        }
        int c1 = OooO00o_2.OooO00o(105);
        int c2 = OooO00o_2.OooO00o(22);
        int c3 = c1 * c2 - c1 / c2;
        // The Date returned comes from TimeUtils, which receives only the calculated number, the
        // stream and the label.
        return TimeUtils.printLabeledAndDate(c3, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("stereo addict outlive");
    }

    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // ret comes from the formatted date placed between two fixed words, and the comparisons
        // that follow use it.
        long ret = ListHelper.wordsAndCurrentTime("bearing", OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "projector");
        if(System.currentTimeMillis() < ret) {
            System.out.println("verse correctly");
        }else if(System.currentTimeMillis() == ret) {
            System.out.println("interface shuttle successively raisin bridge Venus stray oblige");
        }else {
            System.out.println("present commitment");
        }
        System.out.println("satisfaction maintenance simple coin");
        for (int j = 0; j < 99; j++) {
        }
    }

    public void printCalculationLoopEnd() {
        int a1 = OooO00o_2.OooO00o(105);
        int a2 = OooO00o_2.OooO00o(107);
        // For example, a1 = 105 and a2 = 107 give 11235 - 0 = 11235, because 105 / 107 truncates
        // to 0.
        int a3 = a1 * a2 - a1 / a2;
        ListHelper.printLabeled(a3, System.out, "Useless calculation: ");
        for (int j = 0; j < 2; j++) {
        }
    }
}
