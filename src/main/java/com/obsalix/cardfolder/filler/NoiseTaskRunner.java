/*
 * Prints fixed word strings to standard output and writes Android debug log lines; the class has
 * no fields, so nothing is shared between calls. Most methods build a word list through helper
 * calls, pass it with a fresh java.util.Random to OooO00o_2.OooOOOo, cast the result to String and
 * print it after the prefix "Random item from list: ". Others compare two readings of
 * System.currentTimeMillis() and print one of three lines, or format a Calendar through three
 * chained helpers with the pattern yyyy-MM-dd. Several instance methods end by always throwing a
 * RuntimeException; the rest return a literal string, a Date or nothing. No method calls another,
 * so they can run in any order.
 */
package com.obsalix.cardfolder.filler;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.OooO00o_2;

import util.ListHelper;
import util.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * NoiseTaskRunner has no fields and no explicit constructor, so instance methods touch no
 * per-object state and any instance behaves the same.
 */
public class NoiseTaskRunner {

    /**
     * args is never read; the method runs the same steps for any array, including null.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The loop body is empty and i lives only inside the loop, so its iterations leave nothing
        // behind and produce no output.
        for (int i=0; i<74; i++ ) {
        }

        // The list returned here is the one every later step in this method works on; the
        // following androidx-package call receives the same reference.
        ArrayList<String> numbersz= OooO00o_2.OooOOOO("conserve", "quantify", "confront", "undertaking", "allergic");
        OooO00o_2.OooOo(numbersz, "sheer", "deform", "therein", "applaud");
        // Java evaluates ListHelper.appendTwo(numbersz, "genetic", "snail") before shuffle is
        // entered, so whatever appendTwo does with numbersz has already happened when shuffle
        // receives the list.
        ListHelper.shuffle(numbersz, ListHelper.appendTwo(numbersz, "genetic", "snail"));
        // The helper result is cast to String; if it returns an object of another type the cast
        // throws ClassCastException and nothing after this line runs.
        String randomz= (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(numbersz, new Random());
        // tt is the int that OooO0o returns after receiving the prefix builder, the chosen word,
        // System.out and 182; it feeds the arithmetic two lines down.
        int tt=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomz, System.out, 182);
        int uu=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        // Integer arithmetic: the quotient truncates toward zero, so tt 7 and uu 2 give 14 - 3 =
        // 11; a uu of 0 throws ArithmeticException here, and a product too large for int wraps
        // around without an error.
        int aaz=tt*uu-tt/uu;
        // The Calendar comes from OooOo0O, which also receives the computed int and the prefix
        // "Useless calculation: "; the formatting below calls getTime() on it, so it must not be
        // null.
        Calendar calendarz= com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(aaz, System.out,"Useless calculation: ");
        // The three helpers nest and Java evaluates the innermost first: OooO0O0, then OooO0oO
        // with its result, then OooOOoo with that result. The literals 1, 2 and 5 equal the
        // java.util.Calendar constants YEAR, MONTH and DAY_OF_MONTH. calendarz.getTime() is read
        // only after all three calls, so any change they make to calendarz shows in the text, laid
        // out as four-digit year, two-digit month and two-digit day joined by hyphens.
        String dateStringz=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarz,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarz,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16,1970, calendarz,1,12),
                28,1),"yyyy-MM-dd").format(calendarz.getTime());
        // The formatted date is the second argument here, so this call is the only consumer of
        // dateStringz.
        ListHelper.logValues("brand",dateStringz,"productive","steady","definite curriculum municipal shift shepherd sophisticated compelling interfere");

        // These two prints come last and run only if nothing above threw.
        System.out.println("weave habitual reserved permanent");
        System.out.println("grease intense");
    }

    /**
     * args is not read; the method writes one debug log line under tag "observe", then two lines
     * to standard output, in that order.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("observe", "composite shrub further underfunded");
        System.out.println("burglar compelling prevalent peer");
        System.out.println("prophet over mast");
    }

    /**
     * Unlike printRandomItemAndDate, this one shuffles with a fresh Random directly, with no
     * append step before it.
     */
    public static void showRandomItemWithDate(String[] args) {
        // final only fixes the reference; the list contents can still be changed by shuffle.
        final ArrayList<String> numbers= ListHelper.listOfFour("needle", "facilitate", "idealism", "genetic");

        ListHelper.shuffle(numbers, new Random());
        String random = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(numbers, new Random());
        // printItemAndGetCalendar both receives the prefix and chosen word and supplies the
        // Calendar that the formatting below works on.
        Calendar calendar=ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);
        // Same nested chain as in printRandomItemAndDate, differing only in the first literal
        // passed to OooO0O0 (27 instead of 16); getTime() is read after the three calls have run.
        String dateString=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27,1970,calendar,1,12),
                28,1),"yyyy-MM-dd").format(calendar.getTime());
        // Helpers.logDebug receives the formatted date between two fixed words; it is the only use
        // of dateString.
        Helpers.logDebug("stew",dateString,"ecological");

        System.out.println("unpaid equivalent monopoly dispatch stabilize");
    }

    /**
     * args is unused; control runs from the arithmetic through list building and word selection to
     * a three-way clock comparison, then ends with three fixed outputs.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        final int aa=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        final int bb=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(73);
        // Product minus truncated quotient, e.g. aa 6 and bb 4 give 24 - 1 = 23; a bb of 0 throws
        // ArithmeticException.
        final int aax=aa*bb-aa/bb;
        // The computed int and the prefix "Useless calculation: " go to printCalculationAndList
        // with two words, and the list it returns is the one shuffled next.
        ArrayList<String> numbersx= ListHelper.printCalculationAndList(aax, System.out, "Useless calculation: ", "web", "fly");
        ListHelper.shuffle(numbersx, ListHelper.appendFour(numbersx, "refugee", "practice", "pilgrim", "conserve"));
        String randomx= (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(numbersx, new Random());
        // timex is the long OooO0oo returns after receiving the prefix, the word and System.out;
        // the branches below compare the clock against it.
        long timex= com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomx, System.out);

        // Each condition makes its own System.currentTimeMillis() call, so the equality test uses
        // a later reading than the less-than test; exactly one of the three lines prints.
        if (System.currentTimeMillis()<timex){
            System.out.println("Catholic hostess metropolitan pluck");
        }
        else if (System.currentTimeMillis()==timex) {
            System.out.println("profound cruise spatial orient clinic collective summon commonsense awareness narrow adopt shed ashore");
        }
        else {
            System.out.println("denial skyrocket recommendation");
        }

        // These last three outputs run whichever branch was taken.
        System.out.println("jury fake systematically custom commend Buddhism disproportionately");

        Log.d("suit", "profitable");
        System.out.println("constituent");
    }

    /**
     * The int from printAndGetNumber and the one from OooO00o combine as elsewhere, and the result
     * goes to OooOo0O, which supplies the Calendar for formatting.
     */
    public static void compareTimeToFormattedDate(String[] args) {
        final int aa=ListHelper.printAndGetNumber(177, System.out, "kinetic yacht triangular otherwise");
        final int bb=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(119);
        // e.g. aa 9 and bb 4 give 36 - 2 = 34; a bb of 0 throws ArithmeticException before any
        // date work.
        final int invalidc=aa*bb-aa/bb;
        Calendar calendart=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(invalidc, System.out, "Useless calculation: ");

        String dateStringt=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendart,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendart,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(19,1970,calendart,1,12),
                28,1),"yyyy-MM-dd").format(calendart.getTime());

        // logAndGetTime takes the date string between two words and supplies the millisecond value
        // the comparison tests against.
        long targettime=ListHelper.logAndGetTime("penetration",dateStringt,"illiterate");
        // If the first reading is not below targettime but the clock ticks before the second
        // reading, the equality test fails and control falls to the else branch.
        if (System.currentTimeMillis()<targettime){
            System.out.println("module drummer tack box prudent misfortune crab flaw cognitive number gorgeous innovation considerable");
        }
        else if (System.currentTimeMillis()==targettime) {
            System.out.println("harp composition gear interactive baffle");
        }
        else {
            System.out.println("romantic deficient");
        }
        // Empty loop with no side effects; it runs after the branch and before the final print.
        for (int i = 0; i < 23; i++) {
        }

        System.out.println("formal gnaw migration redundant nose slim clash surplus");
    }

    /**
     * Returns the literal "deform" on every call; the word picked from incorrectSong reaches only
     * the OooOo00 call and is not returned.
     */
    public String pickRandomWordString() {
        final ArrayList<String> incorrectSong=OooO00o_2.OooOOOO("magnitude", "jerk", "seasick", "obstinate", "prudent");

        // OooOo receives the list and four more words before the append and shuffle step.
        OooO00o_2.OooOo(incorrectSong, "prey", "ascend", "luminous", "cradle");

        // appendTwo is evaluated as shuffle's argument, so it runs on incorrectSong before shuffle
        // does.
        ListHelper.shuffle(incorrectSong, ListHelper.appendTwo(incorrectSong, "commonplace", "reed"));
        String incorrectString = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(incorrectSong, new Random());
        // The result of this call, if any, is not kept; only what it writes matters.
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), incorrectString, System.out);
        String incorrectStringv="deform";
        return incorrectStringv;
    }

    /**
     * Both clock readings are taken inside this method, so the branch chosen depends only on how
     * the wall clock moves between them.
     */
    public void checkTimeOrdering() {
        // Empty loop; it has no effect on the comparison or the output.
        for (int i = 0; i < 42; i++) {
        }

        System.out.println("ingredient vehicle noted affiliate criteria earthenware sexism");
        final long incorrectTime=System.currentTimeMillis();
        // System.currentTimeMillis() reads the wall clock, which can be set back; the first line
        // prints only if the clock moved backward after incorrectTime was read, the second if
        // still in the same millisecond, the third otherwise.
        if (System.currentTimeMillis()<incorrectTime){
            System.out.println("mature valuable inevitable Roman adversity botanical deputy receipt spoil resolute chaos biochemistry telex hull");
        }
        else if (System.currentTimeMillis()==incorrectTime) {
            System.out.println("guitar flatter baffle consumer consistent");
        }
        else {
            System.out.println("significant conception regularity assassinate cluster subconscious customary decent distort yolk stem misery duplicate extinct overstate");
        }
    }

    /**
     * Formats the current date, folds that into an int, compares the clock against a
     * helper-supplied time, then picks and prints a word; only the date string and the int chain
     * link the steps.
     */
    public void printCalendarAndRandomWord() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the formatted date depends on device clock and settings.
        Calendar cal = Calendar.getInstance();
        // Same nested chain as elsewhere with 40 as the first literal; getTime() is read after the
        // three calls.
        String dateString=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cal,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cal,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40,1970,cal,1,12),
                28,1),"yyyy-MM-dd").format(cal.getTime());
        // OooO0Oo receives 157, two words and the date string; its int return is the first operand
        // of the arithmetic below.
        final int bbx=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(157,"hydrocarbon",dateString,"stainless");

        final int aax=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(64);
        // e.g. bbx 10 and aax 3 give 30 - 3 = 27; an aax of 0 throws ArithmeticException.
        final int ccx=bbx*aax-bbx/aax;
        // printCalculationAndGetTime receives the result and prefix and supplies the long the
        // clock comparison uses.
        long tx= ListHelper.printCalculationAndGetTime(ccx, System.out, "Useless calculation: ");

        if (System.currentTimeMillis()<tx) {
            System.out.println("comprehend initially apartment subconscious check precedent sample cross");
        }
        else if (System.currentTimeMillis()==tx) {
            System.out.println("repeal immersive mechanism Roman rival distinct awkward slim architect");
        }
        else {
            System.out.println("offence terrify instant discourage bias optimum orientation prescription legend crab Christian commend");
        }

        ArrayList<String> numbersx= OooO00o_2.OooOOOO("relieve", "program", "fuss", "generosity", "conceive");
        // appendFour runs on numbersx before shuffle starts.
        ListHelper.shuffle(numbersx, ListHelper.appendFour(numbersx, "aggravate", "destination", "sharply", "transmission"));
        String randomx= (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(numbersx, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomx, System.out);

        System.out.println("undertaking compulsory anode ponder reclaim commonplace eloquent");
    }

    /**
     * Returns nothing; the word list comes from a helper that also receives System.out.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 95; i++) {
        }

        // This list comes from the dynamicview OooOo00 overload taking a PrintStream and four
        // words, not from the androidx OooOOOO used elsewhere.
        final ArrayList<String> flammabley = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "mighty", "robust", "facilitate", "continental");

        // appendOne takes the word before the list, the reverse order of the other append helpers;
        // it is evaluated before shuffle runs.
        ListHelper.shuffle(flammabley, ListHelper.appendOne("foster", flammabley));
        final String flammablez = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(flammabley, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), flammablez, System.out);
    }

    /**
     * Prints one of three lines from the clock comparison and then always throws RuntimeException,
     * so callers never see a normal return.
     */
    public void checkTimeAndThrow() {
        final long incorrecty=System.currentTimeMillis();

        if (System.currentTimeMillis()<incorrecty){
            System.out.println("simulate auxiliary genetic prior");
        }
        else if (System.currentTimeMillis()==incorrecty) {
            System.out.println("erroneous infinite forecast consciousness intent deficient sentiment solution vice permanent presentation forge intolerant");
        }
        else {
            System.out.println("coke");
        }

        // The checked Exception is thrown and caught inside this block and rethrown wrapped; the
        // RuntimeException's cause is the Exception with message "Failed", and being unchecked it
        // needs no throws clause on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed line and has no other effect.
     */
    public void printStatusLine() {
        System.out.println("poultry statistics urgent bamboo mount transform");
    }

    /**
     * Logs first, then builds a date string that becomes one candidate word, compares the clock,
     * and finally always throws RuntimeException.
     */
    public void logAndThrowAfterRandomDate() {
        Log.d("inherit", "attachment incapable distinction overwhelming symmetry marginal profitable incidence innumerable displacement");

        Calendar calendars=Calendar.getInstance();

        String dateStrings=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendars,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendars,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35,1970,calendars,1,12),
                28,1),"yyyy-MM-dd").format(calendars.getTime());
        // The formatted date is one of five list entries, so it can be the word printed below.
        ArrayList<String> stringss=ListHelper.listOfFive("reap", dateStrings, "parade", "merit", "grasshopper");
        ListHelper.shuffle(stringss, ListHelper.appendThree(stringss, "number", "geometrical", "muse"));
        String randoms=(String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(stringss, new Random());
        // times is the long OooO0oo returns after receiving the prefix, the word and System.out.
        long times=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randoms, System.out);
        if (System.currentTimeMillis()<times){
            System.out.println("declaration stew overload bewilder");
        }
        else if(System.currentTimeMillis()==times) {
            System.out.println("presumably innovation descriptive publicize magnify guesstimate goddess");
        }
        else {
            System.out.println("refrain particular optimism atom initiate harmonious gathering temptation obscurity assimilate victim");
        }

        // Same wrap-and-rethrow as in checkTimeAndThrow; this method never returns normally.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison, then arithmetic printed with the prefix, then an unconditional
     * RuntimeException.
     */
    public void compareTimeAndFailWithCalc() {
        final long tested = System.currentTimeMillis();
        if (System.currentTimeMillis()<tested){
            System.out.println("attendant underrepresented");
        }
        else if (System.currentTimeMillis()==tested) {
            System.out.println("resort observation suppress scaffolding numerous integral occupation render specialize");
        }
        else {
            System.out.println("halve evolve press spark scholarship appreciative terminology ass");
        }

        final int oo1=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(110);
        final int oo2=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(140);
        // e.g. oo1 12 and oo2 5 give 60 - 2 = 58; an oo2 of 0 throws ArithmeticException before
        // the try block is reached.
        final int oo3=oo1*oo2-oo1/oo2;
        ListHelper.printCalculation(oo3, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created at the end, after all printing, so it holds the time of the last step
     * rather than the start.
     */
    public Date printTimeAndReturnDate() {
        final int aaw=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(144);
        final int bbw=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(59);
        // e.g. aaw 8 and bbw 3 give 24 - 2 = 22.
        final int cc3=aaw*bbw-aaw/bbw;
        long oo3= ListHelper.printCalculationAndGetTime(cc3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<oo3){
            System.out.println("sculpture collide perfection rival deserve flee propulsion procedure hinder clue garment position nominate appropriate diversity");
        }
        else if(System.currentTimeMillis()==oo3) {
            System.out.println("consumption extracurricular usage flake dismiss dispatch sheer limp tact fission bipartisan inherent refine negotiation scrap");
        }
        else {
            System.out.println("exaggerate sweep instant merit wade bandit erect shabby rape receipt badge capacity experimentally");
        }
        ArrayList<String> numbers00= OooO00o_2.OooOOOO("threshold", "burner", "evil", "indicate", "outcome");
        ListHelper.shuffle(numbers00, ListHelper.appendOne("duke", numbers00));

        // The OooOOOo result is cast to String inline and passed straight to printItemAndLog with
        // two logging strings; a non-String result throws ClassCastException here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(numbers00, new Random()), System.out, "therapy", "fell cultivate ridiculous inferior");
        for (int i = 0; i < 37; i++) {
        }
        // new Date() captures the current time in milliseconds at this line.
        Date date=new Date();

        return date;
    }

    /**
     * Clock comparison, debug log, date formatting and logging, then an unconditional
     * RuntimeException.
     */
    public void printTimeAndThrowWithDate() {
        final long incorrectTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<incorrectTime){
            System.out.println("propagation misery tug clue category steak memorable freight disillusion");
        }
        else if (System.currentTimeMillis()==incorrectTime) {
            System.out.println("complication physically chronicle merchandise oblige hide flask wildfire municipal denounce pension watery frantic indispensable generalize");
        }
        else {
            System.out.println("scratch garlic clinic presentation waitress margin drift objective");
        }
        Log.d("urge", "lest imminent verse postal");
        // Empty loop with no effect between the log line and the date formatting.
        for (int i = 0; i < 91; i++) {

        }

        Calendar calendaru=Calendar.getInstance();
        // Same nested chain with 23 as the first literal; getTime() is read after the three calls.
        String dateStringu=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendaru,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendaru,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23,1970,calendaru,1,12),
                28,1),"yyyy-MM-dd").format(calendaru.getTime());
        Helpers.logDebug("contention",dateStringu,"shipment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints the computed number with the prefix; e.g. aa4 10 and bb4 20 give 200 - 0 = 200,
     * since 10 / 20 truncates to 0.
     */
    public void logCalculation() {
        final int aa4=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        final int bb4=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(194);
        final int cc4=aa4*bb4-aa4/bb4;
        ListHelper.printCalculation(cc4, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "twist" on every call; the picked word and the computed number go only
     * to output.
     */
    public String pickRandomWordAndCalc() {
        final ArrayList<String> fibery=OooO00o_2.OooOOOO("fracture", "flee", "paradise", "material", "disproportionately");

        ListHelper.shuffle(fibery, ListHelper.appendTwo(fibery, "view", "election"));
        String fiberz=(String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(fibery, new Random());
        // OooO0o receives the prefix, word, System.out and 153, and its int result becomes the
        // first operand.
        final int aaz4=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), fiberz, System.out, 153);

        final int bbz4=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(70);
        // e.g. aaz4 5 and bbz4 7 give 35 - 0 = 35.
        final int cc4z=aaz4*bbz4-aaz4/bbz4;
        ListHelper.printCalculation(cc4z, System.out, "Useless calculation: ");
        String fiber="twist";

        return fiber;
    }

    /**
     * Clock comparison followed by an unconditional RuntimeException.
     */
    public void throwAfterTimeCheck() {
        final long lz=System.currentTimeMillis();
        if (System.currentTimeMillis()<lz){
            System.out.println("lattice distinct enchant intervene groundless diverge");
        }
        else if (System.currentTimeMillis()==lz) {
            System.out.println("arrogant Jesus idleness superficial launch agony atmosphere dominate contaminate");
        }
        else {
            System.out.println("log eligible analogue chill vowel subscription drown simultaneous irritate");
        }
        // The wrapped Exception always reaches the caller as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Empty loop, then one fixed print.
     */
    public void printNutritiousLine() {
        for (int i = 0; i < 54; i++) {
        }

        System.out.println("nutritious");
    }

    /**
     * Runs an empty loop, a log line, a clock comparison and date formatting in that order;
     * returns nothing.
     */
    public void logAndFormatDate() {
        for (int i = 0; i < 19; i++) {
        }

        Log.d("memorandum", "overexcited abbreviation pursue arise develop athletics pessimist baby resort hamper");

        final long currentTimex=System.currentTimeMillis();
        if (System.currentTimeMillis()<currentTimex){
            System.out.println("drama undecided frail wasp indicative fantastic administration govern snack frontier");
        }
        else if(System.currentTimeMillis()==currentTimex) {
            System.out.println("freight admiration dizzy eyewitness instantaneous expect sociology hasty entrepreneurship offspring symphony persevere");
        }
        else {
            System.out.println("sponsor ferrous petty tackle conventional ingenuity taper ongoing gradient scheme neutrality orchestra massacre divine");
        }

        // getInstance starts from the current time, so the logged date follows the device clock.
        Calendar calendarv=Calendar.getInstance();
        String dateStringv=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarv,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarv,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(23,1970,calendarv,1,12),
                28,1),"yyyy-MM-dd").format(calendarv.getTime());
        Helpers.logDebug("prohibition",dateStringv,"quarterly");
    }

    /**
     * Builds a five-entry list, lets OooOo add four words, appends one and shuffles, then prints
     * the cast pick with the prefix and a closing line.
     */
    public void printRandomWordList() {
        ArrayList<String> folderx1=ListHelper.wordList("commonsense", "view alongside sneak theorem couch correctly appreciation toxic knight baffle", "prevalence", "cling", "evolution");

        OooO00o_2.OooOo(folderx1, "replacement", "routine", "engagement", "margin");

        // appendOne runs before shuffle, so "vaccinate" handling happens first.
        ListHelper.shuffle(folderx1, ListHelper.appendOne("vaccinate", folderx1));

        String randomx=(String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(folderx1, new Random());

        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomx, System.out);

        System.out.println("reckon particular surgical fake memo extent crab");
    }

    /**
     * Picks a word, gets a Calendar from the helper that prints it, formats that Calendar, gets a
     * time from the logging helper and compares the clock against it.
     */
    public void showRandomItemAndCompare() {
        for (int i = 0; i < 24; i++) {
        }

        final ArrayList<String> flammablez=OooO00o_2.OooOOOO("epidemic", "inaugurate", "flaw", "uncertain", "glider");
        ListHelper.shuffle(flammablez, ListHelper.appendFour(flammablez, "circus", "costume", "fault", "landscape"));
        String finalRandom=(String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(flammablez, new Random());

        // The Calendar here is supplied by printItemAndGetCalendar, not by Calendar.getInstance().
        Calendar calendart=ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), finalRandom, System.out);

        // Same nested chain with 46 as the first literal.
        String dateStringt=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendart,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendart,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(46,1970,calendart,1,12),
                28,1),"yyyy-MM-dd").format(calendart.getTime());
        // targettime is supplied by logAndGetTime, which also receives the date string between two
        // words.
        long targettime=ListHelper.logAndGetTime("invoice", dateStringt, "conceive");
        if (System.currentTimeMillis()<targettime) {
            System.out.println("deprive startle convention nucleus buck ice");
        }
        else if (System.currentTimeMillis()==targettime) {
            System.out.println("confidential overwhelm");
        }
        else {
            System.out.println("rational fault photoelectric enroll contrary quench pause malice radial approve duplicate postdoctoral mystery outlive vowel");
        }

        Log.d("magician", "recommendation collaborate shadowy specialize summit incline brace minimize opposition over");
        System.out.println("harp species lobby elevate advantageous defect start southwards composition");
    }

    /**
     * Returns a new Date made after the comparison; the time from OooO0oo only chooses which line
     * prints.
     */
    public Date pickRandomAndReturnDate() {
        final ArrayList<String> flammabley=OooO00o_2.OooOOOO("eligible", "hijack", "moor", "muse", "junior");

        OooO00o_2.OooOo(flammabley, "illusion", "kinetic", "magician", "orbit");
        ListHelper.shuffle(flammabley, ListHelper.appendTwo(flammabley, "splash", "deposit"));
        String flammablez=(String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(flammabley, new Random());
        long time= com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), flammablez, System.out);
        if (System.currentTimeMillis()<time) {
            System.out.println("strap practical occurrence");
        }
        else if(System.currentTimeMillis()==time) {
            System.out.println("violation widen dispensable fragile initiative reap overall");
        }
        else {
            System.out.println("anxiety sweetness fragile ponder suffice accidentally puzzle");
        }

        Date date=new Date();

        return date;
    }

    /**
     * Returns "graphite" on every call; the comparison and the loop only affect output.
     */
    public String compareTimeAndReturnString() {
        final long incorrectTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<incorrectTime){
            System.out.println("conform fore ongoing plateau alternatively dine toss maintenance undertaking baffle murmur mighty sincerity");
        }
        else if (System.currentTimeMillis()==incorrectTime) {
            System.out.println("haul");
        }
        else {
            System.out.println("marvel compelling anniversary bronze deliver settlement aerospace jeopardize thigh tempt soften abolition");
        }

        for (int i = 0; i < 74; i++) {
        }
        return "graphite";
    }

    /**
     * Logs, compares the clock, computes an int that yields a Calendar, formats and logs that
     * Calendar, then returns the Date supplied by TimeUtils.printAndGetDate.
     */
    public Date logCalendarAndReturnDate() {
        Log.d("prototype", "proposition serpent");

        final long tve = System.currentTimeMillis();

        if (System.currentTimeMillis()<tve){
            System.out.println("subsidy concern warning mask arrogant profitable");
        }
        else if (System.currentTimeMillis()==tve) {
            System.out.println("cancel illuminate contestant destination reject consequent imperial standardize breakfast executive");
        }
        else {
            System.out.println("vowel royalty gramophone constant handout negotiate revenue warfare interconnect");
        }

        int a2=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(17);
        int b2=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(85);
        // e.g. a2 4 and b2 9 give 36 - 0 = 36; a b2 of 0 throws ArithmeticException.
        int c2=a2*b2-a2/b2;
        Calendar calendarv=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(c2, System.out, "Useless calculation: ");

        String dateStringv=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendarv,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendarv,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39,1970,calendarv,1,12),
                28,1),"yyyy-MM-dd").format(calendarv.getTime());
        Helpers.logDebug("nap",dateStringv,"volunteer");

        // The returned Date is whatever printAndGetDate gives back after receiving System.out and
        // a message.
        Date date=TimeUtils.printAndGetDate(System.out, "handout jewellery occupation contribute");

        return date;
    }

    /**
     * Clock comparison first, then list building, appending, shuffling and printing of the chosen
     * word.
     */
    public void printRandomListItem() {
        final long incorrectTime=System.currentTimeMillis();
        if (System.currentTimeMillis()<incorrectTime){
            System.out.println("imitation velvet critical accountant momentary flight multiplication mute herd dare branch contradict");
        }
        else if (System.currentTimeMillis()==incorrectTime) {
            System.out.println("comedy frighten conflict underlying");
        }
        else {
            System.out.println("refrain rip severity");
        }

        final ArrayList<String> folderx2=OooO00o_2.OooOOOO("crooked", "collective", "consequence", "objective", "extravagant");

        OooO00o_2.OooOo(folderx2, "commentator", "disappear", "tank", "precision");

        ListHelper.shuffle(folderx2, ListHelper.appendOne("rectify", folderx2));

        String randomx=(String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(folderx2, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomx, System.out);
    }

    /**
     * Arithmetic feeds list creation, a word is chosen and logged, the clock is compared, and a
     * date string is formatted and logged last.
     */
    public void printListAndCompareTime() {
        final int aa=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(57);
        final int bb=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(170);
        // e.g. aa 5 and bb 2 give 10 - 2 = 8; a bb of 0 throws ArithmeticException.
        final int cc=aa*bb-aa/bb;

        ArrayList<String> flammabley= ListHelper.printCalculationAndList(cc, System.out, "Useless calculation: ", "upgrade", "conclusive");

        // appendThree runs on flammabley before shuffle starts.
        ListHelper.shuffle(flammabley, ListHelper.appendThree(flammabley, "tuberculosis", "gallery", "torpedo"));

        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(flammabley, new Random()), System.out, "magistrate", "reel gear conceive evolution Thanksgiving");

        for (int i = 0; i < 45; i++) {
        }
        final long incorrectTime1=System.currentTimeMillis();
        if (System.currentTimeMillis()<incorrectTime1){
            System.out.println("desert");
        }
        else if (System.currentTimeMillis()==incorrectTime1) {
            System.out.println("hike facilitate foreign inflation drastic muscular team alternative robbery");
        }
        else {
            System.out.println("optimism antique potential grasshopper thrash compact");
        }

        // getInstance starts from the current time in the default time zone.
        Calendar calendart =Calendar.getInstance();
        String dateStringt=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendart,5,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendart,2,
                com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(15,1970,calendart,1,12),
                28,1),"yyyy-MM-dd").format(calendart.getTime());
        Helpers.logDebug("suffice",dateStringt,"trick");
    }

    /**
     * Compares the clock, then builds a five-word list and shuffles it with a fresh Random before
     * choosing.
     */
    public void printTimeAndRandomWord() {
        final long incorrectTime=System.currentTimeMillis();

        if (System.currentTimeMillis()<incorrectTime){
            System.out.println("patrol contribute bribe reveal interfere fright terminal momentary immigration reveal dust assumption incense");
        }
        else if (System.currentTimeMillis()==incorrectTime) {
            System.out.println("deprive");
        }
        else {
            System.out.println("formidable construction gorilla gleam defy hostile snob chaos degradation misinterpret appropriation");
        }

        final ArrayList<String> flammablet=OooO00o_2.OooOOOO("frightful", "disturbance", "muscular", "incidentally", "hurricane");

        ListHelper.shuffle(flammablet, new Random());
        String randomt=(String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(flammablet, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomt, System.out);
    }

    /**
     * Computes an int that starts the list, adds words through two OooOo calls, appends one,
     * shuffles and prints the cast pick.
     */
    public void printRandomListWithExtras() {
        final int aa=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(109);
        final int bb=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(44);
        final int cc=aa*bb-aa/bb;
        ArrayList<String> flammabley= ListHelper.printCalculationAndList(cc, System.out, "Useless calculation: ", "mute", "reject");
        OooO00o_2.OooOo(flammabley, "strait", "bearing", "exemplify", "pessimist");
        // OooOo is called twice on the same list, each time with four more words, before appendOne
        // and shuffle.
        OooO00o_2.OooOo(flammabley, "bead", "disconnect", "bureaucracy", "jury");

        ListHelper.shuffle(flammabley, ListHelper.appendOne("abuse", flammabley));
        String flammablez=(String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(flammabley, new Random());
        OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), flammablez, System.out);
    }

    /**
     * Every branch of the final comparison ends with return, so the method exits right after its
     * one print.
     */
    public void printRandomAndCompareTime() {
        for (int i = 0; i < 60; i++) {
        }

        final String flammablez="preset";
        final String flammablex="denounce basin sensation outnumber indignation evolution";
        // OooO0OO receives 138, System.out, a message and the two local strings; its int is the
        // first operand below.
        final int aa3=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0OO(138, System.out, "flame concession association gathering resign author", flammablez, flammablex);
        final int bb3=com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(79);
        // e.g. aa3 7 and bb3 3 give 21 - 2 = 19.
        final int cc3=aa3*bb3-aa3/bb3;
        ArrayList<String> flammabley= ListHelper.printCalculationAndList(cc3, System.out, "Useless calculation: ", "spectacle", "row");
        OooO00o_2.OooOo(flammabley, "vicinity", "threshold", "bachelor", "ascend");

        ListHelper.shuffle(flammabley, ListHelper.appendOne("eject", flammabley));
        String flammablec=(String)com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(flammabley, new Random());
        long timeToTestAgainst= com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), flammablec, System.out);
        if (System.currentTimeMillis()<timeToTestAgainst) {
            System.out.println("overload");
            return;
        }
        else if(System.currentTimeMillis()==timeToTestAgainst) {
            System.out.println("disadvantage geology overload basin tasteless fly discrimination");
            return;
        }
        else {
            System.out.println("soy household tradesman uniformly");
            return;
        }

    }
}
