/*
 * Groups independent routines that print fixed lines to standard output and write Android debug
 * log entries. They also do small int arithmetic, shuffle short string lists and print one picked
 * entry, or turn the current date into yyyy-MM-dd text through helper calls. No routine calls
 * another and the class declares no fields, so the routines share no state and can run in any
 * order. Their only outside effects go through System.out, android.util.Log and the ListHelper,
 * TimeUtils, Helpers and OooO00o_2 helpers. Three instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listhelpers.ListHelper;
import listhelpers.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so every instance behaves the same; the static routines take a String[]
 * parameter, the instance routines take nothing.
 */
public class FillerRoutines3 {
    /**
     * Prints its two fixed lines after a counting loop whose body is empty, so the output is the
     * same for any args.
     */
    public static void printFiller(String[] args) {
        int count = 46;
        for (int i = 0; i < count; i++) {
        }
        System.out.println("erosion plain responsive inescapable prolong");
        System.out.println("frightful desolate visualize retard ventilate drama sociology");
    }

    public static void logAndPrintDate(String[] args) {
        // Writes one debug entry through android.util.Log under a fixed tag before any console
        // output.
        Log.d("representative", "commonsense magistrate response cater whereby reel submit");
        long compareTime = System.currentTimeMillis();
        // compareTime was read just before, so this holds only if the system clock is set back
        // between the two reads. The else-if makes a new call, so equality means both reads fell
        // in the same millisecond; otherwise the third line prints. Exactly one of the three lines
        // prints per call.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("noted cartridge recall grip engagement worship hide pumpkin dispatch exotic symptom");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("immerse bid wharf clause squash ruby memorandum hurl disengagement ignite reveal ascend capacitor");
        } else {
            System.out.println("dry maintenance detached siren elaborately impress datum approximately");
        }
        System.out.println("cater track mortgage fake snob situated intolerant grunt generalize microscopic");
        // Calendar.getInstance gives a calendar for the current moment, and all three nested
        // helpers receive this same instance.
        Calendar cal = Calendar.getInstance();
        // OooOOoo is evaluated before its format argument cal.getTime(), so any change the nested
        // helpers make to cal is already in place when the time is read. The formatted yyyy-MM-dd
        // text becomes the middle argument to Helpers.logDebug.
        Helpers.logDebug("distinction",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recognition");
        System.out.println("lease eradicate abandonment wharf homely");
    }

