/*
 * Writes lines to standard output and entries to the Android debug log from a set of methods that
 * share no state, because the class declares no fields. Many methods follow one pattern. They
 * build a word list and shuffle it with a Random that is either new or derived from the list. They
 * take one element with another new Random and print it behind a prefix. Then they test a
 * millisecond value against fresh clock reads, combine two ints as a*b - a/b, or pass a Calendar
 * through a three-call chain and log the formatted text. Results go only to printing, logging or a
 * return value, and three instance methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo14;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import app.log.Helpers;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

/**
 * Declares no fields, so the instance methods read no per-object state and behave the same on any
 * instance as far as this class is concerned.
 */
public class NoiseTaskRunner {

    /**
     * Output order is fixed: one stdout line, then a debug log entry under the tag "calibration",
     * then a second stdout line.
     */
    public static void printIdeologyTrace(String[] args) {
        java.io.PrintStream ps0 = System.out; ps0.println("ideology trace foresee underwear");
        Log.d("calibration", "specialist ideological longing guilt merciful array extracurricular inland lubricate");
        java.io.PrintStream ps2 = System.out; ps2.println("furious impact");
    }

    public static void compareClockAndPrint(String[] args) {
        // Reads the wall clock once so the branches below can classify later reads against it.
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests may see different values. The
        // first branch runs only if the wall clock was set back between reads. With startTime
        // 1000, a second read of 1000 skips it, and a third read of 1001 fails the equality test,
        // so the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            java.io.PrintStream ps0 = System.out; ps0.println("hull diminish hydrocarbon");
        } else if (System.currentTimeMillis() == startTime) {
            java.io.PrintStream ps1 = System.out; ps1.println("impair oblige leaflet potential surpass predecessor censor resign limp apathy entry mend mustard diverge subject");
        } else {
            java.io.PrintStream ps2 = System.out; ps2.println("courageous terrorist conserve prediction expertise notoriously extreme hardy projector mute jury tragedy realm nominate");
        }
        for (int j89 = 0; j89 < 89; j89++) { }
        java.io.PrintStream ps3 = System.out; ps3.println("quarterly kidnap polar overload automatic responsible");
    }

    public static void printLoopDone(String[] args) {
        for (int j86 = 0; j86 < 86; j86++) { }
        java.io.PrintStream ps0 = System.out; ps0.println("appeal conflict industrious fission");
        java.io.PrintStream ps1 = System.out; ps1.println("mask workload ponder hum outcome kidnap can forthcoming regularity modesty");
    }

    /**
     * Derives an int from pickIndex, combines it with a value from OooO00o, and hands the result
     * to createLoggedList. It then shuffles that list, prints one element, and picks one of three
     * messages by comparing the returned long with the clock.
     */
    public static void printRandomListItem(String[] args) {
        int count16 = ListHelper.pickIndex(176, "puppy", "responsive gleam convince oblige");
        int factor16 = OooO00o_2.OooO00o(99);
        // With count16 7 and factor16 3, 7*3 is 21 and 7/3 truncates to 2, giving 19. A factor of
        // zero makes the division throw ArithmeticException, and a large product wraps around in
        // int without error.
        int result16 = (count16 * factor16) - (count16 / factor16);
        // The computed value goes to createLoggedList with System.out, a label and two words; the
        // list it returns is the one shuffled and sampled below.
        ArrayList list16 = ListHelper.createLoggedList(result16, System.out, "Useless calculation: ", "scratch", "wildlife");
        // The shuffle's Random comes from randomSeed, which is given the list, so it is derived
        // from the list as it stands after createLoggedList.
        ListHelper.shuffleList(list16, ListHelper.randomSeed("diverge", list16));
        // The list is a raw ArrayList, so the value OooOOOo returns is typed Object and needs the
        // String cast; a non-String element would throw ClassCastException before OooO0oo runs.
        // The long OooO0oo returns becomes milli16.
        long milli16 = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list16, new Random()),
                System.out);
        // milli16 is tested against a fresh clock read in each condition. The branch taken only
        // chooses which fixed message prints, and nothing later depends on it.
        if (System.currentTimeMillis() < milli16) {
            System.out.println("consistent rapture shameful tackle capital elimination");
        } else if (System.currentTimeMillis() == milli16) {
            System.out.println("hover rare");
        } else {
            System.out.println("terminology theorem suspend contrary morality nickname wind");
        }
        for (int j96 = 0; j96 < 96; j96++) { }
        System.out.println("alternate resemblance aggressive sniff tap hostile lattice garage");
    }

    /**
     * Shuffles a four-word list with a new Random, prints one element, then prints a line whose
     * branch depends on a long from printAndGetMillis.
     */
    public static void printRandomItemAndCompare(String[] args) {
        ArrayList list48 = ListHelper.fourWordList("unemployment", "insufficient", "excursion", "perpendicular");
        ListHelper.shuffleList(list48, new Random());
        // Two classes share the simple name OooO00o_2. The imported one supplies OooOOOo, while
        // this call spells out the androidx.collection class in full, because the import already
        // owns the short name in this file.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list48, new Random()), System.out);
        // The long returned here is the reference the three branches below compare with the
        // current time.
        long milli48 = TimeUtils.printAndGetMillis(System.out, "virtual incidentally rinse hydrocarbon target overcharge Automatically spot infant reef", "deafen", "tug");
        if (System.currentTimeMillis() < milli48) {
            System.out.println("retail membership grant");
        } else if (System.currentTimeMillis() == milli48) {
            System.out.println("erect optimum desert constituent salmon alleviate symmetry signify initiative emigrate counterpart through greedy charcoal incidentally");
        } else {
            System.out.println("compulsory breakthrough threshold flee electrician taper solar previous");
        }
        System.out.println("filament detached indispensable commentator whoever slap royalty liable cruise");
    }

    public static void printRandomDateItem(String[] args) {
        // buildWordList receives four strings, one of them a multi-word phrase; the list it
        // returns is shuffled with a new unseeded Random.
        ArrayList list50 = ListHelper.buildWordList("neutrality", "cigar rash fake glider disappearance initiative delicate hurrah precision incompetence", "deny", "versatile");
        ListHelper.shuffleList(list50, new Random());
        // appendCalendar gets the prefix builder, the picked element and System.out, and returns
        // the Calendar that the date chain below receives and formats.
        Calendar cal50 = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list50, new Random()), System.out);
        // The innermost call, OooO0O0, runs first, its result feeds OooO0oO, and that result feeds
        // OooOOoo, each also getting cal50. Java evaluates the target of format before its
        // argument, so cal50.getTime() is read only after all three calls have run. The formatted
        // text then goes to checkMillis between two words.
        long milli50 = ListHelper.checkMillis("foreign",
                OooO00o_2.OooOOoo(cal50, 5,
                        OooO00o_2.OooO0oO(cal50, 2,
                                OooO00o_2.OooO0O0(46, 1970, cal50, 1, 12),
                                28, 1), "yyyy-MM-dd").format(cal50.getTime()), "crucial");
        if (System.currentTimeMillis() < milli50) {
            System.out.println("experimentally");
        } else if (System.currentTimeMillis() == milli50) {
            System.out.println("deficiency luxurious");
        } else {
            System.out.println("excursion");
        }
        for (int j49 = 0; j49 < 49; j49++) { }
        // If OooO00o returned 24 here and 142 on the next line, the result would be 3408 - 0 =
        // 3408, since 24/142 truncates to 0.
        int count24 = OooO00o_2.OooO00o(24);
        int factor24 = OooO00o_2.OooO00o(142);
        int result24 = (count24 * factor24) - (count24 / factor24);
        // printCalcResult gets the value, System.out and a label; only one fixed line prints after
        // it.
        ListHelper.printCalcResult(result24, System.out, "Useless calculation: ");
        System.out.println("deem finite greed resolute flake");
    }

    /**
     * Prints a picked list element and a fixed line, then logs today's formatted date text under
     * the tag "vessel".
     */
    public void runRandomDateReport() {
        int count110 = OooO00o_2.OooO00o(110);
        int factor110 = OooO00o_2.OooO00o(194);
        int result110 = (count110 * factor110) - (count110 / factor110);
        ArrayList list110 = ListHelper.createLoggedList(result110, System.out, "Useless calculation: ", "crash", "terrace");
        // randomSeedFrom is given the list and four words, so the shuffle's Random is derived
        // after the list exists rather than created new.
        ListHelper.shuffleList(list110, ListHelper.randomSeedFrom(list110, "symposium", "representative", "potentially", "seaside"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list110, new Random()), System.out);
        System.out.println("prolonged choice artificial erosion predict cautious dignity underscore");
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // chain below works from that.
        Calendar cal110 = Calendar.getInstance();
        // The tag "vessel" and the word "disillusion" frame the formatted date text.
        // cal110.getTime() is read after the nested calls have run on the same Calendar.
        Helpers.logDebug("vessel",
                OooO00o_2.OooOOoo(cal110, 5,
                        OooO00o_2.OooO0oO(cal110, 2,
                                OooO00o_2.OooO0O0(37, 1970, cal110, 1, 12),
                                28, 1), "yyyy-MM-dd").format(cal110.getTime()), "disillusion");
        for (int j14 = 0; j14 < 14; j14++) { }
    }

    public void logTrace() {
        Log.d("emerge", "ritual hurrah");
    }

    /**
     * Returns the constant "spectrum" whatever the printing, shuffling and logging produce. An
     * exception from any step ends the method without a return value.
     */
    public String buildSpectrumReport() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("shady automatic slumber counterpart typical alert trivial scandal");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("basement script detached consistent souvenir optimism molecular adjoin locality");
        } else {
            System.out.println("promptly countermeasure hug");
        }
        ArrayList list144 = androidx.collection.OooO00o_2.OooOOOO("cutter", "claim", "forthcoming", "scholarship", "lengthen");
        ListHelper.shuffleList(list144, ListHelper.randomSeedFrom(list144, "gathering", "enviable", "wonder", "seaport"));
        // OooO0o takes the prefix, the picked element, System.out and 22; its int result is the
        // first operand of the a*b - a/b formula.
        int count144 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list144, new Random()), System.out, 22);
        int factor144 = OooO00o_2.OooO00o(96);
        int result144 = (count144 * factor144) - (count144 / factor144);
        ListHelper.printCalcResult(result144, System.out, "Useless calculation: ");
        for (int j40 = 0; j40 < 40; j40++) { }
        Calendar cal144 = Calendar.getInstance();
        Helpers.logDebug("eliminate",
                OooO00o_2.OooOOoo(cal144, 5,
                        OooO00o_2.OooO0oO(cal144, 2,
                                OooO00o_2.OooO0O0(12, 1970, cal144, 1, 12),
                                28, 1), "yyyy-MM-dd").format(cal144.getTime()), "define");
        return "spectrum";
    }

    /**
     * Returns the Date from printAndGetDate at the end; the list, Random and calculation steps
     * before it feed only output and one log entry.
     */
    public Date pickRandomDate() {
        ArrayList list100 = androidx.collection.OooO00o_2.OooOOOO("audience", "mixer", "subordinate", "rectangle", "decree");
        ListHelper.shuffleList(list100, ListHelper.randomSeedPair(list100, "gorgeous", "catalogue"));
        // This call returns a Random, and count100 is drawn from it rather than from a new one.
        Random rng100 = ListHelper.appendRandomSeed(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list100, new Random()), System.out, "expansion", "subsequently reef");
        // nextInt(120) yields 0 through 119. A count of 0 makes result100 zero whatever factor100
        // is, provided factor100 is not zero.
        int count100 = rng100.nextInt(120);
        int factor100 = OooO00o_2.OooO00o(52);
        int result100 = (count100 * factor100) - (count100 / factor100);
        // printCalcMillis returns the long that the three branches below compare with the clock.
        long milli100 = ListHelper.printCalcMillis(result100, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milli100) {
            System.out.println("induce");
        } else if (System.currentTimeMillis() == milli100) {
            System.out.println("incense trench unfold transverse yolk grant homely soothe slavery similarity frustrate");
        } else {
            System.out.println("generate");
        }
        Calendar cal100 = Calendar.getInstance();
        Helpers.logDebug("responsible",
                OooO00o_2.OooOOoo(cal100, 5,
                        OooO00o_2.OooO0oO(cal100, 2,
                                OooO00o_2.OooO0O0(26, 1970, cal100, 1, 12),
                                28, 1), "yyyy-MM-dd").format(cal100.getTime()), "prompt");
        return TimeUtils.printAndGetDate(System.out, "milestone recruiter bacterium");
    }

    /**
     * Every call that gets past the logging throws a RuntimeException. The printed lines and the
     * log entry made before it have already taken effect.
     */
    public void throwFailedError() {
        long bgRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bgRef) {
            System.out.println("humorous insufficient scrap subordinate household ascend awareness promotion");
        } else if (System.currentTimeMillis() == bgRef) {
            System.out.println("regenerative exposition bamboo appreciative yoke species alternative perimeter video identification");
        } else {
            System.out.println("exceptional edit novel render Jupiter pirate rigor corrupt");
        }
        ArrayList list87 = androidx.collection.OooO00o_2.OooOOOO("firmness", "dwell", "summon", "slightly", "assert");
        ListHelper.shuffleList(list87, ListHelper.randomSeedFrom(list87, "enroll", "manifest", "apt", "narrow"));
        Calendar bg87 = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list87, new Random()), System.out);
        Helpers.logDebug("stall",
                OooO00o_2.OooOOoo(bg87, 5,
                        OooO00o_2.OooO0oO(bg87, 2,
                                OooO00o_2.OooO0O0(14, 1970, bg87, 1, 12),
                                28, 1), "yyyy-MM-dd").format(bg87.getTime()), "cereal");
        // Throwing and catching locally turns the checked Exception with message "Failed" into an
        // unchecked one. The method needs no throws clause, and callers find the original as the
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e87) {
            throw new RuntimeException(e87);
        }
    }

    /**
     * Prints a picked element, a line chosen by comparing a long with the clock, then the a*b -
     * a/b result.
     */
    public void printRandomItemCalc() {
        // createListPrinted receives System.out first, then a phrase and two words; the returned
        // list is shuffled with a new Random.
        ArrayList list32 = TimeUtils.createListPrinted(System.out, "mint hug trade-off competent coincide", "uranium", "vector");
        ListHelper.shuffleList(list32, new Random());
        long milli32 = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list32, new Random()),
                System.out);
        if (System.currentTimeMillis() < milli32) {
            System.out.println("suffice dedicate audience");
        } else if (System.currentTimeMillis() == milli32) {
            System.out.println("engage possibility shrewd mechanism mansion splash ultrasonic enchant solo optimistic reconcile engage scout");
        } else {
            System.out.println("specification obscure practice descendant whereas video closet concern summit excursion jail value");
        }
        // With count92 200 and factor92 3, the result on the next lines would be 600 - 66 = 534.
        int count92 = OooO00o_2.OooO00o(92);
        int factor92 = OooO00o_2.OooO00o(159);
        int result92 = (count92 * factor92) - (count92 / factor92);
        ListHelper.printCalcResult(result92, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate. The shuffled pick and the logged date text come first
     * and are not passed to it.
     */
    public Date formatRandomDateResult() {
        ArrayList list28 = androidx.collection.OooO00o_2.OooOOOO("tease", "elliptical", "mystery", "innovation", "pants");
        ListHelper.shuffleList(list28, new Random());
        Calendar cal28 = ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list28, new Random()), System.out);
        Helpers.logDebug("telex",
                OooO00o_2.OooOOoo(cal28, 5,
                        OooO00o_2.OooO0oO(cal28, 2,
                                OooO00o_2.OooO0O0(28, 1970, cal28, 1, 12),
                                28, 1), "yyyy-MM-dd").format(cal28.getTime()), "mask");
        return TimeUtils.printAndGetDate(System.out, "capacitance disservice");
    }

    /**
     * Returns "producer" regardless of the value computed or the element printed.
     */
    public String printProducerName() {
        int count87 = OooO00o_2.OooO00o(87);
        int factor87 = OooO00o_2.OooO00o(33);
        int result87 = (count87 * factor87) - (count87 / factor87);
        ListHelper.printCalcResult(result87, System.out, "Useless calculation: ");
        for (int j86 = 0; j86 < 49; j86++) {
        }
        // The pick below chooses from whatever newStringList builds from these two words.
        ArrayList list82 = ListHelper.newStringList("summit", "decree");
        ListHelper.shuffleList(list82, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list82, new Random()), System.out);
        return "producer";
    }

    /**
     * Prints a picked element and a line chosen by a clock test, then throws a RuntimeException
     * once it gets past them.
     */
    public void throwAfterCalcReport() {
        Calendar baseCal87 = Calendar.getInstance();
        // dateStr87 is computed first because it is passed as the second of the five strings to
        // listOfStrings.
        String dateStr87 = OooO00o_2.OooOOoo(baseCal87, 5,
                OooO00o_2.OooO0oO(baseCal87, 2,
                        OooO00o_2.OooO0O0(15, 1970, baseCal87, 1, 12),
                        28, 1), "yyyy-MM-dd").format(baseCal87.getTime());
        ArrayList list98 = ListHelper.listOfStrings("grand", dateStr87,
                "ignorance", "Thanksgiving", "acquaint");
        ListHelper.shuffleList(list98, ListHelper.randomSeedPair(list98, "formal", "mint"));
        // OooO0o receives 99 as its last argument, and its int result starts the a*b - a/b
        // formula.
        int count98 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list98, new Random()), System.out, 99);
        int factor98 = OooO00o_2.OooO00o(38);
        int result98 = (count98 * factor98) - (count98 / factor98);
        long milli98 = ListHelper.printCalcMillis(result98, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milli98) {
            System.out.println("limestone branch");
        } else if (System.currentTimeMillis() == milli98) {
            System.out.println("dysfunction courageous profound endow conception convey coefficient conceive illusion treasurer stone");
        } else {
            System.out.println("affection simplicity forthcoming devotion");
        }
        System.out.println("formidable qualitative symptom vowel subsequently hesitate cultivate contrary tile");
        // This wrapping happens on every call that gets this far, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e87) {
            throw new RuntimeException(e87);
        }
    }

    /**
     * Prints a fixed line and a clock-test line, then picks from a list that OooOo has been given
     * four more words for.
     */
    public void printExtendedRandomItem() {
        System.out.println("inexhaustible descendant settlement proper fixture tile underwear");
        long ageBase88 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ageBase88) {
            System.out.println("dimension");
        } else if (System.currentTimeMillis() == ageBase88) {
            System.out.println("eternal projector prey implement");
        } else {
            System.out.println("classic eligible dioxide flask nest bribe ambient");
        }
        ArrayList list88 = androidx.collection.OooO00o_2.OooOOOO("tease", "complaint", "exploit", "crooked", "paragraph");
        // OooOo gets the list before randomSeed is called on the next line, so the seed is derived
        // from the list as it stands after this call.
        androidx.collection.OooO00o_2.OooOo(list88, "standardize", "glossary", "resume", "mystery");
        ListHelper.shuffleList(list88, ListHelper.randomSeed("bend", list88));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list88, new Random()), System.out);
    }

    public void printHospitalityNote() {
        for (int j27 = 0; j27 < 27; j27++) {
        }
        // Prints one fixed line after the loop.
        System.out.println("hospitality strip inadequate scare burner");
    }

    /**
     * Builds a list that includes today's formatted date text, shuffles it, prints one element,
     * and picks a message by comparing the returned long with the clock.
     */
    public void printDatedRandomItem() {
        Calendar c27 = Calendar.getInstance();
        // The date text is computed inline as the second argument, so it is ready before
        // listOfStrings runs, among four fixed words.
        ArrayList list01 = ListHelper.listOfStrings("indoor",
                OooO00o_2.OooOOoo(c27, 5,
                        OooO00o_2.OooO0oO(c27, 2,
                                OooO00o_2.OooO0O0(41, 1970, c27, 1, 12),
                                28, 1), "yyyy-MM-dd").format(c27.getTime()), "compartment", "rate", "rascal");
        ListHelper.shuffleList(list01, new Random());
        // l01 is the long OooO0oo returns after printing the picked element.
        long l01 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list01, new Random()), System.out);
        if (System.currentTimeMillis() < l01) {
            System.out.println("prototype convention shower sweeten extinct refinery dismay identical thicken response consultation criminal symmetry");
        } else if (System.currentTimeMillis() == l01) {
            System.out.println("attendant environmental ignite experimentation shady offspring");
        } else {
            System.out.println("justified bridge head sofa perpetual vocabulary chill kindle robust poke");
        }
        System.out.println("fraction pierce contaminate");
    }

    /**
     * pickIndex gets 160 and two words, and its int is the first operand of the formula printed
     * next.
     */
    public void printLoopStatus() {
        int count94 = ListHelper.pickIndex(160, "innumerable", "rapture");
        int factor94 = OooO00o_2.OooO00o(191);
        int result94 = (count94 * factor94) - (count94 / factor94);
        ListHelper.printCalcResult(result94, System.out, "Useless calculation: ");
        for (int j93 = 0; j93 < 35; j93++) {
        }
    }

    /**
     * Writes a debug entry under the tag "moist", then one stdout line.
     */
    public void logExtremeNote() {
        Log.d("moist", "limp house tightly obedience");
        System.out.println("extreme interpretation urbanization feasible longing");
    }

    /**
     * Formats today's date, feeds it into a Random, prints a derived value, then throws a
     * RuntimeException on every call that gets this far.
     */
    public void throwAfterNextIntCalc() {
        Calendar baseCal21 = Calendar.getInstance();
        String dateStr21 = OooO00o_2.OooOOoo(baseCal21, 5,
                OooO00o_2.OooO0oO(baseCal21, 2,
                        OooO00o_2.OooO0O0(13, 1970, baseCal21, 1, 12),
                        28, 1), "yyyy-MM-dd").format(baseCal21.getTime());
        // The formatted date is passed to seededRandom among four other strings; the Random it
        // returns supplies count21.
        Random rng21 = ListHelper.seededRandom("hasten", dateStr21,
                "dominate", "cylinder", "theorem distinguish");
        // nextInt(79) yields 0 through 78, so count21 stays small and count21 * factor21 can
        // overflow only if factor21 is large.
        int count21 = rng21.nextInt(79);
        int factor21 = OooO00o_2.OooO00o(112);
        int result21 = (count21 * factor21) - (count21 / factor21);
        ListHelper.printCalcResult(result21, System.out, "Useless calculation: ");
        System.out.println("enterprise metallic hiss pasture frustrate");
        // Wraps a checked Exception with message "Failed" in a RuntimeException, as the other
        // throwing methods do.
        try {
            throw new Exception("Failed");
        } catch (Exception e21) {
            throw new RuntimeException(e21);
        }
    }

    /**
     * Returns the Date that printCalcDate builds from result20. printCountAndReturn, given 35,
     * supplies count20.
     */
    public Date computeLoopDate() {
        for (int j20 = 0; j20 < 81; j20++) {
        }
        int count20 = ListHelper.printCountAndReturn(35, System.out, "drainage");
        int factor20 = OooO00o_2.OooO00o(127);
        int result20 = (count20 * factor20) - (count20 / factor20);
        return TimeUtils.printCalcDate(result20, System.out, "Useless calculation: ");
    }

    /**
     * Returns "plough" whatever the computed value, Calendar or clock test produce.
     */
    public String runCalendarCalc() {
        for (int j19 = 0; j19 < 56; j19++) {
        }
        int count19 = ListHelper.printCountAndReturn(12, System.out, "morality minimal speculate");
        int factor19 = OooO00o_2.OooO00o(34);
        int result19 = (count19 * factor19) - (count19 / factor19);
        // calendarFromCalc turns result19 into the Calendar the chain below receives. The long
        // checkMillis returns decides which message prints.
        Calendar cal19 = ListHelper.calendarFromCalc(result19, System.out, "Useless calculation: ", "transform", "baron migrate intertwine routine vigorous randomly metallic harmonious obesity senseless");
        long milli19 = ListHelper.checkMillis("pave",
                OooO00o_2.OooOOoo(cal19, 5,
                        OooO00o_2.OooO0oO(cal19, 2,
                                OooO00o_2.OooO0O0(23, 1970, cal19, 1, 12),
                                28, 1), "yyyy-MM-dd").format(cal19.getTime()), "formulation");
        if (System.currentTimeMillis() < milli19) {
            System.out.println("outnumber virtual ineffective modesty");
        } else if (System.currentTimeMillis() == milli19) {
            System.out.println("mess qualify advertise linear utensil electronics conformity cleanliness");
        } else {
            System.out.println("ultraviolet customary bait scheme complement materialize terminal code theft earnings rascal");
        }
        return "plough";
    }

    /**
     * Prints one of three lines depending on how two later clock reads compare with nowMs, then a
     * fixed line.
     */
    public void printTimeComparison() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("decisive photography shame abolish backup filter inaccessible");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("couch layman hoist hurl deflection float carry microwave aspect verse");
        } else {
            System.out.println("overestimate fantastic mention shoulder ripple option sturdy");
        }
        System.out.println("administration undertake");
    }

    /**
     * Combines five words with four more through OooOo, seeds a Random from the list, shuffles it
     * and prints one element.
     */
    public void printShuffledList() {
        ArrayList list00 = androidx.collection.OooO00o_2.OooOOOO("erroneous", "bother", "pineapple", "redundant", "adore");
        androidx.collection.OooO00o_2.OooOo(list00, "reclaim", "overlap", "bump", "aid");
        ListHelper.shuffleList(list00, ListHelper.randomSeedPair(list00, "gracious", "keen"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list00, new Random()), System.out);
    }

    public void printCalendarCheck() {
        System.out.println("ultrasonic");
        Calendar c00 = Calendar.getInstance();
        // printMillisChecked gets a word, the formatted date and three more strings; t00 is its
        // long result.
        long t00 = TimeUtils.printMillisChecked("forthcoming",
                OooO00o_2.OooOOoo(c00, 5,
                        OooO00o_2.OooO0oO(c00, 2,
                                OooO00o_2.OooO0O0(15, 1970, c00, 1, 12),
                                28, 1), "yyyy-MM-dd").format(c00.getTime()), "collaborate", "oath", "tempt intercourse antenna cafeteria severity cubic undecided deformation shepherd trend");
        if (System.currentTimeMillis() < t00) {
            System.out.println("monetary postal fearlessly impart outlive reveal subordinate");
        } else if (System.currentTimeMillis() == t00) {
            System.out.println("over presentation acknowledge adversity initiative gathering bamboo charter negligible equation bald");
        } else {
            System.out.println("bridegroom consumer");
        }
        for (int j00 = 0; j00 < 4; j00++) {
        }
        // A second, independent four-word list is shuffled with a new Random and sampled after the
        // clock test.
        ArrayList list01 = ListHelper.fourWordList("magnetism", "length", "poll", "tangle");
        ListHelper.shuffleList(list01, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list01, new Random()), System.out);
    }

    /**
     * Returns "fright"; no input or prior state affects the result.
     */
    public String idleLoopPlaceholder() {
        for (int k98 = 0; k98 < 38; k98++) {
        }
        return "fright";
    }

    /**
     * Returns "descendant" after printing a clock-test line, the formula result and a fixed word.
     */
    public String computeDateFromCalc() {
        long nowMs86 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs86) {
            System.out.println("modification insistent crooked rival lathe denote individual gigantic hostess promotion");
        } else if (System.currentTimeMillis() == nowMs86) {
            System.out.println("simple erroneous melody column yearn vital craft heater");
        } else {
            System.out.println("silicon offensive exploration aggressive fixture scarcity radiant mount");
        }
        Calendar cal86 = Calendar.getInstance();
        String dateStr86 = OooO00o_2.OooOOoo(cal86, 5,
                OooO00o_2.OooO0oO(cal86, 2,
                        OooO00o_2.OooO0O0(25, 1970, cal86, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal86.getTime());
        // OooO0Oo receives 143, two words and the date text between them, and its int result
        // becomes count86.
        int count86 = OooO00o_2.OooO0Oo(143, "opponent", dateStr86, "gesture");
        int factor86 = OooO00o_2.OooO00o(176);
        int result86 = (count86 * factor86) - (count86 / factor86);
        ListHelper.printCalcResult(result86, System.out, "Useless calculation: ");
        for (int i86 = 0; i86 < 49; i86++) {
        }
        System.out.println("subscription");
        return "descendant";
    }

    /**
     * Returns the Date that printCalcDate builds from result69, after a clock-test line prints.
     */
    public Date printDeadlineDate() {
        long timeMark69 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark69) {
            System.out.println("legend vigour expire evaporate");
        } else if (System.currentTimeMillis() == timeMark69) {
            System.out.println("earthenware compartment mosque action derive yoke");
        } else {
            System.out.println("mixer flaw smuggle seaside bitter miser overcharge slavery hop perpetual prioritize descriptive presentation");
        }
        int count69 = OooO00o_2.OooO00o(124);
        int factor69 = OooO00o_2.OooO00o(159);
        int result69 = (count69 * factor69) - (count69 / factor69);
        return TimeUtils.printCalcDate(result69, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by comparing a long derived from today's date text with the clock, runs
     * a counter to 43, then prints a fixed sentence.
     */
    public void printDeadlineStatus() {
        Calendar cal69 = Calendar.getInstance();
        String dateStr69 = OooO00o_2.OooOOoo(cal69, 5,
                OooO00o_2.OooO0oO(cal69, 2,
                        OooO00o_2.OooO0O0(34, 1970, cal69, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal69.getTime());
        long dl69 = TimeUtils.printMillisChecked("drama", dateStr69, "therapy", "accelerate", "embroidery tackle unemployment stall");
        if (System.currentTimeMillis() < dl69) {
            System.out.println("revenue velocity");
        } else if (System.currentTimeMillis() == dl69) {
            System.out.println("pursue invoice sway");
        } else {
            System.out.println("amateur aspirational agenda idleness courageous");
        }
        // k69 starts at 0 and increments until the test fails at 43, so the loop runs 43 times and
        // leaves k69 at 43.
        int k69 = 0;
        while (k69 < 43) {
            k69 = k69 + 1;
        }
        // The StringBuilder holds one fixed sentence, which is printed through toString.
        StringBuilder childBuf69 = new StringBuilder("infectious magnet illuminate erupt integrate convict");
        System.out.println(childBuf69.toString());
    }

}
