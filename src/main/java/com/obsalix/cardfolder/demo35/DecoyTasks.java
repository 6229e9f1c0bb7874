package com.obsalix.cardfolder.demo35;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import noise.DateNoise;
import noise.NoiseOps;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 混淆垃圾代码
 */
public class DecoyTasks {

    /**
     * The product and quotient below use int arithmetic, so the product wraps silently on
     * overflow, the quotient truncates toward zero, and a zero from the second call throws
     * ArithmeticException.
     */
    public static void runCalculationAndCompareTime(String[] args) {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(116);
        long time = NoiseOps.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the earlier-than branch runs only if the wall
        // clock was set back after the time was taken; the equal branch needs both reads in the
        // same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("insulator alien surgical province tangle turtle cuckoo eject controversy alongside prevalence skip jelly drought");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("similarity weaver preserve literacy");
        } else {
            System.out.println("tuberculosis massacre float disservice deem motive dictator persistence kidney");
        }
        System.out.println("beam affection sheer modification fighter sensor");
        System.out.println("particular reinforce");
    }

    /**
     * The time is taken right before the comparison, so the later-than branch wins unless the
     * millisecond has not yet changed or the system clock moved backward.
     */
    public static void printTimeCheckMessages(String[] args) {
        System.out.println("accord overseas literary variation sorrowful opponent isolate consistent");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ruthless vowel debris thrash proficiency gust quantitative workpiece confidence election influence engage desolate predecessor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rebellion column bacterium transform guard dedicate markedly dismiss doom shrill");
        } else {
            System.out.println("manuscript wink stuff");
        }
        System.out.println("exploit forge");
    }

    public static void runRandomListDateDemo(String[] args) {
        System.out.println("slightly coward segregation youngster electronics resultant");
        // The loop body is empty, so the loop has no effect beyond its counter.
        for (int loop = 0; loop < 60; loop++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("banquet preserve oar grunt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("authority observation disastrous bribe peripheral expect");
        } else {
            System.out.println("specimen soften combustion sincerity grip notable");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed into every nested call, so any field those calls set is seen by
        // getTime() on the next line; keep the calendar and the format built on the same instance.
        DateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,

                OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date string goes into this call, so the result can differ from day to day.
        int first = OooO00o_2.OooO0Oo(11, "commerce", format.format(calendar.getTime()), "yearn");
        int second = OooO00o_2.OooO00o(36);

        // The list comes back from the same call that prints the calculation, so the printing
        // happens before the shuffle and the pick.
        ArrayList<String> list = NoiseOps.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "materialize", "zinc");
        // The Random used for the shuffle is made by a call that is also handed the list, so
        // anything that call adds to the list is shuffled with the rest.
        NoiseOps.shuffleList(list, NoiseOps.addAndCreateRandom("vowel", list));
        // A new Random is made for each pick, separate from the one used to shuffle, so the pick
        // does not repeat the shuffle's sequence.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("preindustrial clap");
    }

    public static void runDateListAndCompareTime(String[] args) {
        System.out.println("target agony web circulation framework anode nourish magistrate");

        for (int loop = 0; loop < 3; loop++) {
        }

        Calendar calendar = Calendar.getInstance();

        DateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,

                OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // The second element is today's date as yyyy-MM-dd, so the list mixes fixed words with a
        // value that changes daily.
        ArrayList<String> list = NoiseOps.listOfFive("gear", format.format(calendar.getTime()), "harp", "excel", "encounter");
        NoiseOps.shuffleList(list, NoiseOps.addTwoAndCreateRandom(list, "hover", "buffalo"));

        // The time returned here is compared with fresh clock reads below, so printing happens
        // before the comparison starts.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vulgar counterpart promote stairway untrustworthy dessert cater agitation follower specialist blaze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alert divine twilight qualification determine adverse taper allegedly vigorous hypothesis");
        } else {
            System.out.println("revolutionize");
        }

        Log.d("singular", "banker axis avail owl stitch remainder personality cloak consensus");
        System.out.println("receipt engagement violent olive fitting blast desert");

    }

    /**
     * Only the formatted date goes to the log; the calendar is rebuilt on each call, so nothing is
     * shared between calls.
     */
    public void logFormattedDate() {
        System.out.println("prophet ankle expenditure endow rhetorical");
        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,

                OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        Helpers.logNoise("generalize", format.format(calendar.getTime()), "dictator");
    }

    /**
     * The returned Date is made at the end, after all printing and logging, so it is later than or
     * equal to every time read earlier in the method unless the clock moves back.
     */
    public Date runListAndReturnDate() {

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("uncertain", "oppose", "fraction", "lawn", "chestnut");
        NoiseOps.shuffleList(list, NoiseOps.addThreeAndCreateRandom(list, "sniff", "clip", "selection"));
        long time = NoiseOps.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "crank",
                "favor puzzle capture sway skyscraper undertake govern pension propaganda");
        if (System.currentTimeMillis() < time) {
            System.out.println("consequence tension agony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantitative web diminish consultation stove desert brace bacterium breakthrough overseas fake decent mournful detective");
        } else {
            System.out.println("inferior hostility sway prohibition");
        }

        // The calendar is a fresh instance, separate from the time taken above, so the two are not
        // tied together.
        Calendar calendar = Calendar.getInstance();

        DateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,

                OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        Helpers.logNoise("Thanksgiving", format.format(calendar.getTime()), "arrogant");

        System.out.println("virtual slavery troop beetle classic constant discern complexity");
        for (int loop = 0; loop < 40; loop++) {
        }
        // A new Date holds the current time when it is made, not the time read before the
        // comparison.
        Date date = new Date();
        return date;
    }

    public void runCalculationListAndLogDate() {

        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(87);

        ArrayList<String> list = NoiseOps.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "conceive", "evil wildlife");
        NoiseOps.shuffleList(list, NoiseOps.addTwoAndCreateRandom(list, "sociology", "suicide"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int loop = 0; loop < 50; loop++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cumulative microprocessor desperate dare prior tuna nap germ offence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chaos quartz shrug polar");
        } else {
            System.out.println("inference inaccessible opposition grip arch largely abolish breed banker elevate response sandwich expedition");
        }
        Calendar calendar = Calendar.getInstance();

        DateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,

                OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        Helpers.logNoise("harbour", format.format(calendar.getTime()), "deliberate");
    }

    /**
     * The Date comes from the last call, not from the calendar built at the top, so the two can
     * hold different times.
     */
    public Date logDateAndReturnDate() {

        Calendar calendar = Calendar.getInstance();

        DateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,

                OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        long time = NoiseOps.logAndGetTime("yacht", format.format(calendar.getTime()), "automate");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctive Catholic wither decimal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Christian attorney yolk grind crab alongside perception breakfast herd incense nourishment hesitate proposition positively");
        } else {
            System.out.println("migrate existence yacht mechanism equilibrium cornerstone commitment shameful net residual woodpecker");
        }

        return NoiseOps.logAndGetDate("bipartisan", "combustion priceless squash flexible practical dweller proximately inadequate");
    }

    /**
     * The result is a fixed string set before any other work; nothing in between changes it.
     */
    public String returnReceiptAfterCalendarLog() {
        System.out.println("evolve commonplace deprivation impose column habitual spice");
        for (int loop = 0; loop < 15; loop++) {
        }
        String result = "receipt";

        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(183);

        ArrayList<String> list = NoiseOps.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "consumption", "nourish");
        NoiseOps.shuffleList(list, NoiseOps.addThreeAndCreateRandom(list, "barely", "ecological", "flight"));
        String item = (String) OooO00o_2.OooOOOo(list, new Random());
        // The calendar used for the date format comes from this print call rather than
        // Calendar.getInstance(), so the item must be printed before the date is formatted.
        Calendar calendar = NoiseOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        DateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,

                OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        Helpers.logNoise("magnet", format.format(calendar.getTime()), "sting");

        return result;
    }

    /**
     * The returned value is fixed; the calendar and calculation only produce output.
     */
    public String runCalculationAndReturnElimination() {
        for (int loop = 0; loop < 46; loop++) {
        }
        Log.d("interference", "bloom wield controversial appendix discourse ascend magnet");
        String result = "elimination";
        Calendar calendar = Calendar.getInstance();

        DateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,

                OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        int first = OooO00o_2.OooO0Oo(121, "inspector", format.format(calendar.getTime()), "modification");
        int second = OooO00o_2.OooO00o(198);

        NoiseOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * The Date is made after the comparison, so it does not match the time read at the top.
     */
    public Date compareTimeAndReturnNewDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("guarantee observe regulation ordinarily eject distract negligible flux detached affirm caution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("materialize response quartz hamper");
        } else {
            System.out.println("champion accelerate assert enrich bacterium tackle prosperity");
        }
        return new Date();
    }

    public String runCalculationAndReturnConcession() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(43);

        NoiseOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        String result = "concession";
        return result;
    }

    /**
     * This method never returns normally: the checked Exception is always caught and rethrown
     * wrapped in a RuntimeException, so callers must expect it.
     */
    public void runTimeCheckAndThrow() {
        int first = NoiseOps.logAndNextInt(114, "tiresome", "symptom eloquent legislation summit hose commodity strange clamp");
        int second = OooO00o_2.OooO00o(174);

        NoiseOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("boast underrepresented justice integral shorthand disillusion collide integral");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("access infinite graze further prose censor persevere nursery decisive wildlife capacitance ridiculous quantitative cartoon contamination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memorable stride reveal fore conserve monk");
        } else {
            System.out.println("footnote retail absolutely pause hull dominate untiring wade ideological mourn troublesome peel misfortune undertaking");
        }
        for (int loop = 0; loop < 34; loop++) {
        }
        // Wrapping lets the method throw without a throws clause; the cause keeps the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All three branches return right after printing, so nothing after the if/else can run.
     */
    public void runListCompareAndExit() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(151);

        NoiseOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int loop = 0; loop < 55; loop++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("surgical", "rewarding", "fro", "upgrade", "recipe");
        // Items are added to the list before the shuffle, so they take part in the random order
        // and the pick.
        androidx.collection.OooO00o_2.OooOo(list, "bother", "mighty", "circumstance", "resolute");
        NoiseOps.shuffleList(list, NoiseOps.addTwoAndCreateRandom(list, "sociology", "plea"));
        long time = NoiseOps.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "grasshopper", "turtle stray");
        if (System.currentTimeMillis() < time) {
            System.out.println("impose wedge refinery overstate allied dishonest watchful");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enhance representative publicize mitten theft formidable luxurious dispatch commence bleach possibility");
            return;
        } else {
            System.out.println("perpetual poetry compression bribe conservative withdraw composite pious reactor vault indicative gutter correlation");
            return;
        }
    }

    /**
     * Despite the name, the method returns the Date from the final print call.
     */
    public Date runRandomListAndReturnWriter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurricane terrorist personnel threat wholesome worship extent obstinate formula documentary bachelor fence fabricate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barely plain orbit carry atom isolation body validity probe regenerative schedule religion coin");
        } else {
            System.out.println("deforestation decidedly unfold deliberately interracial overall shameful knight proceeding oath echo absolutely misinterpret network drastically");
        }

        for (int loop = 0; loop < 78; loop++) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("rebellion", "suffice", "industrious", "miniature",
                "proceeding");
        androidx.collection.OooO00o_2.OooOo(list, "rectangle", "global", "ambition", "overflow");
        NoiseOps.shuffleList(list, NoiseOps.addTwoAndCreateRandom(list, "stitch", "overlook"));

        // nextInt(118) gives a value from 0 to 117, so picked can be zero; picked / factor then
        // gives 0 but only a zero factor throws.
        int picked = NoiseOps.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "mobilize", "hound")
                .nextInt(118);

        int factor = OooO00o_2.OooO00o(66);

        NoiseOps.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
        return DateNoise.printAndGetDate(System.out, "alternative privileged discern veil");
    }

    public void runCalculationAfterTimeCheck() {
        System.out.println("integrity peer allegedly expel rigid quantity prestige accomplish hurrah pierce");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("authority controversial consistent incidence compartment prioritize ideologically fuss degradation glue elliptical snob");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("head");
        } else {
            System.out.println("astronomical minimal owe overlook coastal irritate endow litter permanent stainless curb forecast appreciation gracious shade");
        }

        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(72);

        NoiseOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logCalendarDateNoise() {
        Calendar calendar = Calendar.getInstance();

        DateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DATE,

                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        Helpers.logNoise("option", format.format(calendar.getTime()), "plague");
    }

    /**
     * Like the other throwing methods, this always ends in a RuntimeException after its logging,
     * so the log line is written first.
     */
    public void runShuffledListAndThrow() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("tolerant", "studio", "initiate", "ginger", "adhere");
        NoiseOps.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int loop = 0; loop < 54; loop++) {
        }
        Calendar calendar = Calendar.getInstance();

        DateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,

                OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        Helpers.logNoise("collide", format.format(calendar.getTime()), "suspend");

        // The throw is reached every time; the code before it always runs to completion first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDateWithLoop() {
        for (int loop = 0; loop < 45; loop++) {
        }
        Calendar calendar = Calendar.getInstance();

        DateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DATE,

                OooO00o_2.OooO0oO(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        Helpers.logNoise("novelty", format.format(calendar.getTime()), "terrace");
    }

    /**
     * The Date comes from the call that prints the picked item, so the print happens before the
     * return.
     */
    public Date runRandomPickAndReturnWriter() {
        System.out.println("solid govern lipstick howl");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obstinate replacement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unstable arc impose");
        } else {
            System.out.println("legalize visualize historic amend");
        }

        // The list has three items before shuffling, so the pick never meets an empty list.
        ArrayList<String> list = OooO00o_2.OooOo0("shatter", "impress", "fearless");
        NoiseOps.shuffleList(list, new Random());
        return NoiseOps.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

    }

    public void runShuffledListAndLog() {
        // The list is built, shuffled and picked from locally; nothing from it is kept after the
        // method.
        ArrayList<String> list = NoiseOps.listOfFour("redefine", "console", "optimum", "adopt");
        NoiseOps.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("consult notwithstanding");

        Log.d("bureaucracy", "dizzy controversial");
    }

    /**
     * This always throws a RuntimeException after the debug log line, so callers never see it
     * return.
     */
    public void runShuffledListAndThrowAlt() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("slim", "foreign", "thoughtless", "erroneous",
                "proficiency");
        NoiseOps.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        for (int loop = 0; loop < 97; loop++) {
        }
        Log.d("attendance", "crush reinforce hazard imminent bridle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculationAndLoop() {
        // The first number comes from a call that also prints, so the text appears before the
        // calculation line.
        int first = NoiseOps.printAndNextInt(45, System.out,
                "discipline available chop disappearance prolong persuasion currently mop wildlife body");
        int second = OooO00o_2.OooO00o(63);

        NoiseOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int loop = 0; loop < 42; loop++) {
        }
    }

    public void runCalculationWithCalendar() {
        Calendar calendar = Calendar.getInstance();

        DateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,

                OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        int first = OooO00o_2.OooO0Oo(167, "specialize", format.format(calendar.getTime()), "virgin");
        int second = OooO00o_2.OooO00o(16);

        NoiseOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String runTimeCheckAndReturnCarpenter() {
        for (int loop = 0; loop < 20; loop++) {
        }
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(32);

        long time = NoiseOps.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("consent exceptional deny successor question");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspiration manual blame regarding doubtless bridegroom electrode faultless visa");
        } else {
            System.out.println("colonist gap walnut fake existence");
        }

        Log.d("engage", "overwhelm exceptional mechanism correctly crank mute inherit overthrow irrational");

        Calendar calendar = Calendar.getInstance();

        DateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,

                OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        Helpers.logNoise("gratitude", format.format(calendar.getTime()), "thoughtless");
        String result = "carpenter";
        return result;
    }

    public void runListWithCalendarLogging() {
        for (int loop = 0; loop < 90; loop++) {
        }
        System.out.println("obligation barrier accommodate tower earthenware misled");

        Calendar calendar = Calendar.getInstance();

        DateFormat format = OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,

                OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        int first = OooO00o_2.OooO0Oo(99, "reef", format.format(calendar.getTime()), "appendix");
        int second = OooO00o_2.OooO00o(81);

        ArrayList<String> list = NoiseOps.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "assault", "vaccinate");
        NoiseOps.shuffleList(list, NoiseOps.addThreeAndCreateRandom(list, "prosperity", "spoil", "interpret"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void runListAndCalendarCalculation() {
        for (int loop = 0; loop < 93; loop++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("introduce define substantial implement atom necessity govern strange");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinction uninformed inhale objective second");
        } else {
            System.out.println("retard optimistic decorative fiscal individual");
        }

        // With two items the shuffle gives one of only two orders, and the pick takes either item.
        ArrayList<String> list = NoiseOps.listOfTwo("ivory", "set");
        NoiseOps.shuffleList(list, new Random());

        Calendar calendar = NoiseOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The format is built and used at once, so the calendar fields set by the nested calls are
        // what gets formatted.
        Helpers.logNoise("hostile", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,

                OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intelligent");

        int first = NoiseOps.printAndNextInt(162, System.out, "coffin inflation cosmic assimilate litter");
        int second = OooO00o_2.OooO00o(89);

        NoiseOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * All three branches return, so the method ends at the comparison in every case.
     */
    public void runListCalendarAndCompareTime() {
        for (int loop = 0; loop < 99; loop++) {
        }
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(152);

        ArrayList<String> list = NoiseOps.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "dismiss", "burglar");
        androidx.collection.OooO00o_2.OooOo(list, "ecological", "recruiter", "solid", "beam");
        NoiseOps.shuffleList(list, NoiseOps.addFourAndCreateRandom(list, "negotiate", "erosion", "harp", "apparent"));

        Calendar calendar = NoiseOps.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);

        // The formatted date is built from the calendar returned by the print call above, so the
        // pick must be printed before this log.
        long time = DateNoise.logAndGetTime("roundabout",
                OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,

                        OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "vessel", "blueprint", "appeal affiliate trolley distort spoil plain province");
        if (System.currentTimeMillis() < time) {
            System.out.println("speculate plough ambition utterly misled");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prospective antenna furious shadowy economics sew");
            return;
        } else {
            System.out.println("underestimate straightforward");
            return;
        }
    }

    /**
     * The list comes from a call that also prints the first string, so that text appears before
     * any item is picked.
     */
    public String runListCalculationAndReturnWidely() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out,
                "bug adjacent enroll lofty deputy specimen materialize capture displace", "unique", "imprison",
                "foundation");
        NoiseOps.shuffleList(list, NoiseOps.addFourAndCreateRandom(list, "classify", "descent", "bearing", "fell"));
        // The first number comes from the print of the picked item, so the calculation depends on
        // a call made after the shuffle.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 83);

        int second = OooO00o_2.OooO00o(109);

        NoiseOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        String result = "widely";
        return result;
    }

    public void runListWithCalendarCalculation() {

        Calendar calendar = Calendar.getInstance();


        // The date string is built inline as the list's second element, so it is shuffled and can
        // be picked like any other word.
        ArrayList<String> list = NoiseOps.listOfFive("spatial", OooO00o_2.OooOOoo(calendar, Calendar.DATE, OooO00o_2.OooO0oO(calendar, Calendar.MONTH,

                OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "box", "symmetry", "sniff");
        NoiseOps.shuffleList(list, NoiseOps.addTwoAndCreateRandom(list, "vaccinate", "extraction"));

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int loop = 0; loop < 56; loop++) {
        }
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(42);

        NoiseOps.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