    public static void pickRandomItemWithTiming(String[] args) {
        System.out.println("subconscious distinctive magician irrigation soy peculiar board whisker propel stabilize");
        // Fresh calendar whose formatted date feeds TimeUtils.toMillis below.
        Calendar cal = Calendar.getInstance();
        // compareTime here is whatever TimeUtils.toMillis returns for the formatted date text and
        // the extra strings, not a clock read. The three-way test below therefore depends on that
        // value: a value in the future picks the first line, the exact current millisecond the
        // second, anything earlier the third.
        long compareTime = TimeUtils.toMillis("trend",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consequent", "optimism",
                "qualitative acknowledge harsh destine proverb circulation collide hose oval");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("champion standardize fascinate perfect inertia prey novel decree crisis shorten dweller");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("dominate notion uranium vice significant reed");
        } else {
            System.out.println("decisive dweller diversity multiplication devour deterioration");
        }
        // Two-element list; a new Random shuffles it, and a second, separate Random drives the
        // pick.
        ArrayList<String> myList = ListHelper.listOfTwo("quota", "Roman");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String and handed with the prefix builder and System.out
        // to the androidx-package helper; a non-String element would fail the cast with
        // ClassCastException.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        // The loop body is empty, so nothing observable depends on the count.
        int loop = 28;
        for (int i = 0; i < loop; i++) {
        }
        System.out.println("inversely bore trigger start dove miniature exposition abuse client");
    }

    public static void runCalculationAndPick(String[] args) {
        int loop = 97;
        for (int i = 0; i < loop; i++) {
        }
        // Both operands come from OooO00o_2.OooO00o, each called with its own constant.
        int num1 = OooO00o_2.OooO00o(115);
        int num2 = OooO00o_2.OooO00o(30);
        // Integer arithmetic: with num1 = 10 and num2 = 4 the result is 40 - 2 = 38, since 10 / 4
        // truncates to 2. A num2 of 0 throws ArithmeticException, and a large product wraps
        // silently; for example, 50000 * 50000 does not fit in int.
        int result = num1 * num2 - num1 / num2;
        // Prints result after the fixed prefix through the ListHelper helper.
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        // The list is built by a helper that also receives System.out; the list it returns is the
        // one extended and shuffled next.
        ArrayList<String> myList = TimeUtils.printAndBuildList(System.out, "precedent", "array",
                "consult check utterly summary specimen privileged adversity location prolonged outside", "therapy");
        // Passes four more strings with myList to the androidx-package OooOo helper.
        androidx.collection.OooO00o_2.OooOo(myList, "invoice", "encounter", "regenerative", "skyscraper");
        // Java evaluates the second argument before shuffle runs, so whatever addThreeAndRandom
        // does to myList is finished before shuffling starts.
        ListHelper.shuffle(myList, ListHelper.addThreeAndRandom(myList, "barely", "retard", "shorthand"));
        PrintStream out = System.out;
        // Unlike the similar calls elsewhere, OooO0oo returns a long, and that value, not a clock
        // read, is the threshold for the test below.
        long compareTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("composer outermost sector privileged tackle subsequently industrious humanistic supersonic interpretation hound subscription infinity");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("inorganic jealousy");
        } else {
            System.out.println("uproar biochemistry infect significant reconcile infant wield solid threshold makeup offence monopoly trap");
        }
        System.out.println("consumption flee stem deserve moist vow");
    }

    public static void printDateAndShuffle(String[] args) {
        // Debug log entry under a fixed tag; it precedes the clock test and the printed lines.
        Log.d("guarantee", "fracture rhythm underscore regenerative mysteriously obstinate rear vow summit client");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("metropolitan pessimistic urge entertainment vocation astonishment likeness");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("decisive carpenter measure pantry pessimistic prematurely questionnaire mast clatter earthenware luncheon");
        } else {
            System.out.println("observation enrollment emerge set idealism move persist implement haunt");
        }
        System.out.println("awake mismanagement legislation questionnaire possibility detector track terminal equivalent");
        // A new calendar each call, so the logged date follows the device clock at that moment.
        Calendar cal = Calendar.getInstance();
        Helpers.logDebug("intelligent",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "badge");
        int loop = 60;
        for (int i = 0; i < loop; i++) {
        }
        // Five-element list from the androidx-package factory; it is shuffled before any element
        // is picked.
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("facilitate", "watery", "insufficient", "hearty",
                "compromise");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // Same pick-and-print step: the builder starts with the prefix, and the picked element
        // goes to the helper with System.out.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        System.out.println("lace cautious colonial drift");
    }

    public static void shuffleAndPickReport(String[] args) {
        // The list is shuffled and printed first in this routine, before the loop and the clock
        // test.
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("depression", "mismanagement", "portion", "inferior",
                "sniff");
        // The helper call runs before shuffle, so the three extra strings handed to it are
        // processed before the shuffle begins.
        ListHelper.shuffle(myList, ListHelper.addThreeAndRandom(myList, "private", "territory", "collide"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        int loop = 65;
        for (int i = 0; i < loop; i++) {
        }
        // Clock threshold read right before the test, so the first branch needs the clock to move
        // backwards.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("diplomatic hinder inclination collaborate ventilate spoil prestige crucial particle burial vessel guitar capacity reproduction");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("wardrobe circulation turbulent deserve awful foam lobby isolation");
        } else {
            System.out.println("dominant");
        }
        System.out.println("frankly fearless postulate");
        System.out.println("twist incidence massive fulfill combustion ventilate harsh integrate");
    }

    public static void printCalculationStatus(String[] args) {
        // The clock test comes first here and the arithmetic follows it.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("universally unfold attendance conquer hostile incompetence comprehensive prominent");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("confidence ample dreadful forthcoming entitle kit initial forge tightly assessment momentary intonation readjust modify");
        } else {
            System.out.println("mechanism hazard miracle hatch qualify degradation Christ wrinkle striking incompetence unstable");
        }
        // num1 is the int ListHelper.logAndRandom returns for 112 and the two strings; num2 comes
        // from OooO00o_2.
        int num1 = ListHelper.logAndRandom(112, "arise", "bridegroom courageous manual strap prescribe baffle recurrence");
        int num2 = OooO00o_2.OooO00o(49);
        // Same formula as elsewhere; num2 equal to 0 would throw before anything is printed.
        int result = num1 * num2 - num1 / num2;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("proverb mourn overestimate authority stabilize pickle mast yearn");
    }

    public static void logAndPrintStatus(String[] args) {
        // Debug entry under the tag "calculation"; the rest of the routine only prints.
        Log.d("calculation", "periodical roller hazard baffle parachute endure");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("magnet glamorous cape circulation plain interactive shipwreck resign finance optimism reef baffle");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("currency shorten dentist specification ideally grove obesity diverge spherical inheritance representative tackle");
        } else {
            System.out.println("grove consultation immerse demonstration pursue obligation ongoing length prosperity deposition imitation stammer realistic deterioration unethical");
        }
        System.out.println("oppose squeeze zinc earthenware pineapple hug harness humidity");
    }

    public Date computeShuffledDate() {
        // Starts a five-element list that two more helper calls extend before the shuffle.
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("vary", "virgin", "novelty", "relay", "geology");
        androidx.collection.OooO00o_2.OooOo(myList, "serpent", "tragedy", "bound", "accumulate");
        // addTwoAndRandom is evaluated first with myList and two strings, and its return value
        // becomes the Random for the shuffle.
        ListHelper.shuffle(myList, ListHelper.addTwoAndRandom(myList, "calibration", "deliberate"));
        PrintStream out = System.out;
        // OooO0o both receives the picked string and returns the int used as num1, with 91 as its
        // last argument.
        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out, 91);
        int num2 = OooO00o_2.OooO00o(81);
        int result = num1 * num2 - num1 / num2;
        // The printed result is only output; the returned Date does not depend on it.
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        int loop = 58;
        for (int i = 0; i < loop; i++) {
        }
        // The returned Date is whatever ListHelper.parseDate gives for this calendar's formatted
        // yyyy-MM-dd text and the two surrounding strings.
        Calendar cal = Calendar.getInstance();
        return ListHelper.parseDate("reside",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aviation");
    }

    public void throwAfterReport() {
        // Prints one of three lines by the same clock test before the arithmetic.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("dissolve initial polar wade propeller network ecology grasshopper deprive relay porcelain cleanliness intake");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("colonist scare bruise mining boast emission baby scout compatible mechanics therein hail ballet misinterpret offensive");
        } else {
            System.out.println("guilt humidity accessory phenomenon nut filament spokesman");
        }
        int loop = 25;
        for (int i = 0; i < loop; i++) {
        }
        // num1 comes from ListHelper.logAndRandom given 17 and two strings.
        int num1 = ListHelper.logAndRandom(17, "impose",
                "start alternate track skeleton alternatively privilege feminine collective");
        int num2 = OooO00o_2.OooO00o(197);
        int result = num1 * num2 - num1 / num2;
        // printResultAndList prints result and returns the list that the next two OooOo calls and
        // the shuffle work on.
        ArrayList<String> myList = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "cigar", "track");
        androidx.collection.OooO00o_2.OooOo(myList, "virtually", "illuminate", "interpret", "exert");
        androidx.collection.OooO00o_2.OooOo(myList, "hook", "manuscript", "responsible", "slim");
        // Here the single extra string comes before myList in the argument order of
        // addOneAndRandom.
        ListHelper.shuffle(myList, ListHelper.addOneAndRandom("endanger", myList));
        PrintStream out = System.out;
        // The calendar is not from Calendar.getInstance here but whatever printItemAndCalendar
        // returns after printing the picked item. So the date logged below comes from that object.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        Helpers.logDebug("sway",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plead");
        // The try block always throws; the catch wraps the checked Exception, message "Failed", as
        // the cause of a RuntimeException. Callers therefore never get a normal return, but
        // everything above has already printed and logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // This is the whole routine: one of three lines prints depending on the second clock read.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("compromise seaport esteem deviate chill hearty jean");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("molecular irrigation obstacle extra counsel detached noted conspicuous");
        } else {
            System.out.println("continental overexcited concern transcend lag variance cavity conventional privilege dissipate indefinite spacious");
        }
    }

    public Date formatCurrentDate() {
        // Returns ListHelper.parseDate's result for today's formatted date text; no console output
        // happens here.
        Calendar cal = Calendar.getInstance();
        return ListHelper.parseDate("peculiarity",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strait");
    }

    public String getExpeditionLabel() {
        int loop = 14;
        for (int i = 0; i < loop; i++) {
        }
        // Which branch prints has no effect on the return value.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("pave motive simultaneous count exclusive interact graze wharf");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("mature reckless confirmation press ventilate viscous dismiss forum");
        } else {
            System.out.println("Christ confess construction grant hydraulic workpiece endless wharf");
        }
        System.out.println("tanker ferrous novel indicative perpetual duplicate excuse cleanliness");
        // Always returns the literal "expedition", whatever the branch and loop above did.
        return "expedition";
    }

    public Date pickRandomDate() {
        // Unlike most routines here, the arithmetic runs first, and its result seeds the list
        // helper.
        int num1 = OooO00o_2.OooO00o(155);
        int num2 = OooO00o_2.OooO00o(93);
        int result = num1 * num2 - num1 / num2;
        // printResultAndList receives the result to print plus two strings and returns the list
        // used below.
        ArrayList<String> myList = ListHelper.printResultAndList(result, System.out, "Useless calculation: ", "luxurious",
                "bias");
        androidx.collection.OooO00o_2.OooOo(myList, "rapidity", "flee", "astonishment", "overthrow");
        ListHelper.shuffle(myList, ListHelper.addThreeAndRandom(myList, "southwards", "pest", "terminal"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndDate produces after printing the picked
        // element.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
    }

    public void logMessage() {
        // One debug entry under the tag "howl"; nothing else happens.
        Log.d("howl", "format collaborate clip equator revive fabrication");
    }

    public String getMassacreLabel() {
        int loop = 54;
        for (int i = 0; i < loop; i++) {
        }
        // The debug entry is written after the loop and before the clock test.
        Log.d("consequent", "reproduction literacy");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("craft property bewilder watchful prohibition polarity opponent regulation overflow certify acutely character alphabetical");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("recyclable motel tuberculosis skip convince practice foster urge accuse guesstimate facilitate liberation yield enroll");
        } else {
            System.out.println("vision decay decent tackle shrank obedient coefficient cancel");
        }
        // Returns the literal "massacre" in every case that reaches this line.
        return "massacre";
    }

    public String getNotwithstandingLabel() {
        // printAndRandomInt gets 42, System.out and a line of text; its int return is num1.
        int num1 = ListHelper.printAndRandomInt(42, System.out, "walnut charm coach cripple coffin seasick");
        int num2 = OooO00o_2.OooO00o(38);
        int result = num1 * num2 - num1 / num2;
        // printResultAndTime prints the result and returns the long used as the threshold. So the
        // three-way choice compares the clock with that helper value rather than with an earlier
        // clock read.
        long compareTime = ListHelper.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("burial impose microprocessor empirical scandal sophisticated");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("universally perimeter cable surgical routine sympathetic worship economically desert rip vowel amateur");
        } else {
            System.out.println("abuse ornamental crucial vocational appreciable submerge");
        }
        Log.d("erupt", "incompatibility burner stroll whisper replace");
        int loop = 70;
        for (int i = 0; i < loop; i++) {
        }
        // Returns the literal "notwithstanding"; the log, loop and branches do not change it.
        return "notwithstanding";
    }

    public Date getCurrentDate() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("expansion successor linger initiative tremendous");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("isolate association repeal prior mend contrary gesture mechanism distract notable underscore malice tackle severity");
        } else {
            System.out.println("obstacle bacteria tackle persist oxide body commence triangular plague discriminate miser integrity garage exemplify nightmare");
        }
        int num1 = OooO00o_2.OooO00o(188);
        int num2 = OooO00o_2.OooO00o(149);
        int result = num1 * num2 - num1 / num2;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        System.out.println("chronic payroll scaffolding Jesus aerial constitute polymer positively experimentation shabby");
        Calendar cal = Calendar.getInstance();
        // The formatted date text only goes to ListHelper.logEntries with the other strings; it
        // does not feed the returned value.
        ListHelper.logEntries("literally",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurt", "thesis",
                "sting catalogue way possession terminal forward territory eliminate");
        int loop = 56;
        for (int i = 0; i < loop; i++) {
        }
        // The returned Date is created here, after the printing, logging and loop. It reflects the
        // clock at this point, not the calendar read earlier.
        return new Date();
    }

    public void throwAfterStatus() {
        // Loop, then clock test, then the unconditional throw; no other work happens.
        int loop = 56;
        for (int i = 0; i < loop; i++) {
        }
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("start inspector violent");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("dare constituent regain bump fresh vision satisfaction alien notoriously infectious");
        } else {
            System.out.println("reign reception deflection material transition conduct aggressive concession grip designate reproduction shatter hatch fro orient");
        }
        // Always ends in a RuntimeException whose cause is an Exception with message "Failed", so
        // this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDeficientNotice() {
        // Prints one fixed line.
        System.out.println("deficient consumption");
    }

    public void pickRandomEnforceItem() {
        // The second argument is a single string with spaces, so it counts as one element.
        ArrayList<String> myList = ListHelper.listOfFive("enforce",
                "mining validation activate slide attendant bypass expect counsel", "inevitable", "offensive",
                "pattern");
        // addTwoAndRandom runs with the list and two strings before shuffle uses the Random it
        // returns.
        ListHelper.shuffle(myList, ListHelper.addTwoAndRandom(myList, "gesture", "validation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
    }

    public void printDateStatus() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("marshal");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("incline energetic gallery context dentist feasible perish bridle widespread defy suicide latent woodpecker identical");
        } else {
            System.out.println("previous motivation");
        }
        Calendar cal = Calendar.getInstance();
        // The date text comes from a calendar created just above, formatted after the nested
        // helpers have received it.
        Helpers.logDebug("torment",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mountainous");
    }

    public void shuffleAndPrintItem() {
        // Five-element list; as in the other routines, an element with spaces is one entry.
        ArrayList<String> myList = ListHelper.listOfFive("dim", "nutritious yoke astonishment", "desperate", "descriptive",
                "royalty");
        // The shuffle uses one new Random and the pick another, so the printed item depends on
        // both.
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        int loop = 81;
        for (int i = 0; i < loop; i++) {
        }
        // This clock test runs after the item is printed, so the item line always comes first in
        // the output.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("deny");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("portable finite convict disposal obscurity costume circulation intervene irrigation forge");
        } else {
            System.out.println("mansion adhere satisfaction overhang monk nut fly");
        }
    }

    public Date logAndParseDate() {
        // Logs one entry, then returns the Date that ListHelper.parseDate gives for the current
        // date's formatted text.
        Log.d("reap", "axis elevate retard govern cavity launch appeal");
        Calendar cal = Calendar.getInstance();
        return ListHelper.parseDate("ass",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "panic");
    }

    public void throwAfterCalculation() {
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("martyr", "robust", "mount", "marshal", "jog");
        // addOneAndRandom takes the extra string first and the list second; it runs before the
        // shuffle.
        ListHelper.shuffle(myList, ListHelper.addOneAndRandom("glue", myList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        int loop = 80;
        for (int i = 0; i < loop; i++) {
        }
        int num1 = OooO00o_2.OooO00o(14);
        int num2 = OooO00o_2.OooO00o(134);
        // With num1 = 14 and num2 = 134 the result would be 1876 - 0 = 1876, since 14 / 134
        // truncates to 0. The actual operands are whatever OooO00o_2.OooO00o returns for these
        // constants.
        int result = num1 * num2 - num1 / num2;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
        // All output above is written before this always-thrown exception, which leaves wrapped as
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date selectRandomDate() {
        // Five-element list to which the helper call below passes four more strings before the
        // shuffle.
        ArrayList<String> myList = ListHelper.listOfFive("agony",
                "legislation whereby circulation printer warfare formerly stall", "echo", "interfere", "resign");
        ListHelper.shuffle(myList,
                ListHelper.addFourAndRandom(myList, "primitive", "completion", "recommend", "executive"));
        PrintStream out = System.out;
        // Returns the Date from printItemAndDate, which also receives the prefix builder, the
        // picked element and System.out.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
    }

    public Date computeCalculationDate() {
        System.out.println("indulge squash bronze");
        int loop = 12;
        for (int i = 0; i < loop; i++) {
        }
        Log.d("corrupt", "bandit domestic extraordinarily wasteful late Buddhism mournful incline determine heater");
        Calendar cal = Calendar.getInstance();
        // compareTime is what ListHelper.parseMillis returns for the formatted date text. The
        // branch below depends on whether the current time is before, at or after that value.
        long compareTime = ListHelper.parseMillis("over",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plot");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("question rooster lack resemblance preserve unstable unrealistic excessively surpass second bride intrinsic workshop unemployment");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("minimal harmonious isolate carpentry insistent thrive homely flake nought illusion");
        } else {
            System.out.println("indignation toss sneak consensus cover retailer aptly spacious illiterate main hijack generosity dissipate");
        }
        int num1 = OooO00o_2.OooO00o(155);
        int num2 = OooO00o_2.OooO00o(91);
        int result = num1 * num2 - num1 / num2;
        // The routine's Date result comes from TimeUtils.printCalculationDate, which also receives
        // the arithmetic result to print.
        return TimeUtils.printCalculationDate(result, System.out, "Useless calculation: ");
    }

    public void printRandomReport() {
        Calendar cal = Calendar.getInstance();
        // The formatted date text is one of the arguments to buildList; the list it returns is
        // then extended, shuffled and sampled.
        ArrayList<String> myList = ListHelper.buildList("tack",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compression", "reimbursement", "underline");
        androidx.collection.OooO00o_2.OooOo(myList, "merciful", "melody", "cleanliness", "disastrous");
        ListHelper.shuffle(myList, ListHelper.addThreeAndRandom(myList, "undertake", "regularity", "abandonment"));
        PrintStream out = System.out;
        // OooO0o receives the picked string and 88, and its int return becomes num1 for the
        // formula below.
        int num1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out, 88);
        int num2 = OooO00o_2.OooO00o(186);
        int result = num1 * num2 - num1 / num2;
        // The threshold for the three-way test is the long that printResultAndTime returns after
        // printing result.
        long compareTime = ListHelper.printResultAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("practicable blue addict grant peer consequence vicious peer wardrobe rustle grand incur standardize");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("impress");
        } else {
            System.out.println("scan slightly shortcut whisker formerly nightmare mount");
        }
        int loop = 40;
        for (int i = 0; i < loop; i++) {
        }
        // This line always prints last, whichever branch ran.
        System.out.println("illuminate deterioration missionary algebra incorporate");
    }

    public void printRandomDateAndCalc() {
        ArrayList<String> myList = ListHelper.listOfTwo("herd", "threshold");
        ListHelper.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The calendar comes from printItemAndCalendar, so the date text and millisecond threshold
        // below are derived from that returned object.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
        // parseMillis turns the formatted date text of that calendar, with two extra strings, into
        // the threshold used next.
        long compareTime = ListHelper.parseMillis("burner",
                OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dim");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("salmon validity indicative bourgeois confidential displacement vow permeate shift attribute");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("collide romantic immense access suspend elite ecosystem accuse reap interactive coin polar jack fierce tempting");
        } else {
            System.out.println("filth pronoun bridge fabricate courageous overturn");
        }
        // num1 is the int returned by printAndRandomInt for 48; num2 follows from
        // OooO00o_2.OooO00o(90).
        int num1 = ListHelper.printAndRandomInt(48, System.out, "detector untiring script resolute precedent foster twist");
        int num2 = OooO00o_2.OooO00o(90);
        int result = num1 * num2 - num1 / num2;
        ListHelper.printResult(result, System.out, "Useless calculation: ");
    }

    public void logAndShuffleItem() {
        Log.d("displace", "flux uniformly applicable spatial tensile");
        // This clock threshold is the current time, so the equality branch needs both reads in the
        // same millisecond.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("assumption scope severity tedious inference nought cognitive alternative subordinate outlaw option");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("wedge oppose threat inanimate bridge immensely activate late modernize flee");
        } else {
            System.out.println("constant fertilizer priceless intimate vehicle innovation pasture body excess");
        }
        System.out.println("switch specification cable underline precision yield subsequently invoice postdoctoral milestone");
        int loop = 70;
        for (int i = 0; i < loop; i++) {
        }
        ArrayList<String> myList = androidx.collection.OooO00o_2.OooOOOO("cozy", "patent", "decidedly", "chronicle", "stone");
        // The helper with three extra strings runs before the shuffle, and the pick then uses its
        // own new Random.
        ListHelper.shuffle(myList, ListHelper.addThreeAndRandom(myList, "beetle", "fence", "delicate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(myList, new Random()), out);
    }
}
