package com.obsalix.cardfolder.demo8;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints and logs fixed words, shuffles small word lists, compares clock readings and
 * performs throwaway calculations.
 */
public class NoiseDemo {

    /**
     * Shuffles a five-word list, prints a random pick and then "warning".
     */
    public static void pickWordsAndWarn(String[] args) {
        ArrayList<String> list53 = androidx.collection.OooO00o_2.OooOOOO("inspire", "widely", "experimentation", "excel", "extinct");
        ListDateUtils.ListHelper.shuffleWith(list53, ListDateUtils.ListHelper.newItemFor("enrich", list53));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list53, new Random()), System.out);
        System.out.println("warning");
    }

    /**
     * Shuffles a five-word list, prints a random pick and a fixed line.
     */
    public static void shuffleWordsAndPrint(String[] args) {
        ArrayList<String> list26 = androidx.collection.OooO00o_2.OooOOOO("advantageous", "suspicious", "shabby", "Islam", "solution");
        ListDateUtils.ListHelper.shuffleWith(list26, ListDateUtils.ListHelper.pickExtra(list26, "ultimate", "concrete"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list26, new Random()), System.out);
        System.out.println("specification generosity discourage flexible merchandise kindle treasurer bacon homely detain");
    }

    /**
     * Shuffles a five-word list, prints a random pick, compares the clock against the returned
     * time and prints one of three lines, then a final line.
     */
    public static void pickWordsCompareTime(String[] args) {
        ArrayList<String> list38 = androidx.collection.OooO00o_2.OooOOOO("constraint", "productive", "subscribe", "persevere", "migration");
        ListDateUtils.ListHelper.shuffleWith(list38, ListDateUtils.ListHelper.pickExtra(list38, "peer", "propagation"));
        long time38 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list38, new Random()), System.out);
        // Each branch reads the clock again, so the three comparisons can see different times. The
        // first branch is reached only when the wall clock has been set back after time38 was
        // taken.
        if (System.currentTimeMillis() < time38) {
            System.out.println("presume check tickle projector tank devour commentator sew deserve membership discourage honorary kinetic measure");
        } else if (System.currentTimeMillis() == time38) {
            System.out.println("tensile mercury rate regime");
        } else {
            System.out.println("grunt suspicious printer insignificant complicated");
        }
        System.out.println("untiring tangle detective bleach sham trigger cite");
    }

    /**
     * Compares two clock readings, prints one of three lines and then a final line.
     */
    public static void compareCurrentTime(String[] args) {
        long now7 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading is lower only when the
        // clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < now7) {
            System.out.println("cropland vaccinate");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("honorary environmental perspective relieve administration");
        } else {
            System.out.println("analogy romantic server spot unified aggressive isolate distinct overseas mount inject recipe");
        }
        System.out.println("shrink mournful");
    }

    /**
     * Formats a date into a throwaway calculation, builds and shuffles a word list from it,
     * prints a random pick and two fixed lines.
     */
    public static void calcDateAndShuffle(String[] args) {
        Calendar cal25 = Calendar.getInstance();
        // Java evaluates the innermost calls first, so cal25 is passed through the nested helpers
        // before getTime() runs; the formatted string reflects the calendar's state after all of
        // them return.
        int a = OooO00o_2.OooO0Oo(178, "spokesman", OooO00o_2.OooOOoo(cal25, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal25, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal25, 1, 12), 28, 1), "yyyy-MM-dd").format(cal25.getTime()), "discipline");
        int b = OooO00o_2.OooO00o(24);
        // a / b is integer division and truncates toward zero; a b of zero throws
        // ArithmeticException, and a * b wraps silently on int overflow.
        ArrayList<String> list25 = ListDateUtils.ListHelper.calcToList(a * b - a / b, System.out, "Useless calculation: ", "badge", "illustrate");
        androidx.collection.OooO00o_2.OooOo(list25, "notoriously", "fraction", "merciful", "infant");
        ListDateUtils.ListHelper.shuffleWith(list25, ListDateUtils.ListHelper.pickExtraPlural(list25, "lest", "derive", "compulsory", "infinity"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list25, new Random()), System.out);
        System.out.println("courteous certification infect municipal baffle");
        System.out.println("souvenir body complication humanistic hypothesis watchful extract board");
    }

    /**
     * Loops 28 times doing nothing, then prints a throwaway calculation.
     */
    public void runArithmeticCalc() {
        // The loop body is empty, so it has no effect besides the iterations.
        for (int i = 0; i < 28; i++) {
        }
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(54);
        // Integer arithmetic: for example, a = 47 and b = 54 would give 47 * 54 - 0 = 2538,
        // because 47 / 54 truncates to 0. A zero b throws ArithmeticException.
        ListDateUtils.ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Loops 72 times doing nothing, logs and prints fixed lines, compares two clock readings
     * and prints one of three lines.
     *
     * @return a new {@link Date}
     */
    public Date logTimeAndReturnDate() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("authority", "shady");
        System.out.println("accuse expansion intolerant outlaw hasty pierce");
        long start = System.currentTimeMillis();
        // Like the other clock checks, each condition takes a fresh reading, and only a backwards
        // clock adjustment reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("magnet stimulus coincide deprive distinguish puppy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("radiant artificial solution confront activate greedy inanimate acutely awake abbreviation");
        } else {
            System.out.println("linear motivation urge hesitate accessory symmetrical olive assume maid");
        }
        // The returned Date is taken after the prints, so it is never earlier than start unless
        // the clock moved back.
        return new Date();
    }


    /**
     * Shuffles a five-entry list, prints a random pick, compares the clock against the returned
     * time, prints one of three lines and then a throwaway calculation.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list5 = ListDateUtils.ListHelper.newListStrings("earthenware", "spot biodiversity gown decline deficit gown permeate", "indispensable", "hostage", "cereal");
        ListDateUtils.ListHelper.shuffleWith(list5, new Random());
        // time1 comes from the print helper, so what the comparisons mean depends on its return
        // value.
        long time1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list5, new Random()), System.out);
        if (System.currentTimeMillis() < time1) {
            System.out.println("ambition reserved provoke transmit");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("goddess adjustable offence epidemic");
        } else {
            System.out.println("agreeable ineffective rigor");
        }

        int a = OooO00o_2.OooO00o(43);
        int b = OooO00o_2.OooO00o(82);
        ListDateUtils.ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Formats a {@code yyyy-MM-dd} date and hands it to the debug helper, then loops 71 times
     * doing nothing.
     */
    public void logFormattedDate() {
        Calendar cal6 = Calendar.getInstance();
        // getTime() is evaluated after the nested helpers return, so date6 shows the calendar as
        // they left it, in yyyy-MM-dd form.
        String date6 = OooO00o_2.OooOOoo(cal6, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal6, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());
        Helpers.logDebug("tension", date6, "inherit");
        for (int i = 0; i < 71; i++) {
        }
    }


    /**
     * Compares two clock readings and prints one of three lines, then builds a word list from a
     * formatted date, shuffles it, prints a random pick and loops 80 times doing nothing.
     *
     * @return a new {@link Date}
     */
    public Date compareTimeReturnDate() {
        long now22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now22) {
            System.out.println("annually consultancy ruthless ambiguous whisker rap");
        } else if (System.currentTimeMillis() == now22) {
            System.out.println("confidential");
        } else {
            System.out.println("kinetic ingenious flux flee deprivation deepen tower lounge pant");
        }
        System.out.println("cautious crisis maintenance astonishment");

        Calendar cal22 = Calendar.getInstance();
        // date22 reflects cal22 after the nested helpers have run, because getTime() is called
        // last.
        String date22 = OooO00o_2.OooOOoo(cal22, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal22, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal22, 1, 12), 28, 1), "yyyy-MM-dd").format(cal22.getTime());
        ArrayList<String> list22 = ListDateUtils.ListHelper.listFromDate("trait", date22, "distribution", "extracurricular", "bipartisan");
        androidx.collection.OooO00o_2.OooOo(list22, "wardrobe", "violate", "orient", "strike");
        ListDateUtils.ListHelper.shuffleWith(list22, ListDateUtils.ListHelper.pickExtra(list22, "worship", "impose"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list22, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        return new Date();
    }


    /**
     * Logs a fixed line, prints two throwaway calculations, formats a date for the debug
     * helper and then always throws.
     */
    public void logDateAndThrow() {
        Log.d("rooster", "regulation assault barely");
        int y5 = ListDateUtils.ListHelper.printCompute(25, System.out, "inject");
        int z5 = OooO00o_2.OooO00o(18);
        // printCompute's result feeds the calculation; a z5 of zero would throw
        // ArithmeticException here, before the date is logged.
        ListDateUtils.ListHelper.printCalc(y5 * z5 - y5 / z5, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        Calendar cal6 = Calendar.getInstance();
        String date6 = OooO00o_2.OooOOoo(cal6, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal6, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());
        Helpers.logDebug("destructive", date6, "smuggle");
        // The checked Exception is wrapped so that this method needs no throws clause. Callers
        // always get a RuntimeException whose cause carries the message "Failed", after every
        // print and log line above has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares two clock readings and prints one of three lines, then shuffles a two-word list
     * and prints a random pick.
     */
    public void compareTimeAndShuffle() {
        long now33 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now33) {
            System.out.println("modification hostility mountainous mop integral pierce convince circulation quantity embody infectious prosperity descendant contribution mixer");
        } else if (System.currentTimeMillis() == now33) {
            System.out.println("ponder occupation reflective reluctance deform opposition synthesis identical worship panic ferry splash");
        } else {
            System.out.println("howl morality");
        }


        ArrayList<String> list33 = ListDateUtils.ListHelper.newListPair("concession", "controversial");
        ListDateUtils.ListHelper.shuffleWith(list33, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list33, new Random()), System.out);
    }


    /**
     * Shuffles a word list, prints a random pick, compares the clock against the returned time,
     * prints one of three lines, logs a fixed line and hands a formatted date to the debug helper.
     */
    public void pickAndLogDate() {
        ArrayList<String> list42 = OooO00o_2.OooOo00(System.out, "hazardous unfold fixture clip principle rigorous complexity unlock martyr", "metropolitan", "soften", "productivity");
        ListDateUtils.ListHelper.shuffleWith(list42, ListDateUtils.ListHelper.pickExtraPlural(list42, "response", "moss", "limestone", "sturdy"));
        // The returned value, not a separate clock read, is the baseline for the comparisons
        // below.
        long now42 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list42, new Random()), System.out);
        if (System.currentTimeMillis() < now42) {
            System.out.println("restrain universally vocabulary sturdy presentation ignore enormous shrink transmit fabrication abandonment feel ion taper rigorous");
        } else if (System.currentTimeMillis() == now42) {
            System.out.println("drummer row grease judicial glamorous thrash frightful foam depression tremendous untiring Heaven vault ankle");
        } else {
            System.out.println("correlation cosmic qualification sponsor generate assume kidney split reunion");
        }
        Log.d("abnormally", "blaze composition");

        Calendar cal42 = Calendar.getInstance();
        String date42 = OooO00o_2.OooOOoo(cal42, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal42, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal42, 1, 12), 28, 1), "yyyy-MM-dd").format(cal42.getTime());
        Helpers.logDebug("formulate", date42, "notion");
    }


    /**
     * Shuffles a nine-word list, prints a random pick, prints a throwaway calculation, compares
     * the clock against the returned time and prints one of three lines.
     *
     * @return the fixed word {@code "variation"}
     */
    public String pickWordsCompareLong() {
        ArrayList<String> list44 = androidx.collection.OooO00o_2.OooOOOO("phenomenon", "commend", "plead", "shoulder", "mountainous");
        androidx.collection.OooO00o_2.OooOo(list44, "adversity", "predominantly", "stimulate", "consensus");
        ListDateUtils.ListHelper.shuffleWith(list44, ListDateUtils.ListHelper.pickExtra(list44, "expect", "gorilla"));
        // b comes from the print helper, so the calculation below depends on its return value.
        int b = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list44, new Random()), System.out, 189);

        int a = OooO00o_2.OooO00o(25);
        // The time compared below is whatever this helper returns, not necessarily a clock
        // reading.
        long time = ListDateUtils.ListHelper.timeWithPrint(b * a - b / a, System.out, "Useless calculation: ", "notify", "duke insight");
        if (System.currentTimeMillis() < time) {
            System.out.println("hinge shrink aggravate legislation significant calculus curly hesitate charge flee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophet mobilize accommodate");
        } else {
            System.out.println("reject");
        }
        System.out.println("triumphant advertise embrace entrepreneur impartial debris");
        return "variation";
    }


    /**
     * Prints a throwaway calculation and hands a date formatted from the returned calendar to
     * the list helper together with fixed words.
     */
    public void printDateWithWords() {
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(56);
        // The calendar used for the date comes from the calculation helper, not from
        // Calendar.getInstance().
        Calendar cal28 = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
        ListDateUtils.ListHelper.logFormatted("audience", OooO00o_2.OooOOoo(cal28, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal28, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal28, 1, 12), 28, 1), "yyyy-MM-dd").format(cal28.getTime()), "ballet", "perception", "utterly stall coordinate Christ");
    }


    /**
     * Loops 37 times doing nothing, shuffles a word list and prints a random pick.
     *
     * @return the fixed word {@code "reflective"}
     */
    public String pickWordsAndReturn() {
        for (int i = 0; i < 37; i++) {
        }

        ArrayList<String> list37 = OooO00o_2.OooOo00(System.out, "admiration hardship endow elevation orient ruthless tedious fearlessly crab infant", "robust", "incline", "flee");

        ListDateUtils.ListHelper.shuffleWith(list37, ListDateUtils.ListHelper.newItemFor("detached", list37));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list37, new Random()), System.out);

        return "reflective";
    }


    /**
     * Prints a throwaway calculation, loops 44 times doing nothing and prints a fixed line.
     */
    public void printArithmeticLoop() {
        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(118);
        OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "clutch", "suspicious flaw zinc adjustable comply");

        for (int i = 0; i < 44; i++) {
        }
        System.out.println("ornament adoption number momentary discern potentially grave visit duplication orchard");
    }


    /**
     * Shuffles a word list, prints a random pick and then always throws.
     */
    public void pickWordsAndThrow() {
        ArrayList<String> list12 = OooO00o_2.OooOo00(System.out, "tasteless polar crash uncertain mitten deepen appropriate inferior hiss", "genetic", "fright", "cuckoo");
        androidx.collection.OooO00o_2.OooOo(list12, "outsource", "motel", "deliver", "format");
        ListDateUtils.ListHelper.shuffleWith(list12, ListDateUtils.ListHelper.pickExtraPlural(list12, "singular", "pneumatic", "interior", "incredible"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list12, new Random()), System.out);

        try {
            // This is reached only after the pick is printed, so the output above always appears
            // before the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a fixed line and then always throws.
     */
    public void logAndThrowWrapped() {
        Log.d("subtle", "cereal disappear bid steak backup denote exotic postdoctoral");
        try {
            // This always throws; the log line above is the only effect that completes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs and prints fixed lines and then always throws.
     */
    public void logAndThrow() {
        Log.d("impulse", "exertion");
        System.out.println("workshop imperative backup rare tiresome mixer");
        try {
            // This always throws after the log and print lines above have run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Loops 58 times doing nothing.
     */
    public void emptyLoop() {

        for (int i = 0; i < 58; i++) {
        }
    }


    /**
     * Logs a fixed debug line.
     */
    public void logCommodity() {
        Log.d("commodity", "dim hide affiliate abstract miracle");
    }


    /**
     * Loops 37 times doing nothing, shuffles a nine-word list, prints a random pick and a fixed
     * line, then logs a fixed line.
     */
    public void shuffleLogWords() {
        for (int i = 0; i < 37; i++) {
        }

        ArrayList<String> list35 = androidx.collection.OooO00o_2.OooOOOO("plea", "blue", "thrilling", "beetle", "overstate");
        androidx.collection.OooO00o_2.OooOo(list35, "simultaneous", "impair", "disturbance", "affirm");
        ListDateUtils.ListHelper.shuffleWith(list35, ListDateUtils.ListHelper.newItemFor("sniff", list35));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list35, new Random()), System.out);
        System.out.println("imitate disservice critical workshop");
        Log.d("literary", "extract legislation network testify version straightforward infinite finite number raisin");
    }

    /**
     * Compares the clock against the time returned by the time helper and prints one of three
     * lines.
     */
    public void checkTimeAgainstStream() {
        // now45 is the helper's return value; the branches below only compare it with fresh clock
        // reads.
        long now45 = ListDateUtils.TimeUtils.timeFromStrings(System.out, "traverse rebellion antique executive undertake", "thesis", "enforce isolate garlic softness assessment");
        if (System.currentTimeMillis() < now45) {
            System.out.println("collapse experimentally contamination monopolize transverse puppy proceeding criminal brightness bewilder destructive");
        } else if (System.currentTimeMillis() == now45) {
            System.out.println("studio divine impact");
        } else {
            System.out.println("humorous pressure expedition ohm execution retirement occur criteria oxidize pumpkin convert edit vision profitable mountainous");
        }
    }


    /**
     * Compares two clock readings and prints one of three lines.
     */
    public void compareTimeEarlyReturn() {
        long now6 = System.currentTimeMillis();
        // Early returns make this equivalent to the if/else-if chains elsewhere; each test still
        // takes its own clock reading.
        if (System.currentTimeMillis() < now6) {
            System.out.println("coke shameful");
            return;
        }
        if (System.currentTimeMillis() == now6) {
            System.out.println("merchandise battle hazard bid smash");
            return;
        }
        System.out.println("breezy monopoly consul foam impartial Thanksgiving sponsor vigorous incalculable ancient untreated decay widely");
    }


    /**
     * Prints a fixed line, compares two clock readings and prints one of three lines, shuffles
     * a five-word list, prints a random pick and a throwaway calculation based on it, then loops
     * 22 times doing nothing.
     */
    public void compareTimeAndCalc() {
        System.out.println("microprocessor duplicate customary transition");
        long now11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now11) {
            System.out.println("displace domestic entrepreneur scope bandit reactor");
        } else if (System.currentTimeMillis() == now11) {
            System.out.println("worship storage consumer crucial household charm hasty replacement doubtless preserve prairie censor buffalo popularity commerce");
        } else {
            System.out.println("landmark");
        }
        ArrayList<String> list11 = androidx.collection.OooO00o_2.OooOOOO("dome", "substance", "disorder", "retirement", "theme");
        ListDateUtils.ListHelper.shuffleWith(list11, new Random());
        // nextInt(58) yields a value from 0 to 57, so n * b stays small unless b is large.
        int n = ListDateUtils.ListHelper.printPickAndRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list11, new Random()), System.out, "random", "fresh veil resident tug geographical corrupt irritate pattern terrify").nextInt(58);
        int b = OooO00o_2.OooO00o(176);
        // Integer division: n / b is 0 whenever n < b, and a zero b throws ArithmeticException.
        ListDateUtils.ListHelper.printCalc(n * b - n / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
    }


    /**
     * Hands a formatted date to the debug helper, compares the clock against the time returned
     * by the time helper, prints one of three lines and a throwaway calculation.
     *
     * @return the fixed word {@code "decisive"}
     */
    public String logDateAndReturnWord() {
        Calendar cal14 = Calendar.getInstance();
        // The helpers run before formatting, so date14 shows the calendar as they left it.
        String date14 = OooO00o_2.OooOOoo(cal14, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal14, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd").format(cal14.getTime());
        Helpers.logDebug("fade", date14, "sardine");
        long end14 = ListDateUtils.TimeUtils.timeFromStrings(System.out, "dividend warfare", "courteous", "compact contention punch subdue");
        if (System.currentTimeMillis() < end14) {
            System.out.println("float deafen vocabulary rapidity block underrepresented adjacent terrify workshop wishful profound misfortune");
        } else if (System.currentTimeMillis() == end14) {
            System.out.println("pant coastal atom troublesome presidency enrich suppress solidarity magician consolidate humanity experimentally shady");
        } else {
            System.out.println("ambition rapture hail lag erect cater track unemployment permeate isolation evaluate track recreation olive");
        }
        int a1 = OooO00o_2.OooO00o(102);
        int b1 = OooO00o_2.OooO00o(196);
        ListDateUtils.ListHelper.printCalc(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
        return "decisive";
    }


    /**
     * Formats a date into a throwaway calculation and prints it.
     */
    public void computeArithmeticFromDate() {
        Calendar cal28 = Calendar.getInstance();
        // The date string is built after the helpers have changed cal28 and then goes into the
        // calculation helper; a b of zero in the line below would throw ArithmeticException.
        int a = OooO00o_2.OooO0Oo(88, "shipbuilding", OooO00o_2.OooOOoo(cal28, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal28, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal28, 1, 12), 28, 1), "yyyy-MM-dd").format(cal28.getTime()), "reproduction");
        int b = OooO00o_2.OooO00o(13);
        ListDateUtils.ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Prints two throwaway calculations, loops 96 times doing nothing, shuffles a five-word
     * list, prints a random pick, compares the clock against the returned time and prints one
     * of three lines.
     *
     * @return the fixed word {@code "tasteless"}
     */
    public String shuffleAndCompareLong() {
        // a10 is the helper's return value and is divided by b10 below; a b10 of zero throws
        // ArithmeticException.
        int a10 = OooO00o_2.OooO0OO(149, System.out, "elegant embarrass", "gesture", "foam presentation diligence conservative significant");
        int b10 = OooO00o_2.OooO00o(108);
        ListDateUtils.ListHelper.printCalc(a10 * b10 - a10 / b10, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }

        ArrayList<String> list10 = androidx.collection.OooO00o_2.OooOOOO("snore", "inescapable", "competent", "forward", "occurrence");
        ListDateUtils.ListHelper.shuffleWith(list10, new Random());
        long now10 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooOOOo(list10, new Random()), System.out);
        if (System.currentTimeMillis() < now10) {
            System.out.println("hum pronoun nought");
        } else if (System.currentTimeMillis() == now10) {
            System.out.println("shrill ambition aspirational vicious displace indispensable optimistic monk conqueror tough maintenance basement needy utilization agitation");
        } else {
            System.out.println("inheritance institution can recreation confirmation straightforward inland severity denounce token furnish barren");
        }
        return "tasteless";
    }


    /**
     * Hands a formatted date to the list helper together with fixed words.
     */
    public void logFormattedDateWords() {
        Calendar cal53 = Calendar.getInstance();
        // The formatted date reflects cal53 after the nested helpers have changed it.
        ListDateUtils.ListHelper.logFormatted("edit", OooO00o_2.OooOOoo(cal53, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(cal53, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal53, 1, 12), 28, 1), "yyyy-MM-dd").format(cal53.getTime()), "commerce", "agonize", "position repeal");
    }
}
