/*
 * Runs a set of independent demo routines that print to standard output and the Android debug log.
 * Most follow one of four patterns: compare a stored millisecond timestamp with fresh clock
 * readings; build a word list, add to it, shuffle it and print one random element; format a
 * Calendar into a yyyy-MM-dd string for logging or parsing; or print a product-minus-quotient
 * integer. The class has no fields, so the methods share no state and can be called in any order.
 * The unqualified OooO00o_2 is the imported class, while androidx.collection.OooO00o_2 is always
 * written fully qualified; they are different classes with the same simple name.
 */
package com.obsalix.cardfolder.demo30;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeSampler {
    /**
     * Takes one timestamp, then prints one of three fixed lines depending on how later clock
     * readings relate to it, and finishes with a fixed line.
     */
    public static void reportClockState(String[] strArr) {

        System.out.println("questionable mechanics beam");
        long start = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests can see different
        // readings. The first branch can run only if the wall clock was set back after start was
        // taken, because currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis() < start) {
            System.out.println("dispensable seam");
        } else if(System.currentTimeMillis() == start) {
            // Reached when the second reading still falls within the same millisecond as start.
            // Otherwise the final branch runs.
            System.out.println("attendance desert bankrupt widely illusion formulate alleviate dismiss");
        } else {
            System.out.println("transcend");
        }

        // println on a StringBuilder prints its toString(), which here is just the initial text.
        StringBuilder sb = new StringBuilder("philosopher");
        System.out.println(sb);
    }

    /**
     * Turns a formatted date into a millisecond deadline, reports where the current time falls
     * relative to it, then prints one random word from a shuffled list.
     */
    public static void showDateAndList(String[] strArr) {
        for (int i = 0; i < 3; i++) { }
        Log.d("frighten", "obstacle branch boost session");
        // This Calendar is both passed into the nested helper calls and read afterwards by
        // getTime(). Java evaluates the receiver and all its arguments before format runs, so any
        // change the helpers make to it is visible in the formatted string.
        Calendar currentTime = Calendar.getInstance();

        // The yyyy-MM-dd string is built first, then passed as the middle argument to
        // parseDateMillis, which yields the long compared below.
        long endTime = ListHelper.parseDateMillis("carry",
                OooO00o_2.OooOOoo(currentTime, 5,
                        OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0(31, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentTime.getTime()), "narrow");

        // Unlike the other clock checks, this compares against a value derived from the formatted
        // date rather than a moment ago, so any of the three branches can run.
        if(System.currentTimeMillis() < endTime) {
            System.out.println("conflict optimism regardless impartial duplicate suitcase rash jam enviable significant drift even");
        } else if(System.currentTimeMillis() == endTime) {
            System.out.println("firmness recommendation plough bridge filter submerge cross");
        } else {
            System.out.println("jam commonwealth battle appreciation impartial");
        }
        // The list is a raw ArrayList. The (String) cast on the picked element below throws
        // ClassCastException if a helper ever puts a non-String in it.
        ArrayList neutrality = androidx.collection.OooO00o_2.OooOOOO("bridge", "reception", "workpiece", "pessimist", "pessimist");
        androidx.collection.OooO00o_2.OooOo(neutrality, "receipt", "subscript", "symmetry", "manipulate");

        String facilitation = "spokesman";
        // The addOneItem call is evaluated as an argument, so whatever it does to the list happens
        // before shuffleList runs.
        ListHelper.shuffleList(neutrality,
                ListHelper.addOneItem(facilitation, neutrality));

        Random fresh = new Random();
        // The pick depends on the state of the list after the shuffle and on a new unseeded
        // Random, so output differs from run to run.
        String barren = (String) OooO00o_2.OooOOOo(neutrality, fresh);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), barren, System.out);

        StringBuilder sb = new StringBuilder("similarity ingenuity recruiter");
        System.out.println(sb);
    }

    /**
     * Computes and prints an integer, takes a Calendar from a print helper, and uses its formatted
     * date as one element of a word list from which a random word is printed.
     */
    public static void showCalcAndRandomItem(String[] strArr) {
        int uncertainty = ListHelper.printAndReturn(161, System.out, "therein hypothesis suffice ignorance circumstance magician impair yearn oppose");
        int differ = OooO00o_2.OooO00o(48);

        int gift = uncertainty * differ;
        // Integer division truncates, so the subtrahend is tiny whenever differ exceeds
        // uncertainty. If the values were 161 and 48, 161*48 = 7728 and 161/48 = 3, giving 7725. A
        // zero differ would throw ArithmeticException.
        int bet = gift - uncertainty / differ;

        // The Calendar used for the date string comes from this helper rather than
        // Calendar.getInstance(), so its fields are whatever the helper returns.
        Calendar currentTime = ListHelper.printLogAndGetCalendar(bet, System.out, "Useless calculation: ", "gleam",
                "outlet incline descent promptly rewarding oxide");

        String homesick = "irony";
        String joystick = "tap";
        String celebrity = "overwhelm";
        String grievance = "testimony";

        // The formatted date string becomes the second of the five arguments and so lands among
        // the words that can be picked.
        ArrayList plebeian = ListHelper.listOfFive(homesick,
                OooO00o_2.OooOOoo(currentTime, 5,
                        OooO00o_2.OooO0oO(currentTime, 2, OooO00o_2.OooO0O0(15, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentTime.getTime()), joystick, celebrity, grievance);

        String assignment = "antique";
        String embraceable = "porcelain";
        // addTwoItems runs before shuffleList because it is one of its arguments.
        ListHelper.shuffleList(plebeian,
                ListHelper.addTwoItems(plebeian, assignment, embraceable));

        Random haphazard = new Random();
        String drowsy = (String) OooO00o_2.OooOOOo(plebeian, haphazard);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), drowsy, System.out);

        for (int i = 0; i < 47; i++) { }

        StringBuilder sb = new StringBuilder("detach delegate solution discount mock imprison amplitude");
        System.out.println(sb);
    }

    /**
     * Prints one clock-comparison line and then three fixed lines, with one debug log entry
     * between them.
     */
    public static void checkTimeAndLog(String[] strArr) {
        long expiredTime = System.currentTimeMillis();
        // Both comparisons take new readings against the stored one; see reportClockState for when
        // each branch is reachable.
        if(System.currentTimeMillis() < expiredTime) {
            System.out.println("diminish global electronics infectious");
        } else if(System.currentTimeMillis() == expiredTime) {
            System.out.println("striking postdoctoral extinguish assault strike turbulent shrewd garage prey excuse utilization cartoon universally");
        } else {
            System.out.println("obligation");
        }
        System.out.println("flame polarity zinc cleanliness clasp grave");
        Log.d("tutor", "deny");
        System.out.println("negligible abstract indispensable weaver infinity vehicle thrash steak romantic");
    }

    /**
     * Derives an integer from two helper values, hands it to a helper that returns a millisecond
     * time, and prints a line chosen by comparing that time with the clock.
     */
    public void compareTimeAndLog() {
        int rumor = OooO00o_2.OooO00o(181);
        int mature = OooO00o_2.OooO00o(194);

        int open = rumor * mature;
        // int multiplication wraps silently on overflow and division truncates, so the result is
        // exact only while the product fits in 32 bits.
        int synthesis = open - rumor / mature;

        long obnoxious = ListHelper.printAndGetTime(synthesis, System.out, "Useless calculation: ");

        // The comparison target comes from printAndGetTime, not from a fresh clock reading, so
        // which branch runs depends on that helper's result.
        if(System.currentTimeMillis() < obnoxious) {
            System.out.println("distinguish philosopher steak qualify equilibrium reproduce");
        } else if(System.currentTimeMillis() == obnoxious) {
            System.out.println("manuscript");
        } else {
            System.out.println("pedal periodical solidarity validity stability flame");
        }
        Log.d("metropolitan", "suspicious tact pipe quench miser");
    }

    /**
     * Prints a derived integer, then logs a yyyy-MM-dd string built from the current Calendar.
     */
    public void calcAndLogDate() {
        int kneel = OooO00o_2.OooO00o(133);
        int duration = OooO00o_2.OooO00o(91);

        int couple = kneel * duration;
        int tempo = couple - kneel / duration;

        ListHelper.printCalculation(tempo, System.out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) { }

        Calendar dated = Calendar.getInstance();
        String zeppelin = "impart";
        // The same Calendar object goes into every nested call and is read by getTime() only after
        // they have all run.
        String futureLoveInfo = OooO00o_2.OooOOoo(dated, 5,
                OooO00o_2.OooO0oO(dated, 2, OooO00o_2.OooO0O0(47, 1970, dated, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dated.getTime());
        String transcript = "proceeding";
        // The formatted date travels as the middle of three arguments, between two fixed strings.
        LogHelper.logDebug(zeppelin, futureLoveInfo, transcript);
    }

    /**
     * Builds and shuffles a word list, prints a random word while obtaining a Calendar, then
     * compares a deadline parsed from that Calendar's formatted date with the current time.
     */
    public void pickItemThenCheckTime() {
        Log.d("markedly", "disposal hound mature hijack tangle incline commentator");

        int count = 0;
        while (count < 17) {
            count++;
        }

        ArrayList depose = androidx.collection.OooO00o_2.OooOOOO("shameful", "ideology", "incapable", "accomplish", "banquet");

        // "incapable" is passed again although it is already in the list. ArrayList allows
        // duplicates, so if the helper appends it, that word becomes likelier to be picked.
        ListHelper.shuffleList(depose,
                ListHelper.addFourItems(depose, "incapable", "indulge", "vigorous", "pamphlet")
        );

        String lobby = (String) OooO00o_2.OooOOOo(depose, new Random());
        // The Calendar returned here drives the date string below, so the deadline depends on this
        // helper's result.
        Calendar hurtful = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), lobby, System.out);

        String arrogant = "contaminate";
        String charm = OooO00o_2.OooOOoo(hurtful, 5,
                OooO00o_2.OooO0oO(hurtful, 2, OooO00o_2.OooO0O0(22, 1970, hurtful, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hurtful.getTime());
        String simulate = "eject";
        // Turns the formatted string into milliseconds between two fixed arguments. The three-way
        // comparison below then uses fresh clock readings.
        long longing = ListHelper.parseDateMillis(arrogant, charm, simulate);

        if (System.currentTimeMillis() < longing) {
            System.out.println("dimension worship charm resolute overexcited kit windmill depression disgrace notion burglar bankrupt tempt integral urbanization");
        } else if (System.currentTimeMillis() == longing) {
            System.out.println("hospitality disillusion embody amend municipal available nourishment magnitude network eyewitness ultraviolet");
        } else {
            System.out.println("quarterly tasteless kilowatt release position decode bankrupt");
        }
    }

    /**
     * Logs a formatted date and then always ends by throwing a RuntimeException, so no caller ever
     * gets a normal return.
     */
    public void failWithCalendarLog() {
        for (int p = 0; p < 34; p++) {
        }
        int register = OooO00o_2.OooO00o(177);
        int fear = OooO00o_2.OooO00o(155);
        int quarrel = register * fear;
        int dragon = quarrel - register / fear;
        // The Calendar comes from the helper that also receives the derived integer, and is then
        // formatted like the others.
        Calendar noodle = OooO00o_2.OooOo0O(dragon, System.out, "Useless calculation: ");
        String carrot = "principle";
        String potato = OooO00o_2.OooOOoo(noodle, 5,
                OooO00o_2.OooO0oO(noodle, 2, OooO00o_2.OooO0O0(36, 1970, noodle, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(noodle.getTime());
        String tomato = "magnetism";
        LogHelper.logDebug(carrot, potato, tomato);
        // Throwing and catching a checked Exception locally wraps it in an unchecked
        // RuntimeException. The cause is kept, so getCause().getMessage() returns "Failed".
        try {
            Exception onion = new Exception("Failed");
            throw onion;
        } catch (Exception basil) {
            throw new RuntimeException(basil);
        }
    }

    /**
     * Produces a Date by formatting a helper-supplied Calendar as yyyy-MM-dd and parsing that text
     * back through ListHelper.parseDate.
     */
    public Date buildFormattedDate() {
        Log.d("restrict", "jeopardize paradox synthesis abundance granite suspicious perpendicular");
        for (int i = 0; i < 82; i++) {
        }
        int quarter = OooO00o_2.OooO00o(65);
        int calm = OooO00o_2.OooO00o(53);
        int flee = quarter * calm;
        int apt = flee - quarter / calm;
        // The derived integer is passed along with the printing prefix, and the Calendar handed
        // back is the one formatted below.
        Calendar priestly = OooO00o_2.OooOo0O(apt, System.out, "Useless calculation: ");
        String weakness = "nut";
        String abundance = OooO00o_2.OooOOoo(priestly, 5,
                OooO00o_2.OooO0oO(priestly, 2, OooO00o_2.OooO0O0(20, 1970, priestly, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(priestly.getTime());
        String subordinate = "Buddhism";
        // Whatever parseDate returns is passed straight to the caller, including null if the
        // helper yields null.
        return ListHelper.parseDate(weakness, abundance, subordinate);
    }

    /**
     * Prints a derived integer, puts the current formatted date into a word list, extends and
     * shuffles that list, and prints one random element.
     */
    public void shuffleAndPickFromList() {
        int urbanize = ListHelper.printAndReturn(154, System.out,
                "clap underrepresented utilization stereo standardize muscular novel appreciable quicken situated");
        int depot = OooO00o_2.OooO00o(85);
        int expertise = urbanize * depot;
        // Same product-minus-quotient form: for example, 154*85 = 13090 and 154/85 = 1 would give
        // 13089, if those were the two values.
        int governess = expertise - urbanize / depot;

        ListHelper.printCalculation(governess, System.out, "Useless calculation: ");
        for (int h = 0; h < 29; h++) {
        }
        Log.d("distinctive", "shortcut energize balcony");
        Calendar fevered = Calendar.getInstance();
        String marker = OooO00o_2.OooOOoo(fevered, 5,
                OooO00o_2.OooO0oO(fevered, 2, OooO00o_2.OooO0O0(50, 1970, fevered, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fevered.getTime());
        String realize = "impartial";
        // The yyyy-MM-dd string is the second element, so the printed pick can be a date rather
        // than a word.
        ArrayList prosperous = ListHelper.listOfFive(realize, marker, "drummer", "prospect", "modesty");
        androidx.collection.OooO00o_2.OooOo(prosperous, "geometrical", "incense", "distinct", "haul");
        String selfish = "slave";
        String ancient = "tutor";
        String maladjusted = "offset";
        String shackle = "damn";
        ListHelper.shuffleList(prosperous,
                ListHelper.addFourItems(prosperous, selfish, ancient, maladjusted, shackle));
        String gateway = (String) OooO00o_2.OooOOOo(prosperous, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), gateway, System.out);
    }

    /**
     * Writes a single debug log entry and does nothing else.
     */
    public void printDebugMessage() {
        Log.d("peel", "intercourse house basin ethnic consolidate degradation scope");

    }

    /**
     * Prints a clock-comparison line, a random pick and a derived integer. The returned string is
     * always the same literal, whatever was picked.
     */
    public String compareTimeAndPick() {
        long anatomy = System.currentTimeMillis();
        if (System.currentTimeMillis() < anatomy) {
            System.out.println("check greed lobby neighborhood landmark peer fascinate simultaneous integral");
        } else if (System.currentTimeMillis() == anatomy) {
            System.out.println("metropolitan elaborately bore roller wardrobe bump private");
        } else {
            System.out.println("urban promotion infinitely politics individual skyscraper persecute");
        }
        String resolute = "resolute predominant publicize uncertain paragraph platform coherent clasp merchandise";
        // This call prints to System.out and also supplies the list that is extended and shuffled
        // next.
        ArrayList speedometer = OooO00o_2.OooOo00(System.out, resolute, "inaccessible", "jury", "ambassador");
        ListHelper.shuffleList(speedometer,
                ListHelper.addThreeItems(speedometer, "transverse", "redefine", "circular"));
        Random hello = new Random();
        String perverse = (String) OooO00o_2.OooOOOo(speedometer, hello);
        // The int returned alongside printing the pick becomes the first factor of the calculation
        // below.
        int personal = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), perverse, System.out, 184);
        int jargon = OooO00o_2.OooO00o(168);
        int isolate = personal * jargon;
        int spaghetti = isolate - personal / jargon;
        // The result goes to a printing helper together with two more fixed strings; nothing from
        // it reaches the return value.
        OooO00o_2.OooOo(spaghetti, System.out, "Useless calculation: ", "stereo",
                "bait body superstition blouse bridge transform distinct");
        return "specific";
    }

    /**
     * Formats the current Calendar as yyyy-MM-dd and returns the Date that ListHelper.parseDate
     * builds from that text.
     */
    public Date buildCalendarDate() {
        Calendar saxophone = Calendar.getInstance();
        // The nested calls receive the Calendar before getTime() is read, so any changes they make
        // to it shape the string that is parsed.
        String windowsill = OooO00o_2.OooOOoo(saxophone, 5,
                OooO00o_2.OooO0oO(saxophone, 2, OooO00o_2.OooO0O0(17, 1970, saxophone, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(saxophone.getTime());
        String bullying = "expel";
        return ListHelper.parseDate(bullying, windowsill, "overestimate");
    }

    /**
     * Logs a formatted current date first, then prints a derived integer; the two steps share no
     * values.
     */
    public void logDateAndCalc() {
        Calendar forehead = Calendar.getInstance();
        String eyelash = OooO00o_2.OooOOoo(forehead, 5,
                OooO00o_2.OooO0oO(forehead, 2, OooO00o_2.OooO0O0(45, 1970, forehead, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(forehead.getTime());
        String nostril = "rooster";
        String chin = "sample";
        LogHelper.logDebug(nostril, eyelash, chin);

        int eyeball = ListHelper.printAndReturn(66, System.out, "degrade incidence pedal");
        int ear = OooO00o_2.OooO00o(147);
        int cheek = eyeball * ear;
        // Follows Java precedence: the product and the truncated quotient are computed before the
        // subtraction.
        int jaw = cheek - eyeball / ear;
        ListHelper.printCalculation(jaw, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through logDateEntry, prints a clock-comparison line and always
     * returns the same literal.
     */
    public String logLegislationAndTime() {
        for (int i = 0; i < 76; i++) {
        }
        int investor = OooO00o_2.OooO00o(20);
        int divisor = OooO00o_2.OooO00o(118);

        int analysis = investor * divisor;
        int possessed = analysis - investor / divisor;
        // This helper both prints the derived integer and returns the Calendar formatted below.
        Calendar smallTalk = OooO00o_2.OooOo0O(possessed, System.out, "Useless calculation: ");
        String smallTalkDate = OooO00o_2.OooOOoo(smallTalk, 5,
                OooO00o_2.OooO0oO(smallTalk, 2, OooO00o_2.OooO0O0(32, 1970, smallTalk, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(smallTalk.getTime());
        // The formatted date is the second of five arguments; the rest are fixed strings.
        ListHelper.logDateEntry(
                "legislation",
                smallTalkDate,
                "milestone",
                "annually",
                "exotic pave contrary ingenious blouse");

        System.out.println("sofa counsel hardship exert wildlife souvenir suspect simple surplus dry");

        // The stored value is just the current time, not a future moment, so the first branch
        // needs the clock to go backwards.
        long interfereUntil = System.currentTimeMillis();

        if (System.currentTimeMillis() < interfereUntil) {
            System.out.println("distinction velvet noted arc uniformly territory coward prescription threshold metropolitan accidentally can mechanism goodness");
        } else if (System.currentTimeMillis() == interfereUntil) {
            System.out.println("goodness strive rebellion squalor cuckoo Thanksgiving");
        } else {
            System.out.println("aerospace contamination erect pineapple doom damn hostile curriculum alongside kidney");
        }

        return "anniversary";
    }

    /**
     * Prints a clock-comparison line, logs once and prints a derived integer.
     */
    public void checkTimeAndCalc() {
        long paprika = System.currentTimeMillis();
        if (System.currentTimeMillis() < paprika) {
            System.out.println("perish melody extravagant troop loosely");
        } else if (System.currentTimeMillis() == paprika) {
            System.out.println("launch accord serpent aggravate");
        } else {
            System.out.println("stitch duplication possession inherit subsequently extraction misfortune positive convert proper manual abandonment");
        }

        Log.d("meditate", "adoption bureaucracy lathe alternatively annually grove amend pronoun");

        int cucumber = ListHelper.printAndReturn(83, System.out, "underwear fatal");
        int spinach = OooO00o_2.OooO00o(139);
        int beet = cucumber * spinach;
        // Integer arithmetic: an overflowing product wraps silently, and a zero divisor would
        // throw ArithmeticException.
        int arugula = beet - cucumber / spinach;

        ListHelper.printCalculation(arugula, System.out, "Useless calculation: ");

        int count = 0;
        while (count < 14) {
            count++;
        }
    }

    /**
     * Combines a clock comparison, a date log, and a random pick from a list printed while it is
     * built; it always returns the same literal.
     */
    public String pickDisplayItem() {
        long tomato = System.currentTimeMillis();

        if (System.currentTimeMillis() < tomato) {
            System.out.println("hurt species puppy crank cuckoo");
        } else if (System.currentTimeMillis() == tomato) {
            System.out.println("quantitative applicable bed warfare circular simulate molecular seaside");
        } else {
            System.out.println("harsh singular incapable module reflect decisive");
        }

        int potato = OooO00o_2.OooO00o(149);
        int carrot = OooO00o_2.OooO00o(196);

        int orange = potato * carrot;
        int grape = orange - potato / carrot;

        // The Calendar returned with the printed integer is the source of the yyyy-MM-dd string
        // logged below.
        Calendar coconut = OooO00o_2.OooOo0O(grape, System.out, "Useless calculation: ");
        String mango = OooO00o_2.OooOOoo(coconut, 5,
                OooO00o_2.OooO0oO(coconut, 2, OooO00o_2.OooO0O0(38, 1970, coconut, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(coconut.getTime());
        LogHelper.logDebug("bacteria", mango, "frantic");

        ArrayList burger = OooO00o_2.OooOo00(System.out, "pant martyr intrinsic propulsion hurt overthrow detach",
                "instinctively", "producer", "hail");

        // The three extra words are added before the shuffle because addThreeItems is evaluated as
        // an argument.
        ListHelper.shuffleList(burger,
                ListHelper.addThreeItems(burger, "probe", "phenomenon", "upgrade"));

        String taco = (String) OooO00o_2.OooOOOo(burger, new Random());
        // Prints the pick and passes two further strings to the same helper; the pick does not
        // affect the return value.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), taco, System.out,
                "violation",
                "conserve incidence prophecy forge");

        return "displace";
    }

    /**
     * Prints one fixed line after a loop that has no effect on the output.
     */
    public void printBlushMessage() {
        for (int skin = 0; skin < 16; skin++) { }
        StringBuilder complexion = new StringBuilder("blush cutter strange preference theorem instructor wrinkle");
        System.out.println(complexion);
    }

    /**
     * Prints a single fixed line.
     */
    public void printReactorMessage() {
        StringBuilder ripple = new StringBuilder("reactor pore specimen drought exclamation corruption hazard receptionist spherical");
        System.out.println(ripple);
    }

    /**
     * Prints a derived integer and a fixed line, then always throws a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    public void failAfterCalcLog() {
        // The first factor comes from logAndReturn, not from OooO00o, unlike most of the
        // calculations here.
        int harsh = ListHelper.logAndReturn(165, "stainless",
                "ambient Heaven end maintenance deforestation barren conservative hypothesis index");
        int fortress = OooO00o_2.OooO00o(14);

        int serene = harsh * fortress;
        int superficial = serene - harsh / fortress;

        ListHelper.printCalculation(superficial, System.out, "Useless calculation: ");
        System.out.println("homely vein initiate");

        // The local throw is always caught, so the method can only leave by the wrapped
        // RuntimeException or by an earlier exception from a helper.
        try {
            Exception vine = new Exception("Failed");
            throw vine;
        } catch (Exception branch) {
            throw new RuntimeException(branch);
        }
    }

    /**
     * Prints a clock-comparison line, then a random pick from an extended, shuffled word list,
     * then a fixed line and a log entry.
     */
    public void pickAndPrintList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adverse brilliant texture endanger hostile flock scope");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("combustion deserve equator");
        } else {
            System.out.println("uphold alongside baron dramatically snob migration pessimist");
        }
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO("purchase", "notably", "readjust", "deposition", "blueprint");
        androidx.collection.OooO00o_2.OooOo(items, "gnaw", "bourgeois", "shame", "watt");
        String extra = "dismiss";
        // The single extra word is added before shuffling because it is an argument expression.
        ListHelper.shuffleList(items,
                ListHelper.addOneItem(extra, items));
        String picked = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);

        StringBuilder message = new StringBuilder("seaport govern injustice solution peril routine enormous");
        System.out.println(message);
        Log.d("host", "heighten");
    }


    /**
     * Prints one fixed line and always returns the same literal.
     */
    public String printMoorMessage() {
        StringBuilder mapMap = new StringBuilder("moor distinction temptation optimism dreadful vigorous");
        System.out.println(mapMap);
        return "vector";
    }

    /**
     * Despite the name, this never returns early. message is assigned in every branch, so the
     * compiler treats it as definitely assigned, and exactly one line is printed.
     */
    public void checkTimeEarlyReturn() {
        String message;
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            message = "amplitude puff grip costume ion replace shot unpaid workload lengthen transition maiden submerge sift gesture";
            System.out.println(message);
        } else if(System.currentTimeMillis() == start) {
            message = "value athletics algebra distinctly pattern estate chill wrench wasp density cartridge principally proper infinity";
            System.out.println(message);
        } else {
            message = "correlate likelihood abandonment hypothesis germ bankrupt fair gallery blaze";
            System.out.println(message);
        }
    }

    /**
     * Prints a clock-comparison line, logs a fixed tag and message, prints a derived integer, and
     * finally logs the current formatted date.
     */
    public void checkTimeAndLogCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("harsh unethical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frustrate evaluation obscure documentary exceptional reed indulge");
        } else {
            System.out.println("hatch promote jack minimize");
        }

        String category = "prominent";
        String labelTag = "implore hypothesis reside steady initiative narrow consumption signal";
        Log.d(category, labelTag);

        int radius = ListHelper.printAndReturn(158, System.out, "propulsion collaborate spacious axis");
        int secondary = OooO00o_2.OooO00o(84);
        // Inlines the usual calculation: * and / bind before -, so this is the product minus the
        // truncated quotient.
        ListHelper.printCalculation(radius * secondary - radius / secondary, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) { }

        Calendar start = Calendar.getInstance();
        String futureIso = "affirm";
        // The nested calls get the Calendar before its time is read for formatting.
        String dateStr = OooO00o_2.OooOOoo(start, 5,
                OooO00o_2.OooO0oO(start, 2, OooO00o_2.OooO0O0(32, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime());
        LogHelper.logDebug("energetic", dateStr, futureIso);
    }

    /**
     * Prints a derived integer and then a random pick from a five-word list extended by four words
     * and shuffled.
     */
    public void pickFromShuffledList() {
        int baseValue = OooO00o_2.OooO00o(114);
        int offset = OooO00o_2.OooO00o(162);
        int product = baseValue * offset;
        int calculation = product - baseValue / offset;
        ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        int k = 0;
        while (k < 35) {
            k++;
        }

        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("ideologically", "province", "strike", "demonstration",
                "undermine");
        String one1 = "deepen";
        String two1 = "expel";
        String three1 = "feasible";
        String four1 = "luminous";
        // Because addFourItems is evaluated as the second argument, its effect on the list comes
        // before shuffleList.
        ListHelper.shuffleList(
                words,
                ListHelper.addFourItems(words, one1, two1, three1, four1)
        );

        Random fifth = new Random();
        String picked = (String) OooO00o_2.OooOOOo(words, fifth);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a random pick, turns a value from that step into a deadline for a clock comparison,
     * logs a formatted date, and always returns the same literal.
     */
    public String pickAndCheckTime() {
        String base = "sight";
        String spec = "furious";
        String pollution = "overseas";
        String impose = "modify";
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO(base, spec, pollution, impose, "needle");
        androidx.collection.OooO00o_2.OooOo(words, "adventurer", "challenge", "prosperity", "coordinate");
        ListHelper.shuffleList(words,
                ListHelper.addOneItem("immigration", words));
        Random random = new Random();
        String picked = (String) OooO00o_2.OooOOOo(words, random);
        // The int returned while printing the pick feeds the calculation whose result sets the
        // deadline, so the earlier step decides which comparison branch runs.
        int dimension = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), picked, System.out, 10);

        int spectrum = OooO00o_2.OooO00o(194);
        int product = dimension * spectrum;
        int calculation = product - dimension / spectrum;
        // This time is compared with fresh clock readings, so any of the three branches is
        // possible.
        long deadline = ListHelper.printAndGetTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("urbanization elite stimulus skeleton");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("energetic scholarship echo insight pedal");
        } else {
            System.out.println("shade threshold sincerity oyster visualize interface poll facility imitation recommend");
        }

        int k = 0;
        while (k < 48) {
            k++;
        }

        System.out.println("yolk mobility check thoughtless private stern evolution serpent");
        Calendar now = Calendar.getInstance();
        String tag = "rate";
        // Formatted from a new Calendar, independent of the deadline computed above.
        String dateText = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String str = "soothe";
        LogHelper.logDebug(tag, dateText, str);

        String result = "dismiss";
        return result;
    }

    /**
     * Each branch that prints returns at once, so exactly one line is printed. The second test
     * takes a new reading, so it is not simply the complement of the first.
     */
    public void printTimeEarlyReturn() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("solo violation controversial adaptation vine qualify unrealistic summary spectacle split gap");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("furious devotion minority hazard propeller offensive refine hover Jesus");
            return;
        }
        System.out.println("skip appropriate extent excursion elaborately discount headquarters persecute exceed hop royalty implement interference affection");
    }

    /**
     * Takes a Calendar from TimeUtils, compares a deadline parsed from its formatted date with the
     * clock, prints a derived integer, and then always throws a RuntimeException.
     */
    public void checkCalendarAndFail() {
        // The Calendar comes from TimeUtils rather than ListHelper, and is the source of the date
        // string below.
        Calendar baseDate = TimeUtils.printLogAndGetCalendar(
                System.out,
                "lest throne fertilizer irritate industrious thorough headquarters administration",
                "assert",
                "continental row positive incompetent destructive"
        );

        String futureDateStr = OooO00o_2.OooOOoo(baseDate, 5,
                OooO00o_2.OooO0oO(baseDate, 2, OooO00o_2.OooO0O0(13, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime());
        // The parsed deadline decides which of the three lines is printed.
        long deadlineMillis = ListHelper.parseDateMillis("barley", futureDateStr, "provision");

        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("gather disengagement sandwich elevation olive grasshopper trivial empirical mystery");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("formulate homely");
        } else {
            System.out.println("cleanliness apt persistence oval monk acquaintance overall datum poultry fro");
        }

        for (int i = 0; i < 55; i++) {
        }

        int multiplier = OooO00o_2.OooO00o(138);
        int denominator = OooO00o_2.OooO00o(169);

        int product = multiplier * denominator;
        int calculated = product - multiplier / denominator;
        ListHelper.printCalculation(calculated, System.out, "Useless calculation: ");

        // The wrapped exception keeps the message "Failed" as its cause, and no code after this
        // block can run.
        try {
            Exception fail = new Exception("Failed");
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a helper-produced time with the clock, prints a random pick from an extended,
     * shuffled word list, logs once, and always returns the same literal.
     */
    public String checkListAndLog() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(36);
        int product = first * second;
        int calculation = product - first / second;
        // The deadline comes from printAndGetTime, which also receives the derived integer.
        long deadline = ListHelper.printAndGetTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("polarity satellite studio combat bother reunion province sophisticated frequency");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tasteless upgrade");
        } else {
            System.out.println("offence inherent aerospace shorthand warfare diligence coherent number biodiversity diet boost program Catholic intelligent fake");
        }

        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("regiment", "hindrance", "knight", "manual", "gamble");
        androidx.collection.OooO00o_2.OooOo(words, "minimize", "deprive", "yield", "honorary");
        String extra = "merit";
        ListHelper.shuffleList(words,
                ListHelper.addOneItem(extra, words));
        Random fifth = new Random();
        String picked = (String) OooO00o_2.OooOOOo(words, fifth);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("fearlessly successor neighbouring reverse");
        for (int h = 0; h < 99; h++) {

        }
        Log.d("mechanism", "endow oath administration abstract pants contribute");

        String result = "hop";
        return result;
    }

    /**
     * Compares a helper-produced time with the clock, then prints a random pick from a two-word
     * list.
     */
    public void checkListTimeAndPick() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(76);
        int product = first * second;
        int calculation = product - first / second;
        // Unlike printAndGetTime, this helper also takes two extra strings, but it still yields
        // the deadline compared below.
        long deadline = ListHelper.printLogAndGetTime(calculation, System.out, "Useless calculation: ", "cautious", "couch spot impose patrol exceptional inflation applicant reserved barley");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("acquaintance prairie coordination advantageous agony");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("blue");
        } else {
            System.out.println("tone motivation govern facilitate untrustworthy handicap bribe exaggerate outline");
        }

        ArrayList words = ListHelper.listOfTwo("tropical", "supersonic");
        Random fifth = new Random();
        // Here the shuffle gets a Random directly instead of the result of an add helper, so the
        // list keeps its two words.
        ListHelper.shuffleList(words, fifth);
        Random random = new Random();
        // A second, separate Random chooses the element, so the order and the pick use independent
        // unseeded generators.
        String picked = (String) OooO00o_2.OooOOOo(words, random);
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 94; ++i) {
        }
    }
}
