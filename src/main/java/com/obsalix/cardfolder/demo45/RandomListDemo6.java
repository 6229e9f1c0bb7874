/*
 * Builds small word lists, picks one entry at random, formats a Calendar as a year-month-day
 * string, and reports the results through System.out, Android's Log and the helpers in util and
 * logging. The class has no fields, so no state is shared and the methods can be called in any
 * order and any number of times. One recurring step reads the wall clock and then reads it again
 * to choose one of three messages. Another combines two ints as a * b - a / b before printing.
 * Five instance methods end by throwing a RuntimeException; the others return nothing, a Date or a
 * fixed string.
 */
package com.obsalix.cardfolder.demo45;

import logging.RandomListHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DateHelper;
import util.PrintHelper;

/**
 * Instances hold no state, so any instance behaves like any other; the two static methods need no
 * instance at all.
 */
public class RandomListDemo6 {
    /**
     * Runs the list pipeline once: build, extend, shuffle, pick, print. It then prints a fixed
     * line, so its only effect is output on System.out.
     */
    public static void printRandomItem(String[] args) {
        // The starting list comes from OooO00o_2.OooOo00, which also receives System.out, so this
        // call may write output before any item is picked.
        final ArrayList<String> list = OooO00o_2.OooOo00(System.out, "revive ingenious disorder", "scan", "suburban", "clue");
        androidx.collection.OooO00o_2.OooOo(list, "responsive", "emigrate", "urgent", "ambient");
        // Java evaluates arguments from left to right, so extendWith runs and changes list before
        // shuffleWith starts. The shuffle therefore sees the extended list, not the four-word one.
        PrintHelper.shuffleWith(list, PrintHelper.extendWith(list, "dramatically", "arouse", "limb"));
        // The picked object is cast to String; a non-String element would throw ClassCastException
        // here, while null passes the cast. Each call uses a new unseeded Random, so repeated runs
        // can pick different items.
        String rand = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand, System.out);
        System.out.println("engage underline action brand embarrass");
    }

    /**
     * Prints one computed int through PrintHelper.printValue with a fixed label, then a fixed
     * line.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(22);
        // Integer arithmetic: a / b truncates toward zero, so a = 5 and b = 2 give 10 - 2 = 8, and
        // a = 2 with b = 5 gives 10 - 0 = 10. If b is 0 the division throws ArithmeticException,
        // and a large product wraps around silently.
        PrintHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("inspector dominate infectious payroll roundabout athletic reluctance propose hiss");
    }

    /**
     * Picks and prints a list item, formats the Calendar returned by the print step and logs that
     * string. The Date it returns comes from DateHelper.currentDateLogged, not from that Calendar.
     */
    public Date buildRandomDate() {
        // The first branch prints only if the clock stepped backwards between the two reads. The
        // second prints when both reads fall in the same millisecond; otherwise the third prints.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("historic present attendance rewarding aerial ready cable laundry versatile");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("embody anybody subordinate persuasion deafen maiden");
        } else {
            System.out.println("insufficient geometrical poke reconcile cafeteria elegant dismay intensely bushel bead visit validation gradient exclamation desert");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("bait", "barometer", "legislation", "polar", "proposition");
        // extendWithPair adds two words and is evaluated before shuffleWith runs, for the same
        // left-to-right reason as in the other list methods.
        PrintHelper.shuffleWith(list, PrintHelper.extendWithPair(list, "carpentry", "decisive"));
        String rand = (String) OooO00o_2.OooOOOo(list, new Random());
        // printCalendar prints the picked item and returns the Calendar that the date steps below
        // work on, so printing and date building share this one object.
        Calendar output = PrintHelper.printCalendar(new StringBuilder("Random item from list: "), rand, System.out);
        // Each of these three calls takes output together with the previous call's int, so they
        // must run in this order. The SimpleDateFormat they yield formats whatever state output is
        // in afterwards.
        int result = OooO00o_2.OooO0O0(50, 1970, output, 1, 12);
        int cal2 = OooO00o_2.OooO0oO(output, 2, result, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(output, 5, cal2, "yyyy-MM-dd");
        // The pattern uses uppercase MM for month; lowercase mm would give minutes. getTime()
        // reads output as the earlier calls left it.
        String dateStr = sdf.format(output.getTime());
        // The formatted string goes only to the debug log; nothing later in this method reads
        // dateStr.
        RandomListHelper.logDebug("exotic", dateStr, "verse");
        for (int i = 0; i < 67; i++) {
        }
        // This Date is what the caller receives, so the formatted date and the random item do not
        // affect the return value.
        Date date = DateHelper.currentDateLogged(System.out, "budget guitar network pledge agreeable pluck domain", "bull", "pedestrian intuitive subtle everlasting virgin length Christian response");
        return date;
    }

    /**
     * Writes one fixed debug-level message to Android's log under the tag "negotiation", with no
     * other effect.
     */
    public void logNegotiation() {
        Log.d("negotiation", "proceeding descent construction questionnaire prosperity skip mute fabricate skyscraper");
    }

    /**
     * After the clock check it formats the current Calendar and passes that string to
     * DateHelper.currentDateNamed. The Date that call returns is this method's result.
     */
    public Date getFixedDate() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("outline whisper notwithstanding overwhelm battle legalize compelling");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("frame surpass opponent dolphin shrub");
        } else {
            System.out.println("demonstration overestimate displace agreeable");
        }
        for (int i = 0; i < 76; i++) {
        }
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so the formatted string depends on when and where this runs.
        Calendar output = Calendar.getInstance();
        // Same three-step chain as the other date methods. Only the first int argument differs
        // between methods, here 29.
        int result = OooO00o_2.OooO0O0(29, 1970, output, 1, 12);
        int cal2 = OooO00o_2.OooO0oO(output, 2, result, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(output, 5, cal2, "yyyy-MM-dd");
        String dateStr = sdf.format(output.getTime());
        // The formatted date is one of several arguments to the helper; how that helper uses it
        // decides the returned Date.
        return DateHelper.currentDateNamed("pamphlet", dateStr, "portable", "systematically", "denote coach ponder halve console literal");
    }

    /**
     * Logs a fixed debug message, prints one of three clock messages, then runs the list pipeline
     * and prints the picked word. Nothing is returned.
     */
    public void logRandomItem() {
        for (int i = 0; i < 71; i++) {
        }
        // Android's Log.d writes at debug level under the tag "whereby"; this message appears in
        // logcat, not on System.out.
        Log.d("whereby", "bait inject stove identical");
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("counsel reactor sensitivity compensate gravel evaporate analogy inspector scout uncertain gown bankrupt trait diverse detach");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("wade harp thrash supersonic abstract");
        } else {
            System.out.println("reckless handout immigrant");
        }
        // The list starts as five words from androidx.collection.OooO00o_2.OooOOOO. Elements come
        // only from the arguments shown and from the helper calls.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("snail", "clutch", "tangle", "initiative", "abundance");
        PrintHelper.shuffleWith(list, PrintHelper.extendWith(list, "kindle", "exert", "imminent"));
        String rand = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand, System.out);
    }

    /**
     * Combines a list pick with date formatting and returns the Date built by
     * PrintHelper.currentDateWithValue from the formatted string.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 79; i++) {
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("offer");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("bronze surpass slim scaffolding");
        } else {
            System.out.println("bandit experimentally necessity stereotype vine divert overload oath preset between glue violation wishful matter");
        }
        // OooOo00 both builds the starting list and receives System.out, and OooOo then adds four
        // more words before the pair is added.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "instructor peripheral equivalent scarcity periodical persist arise fission documentary", "bipartisan", "revive", "shorthand");
        androidx.collection.OooO00o_2.OooOo(list, "intermediate", "certify", "opposition", "champion");
        PrintHelper.shuffleWith(list, PrintHelper.extendWithPair(list, "Christian", "bug"));
        String rand = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar used below comes back from the call that prints the picked item, so this
        // print must happen before the date chain.
        Calendar output = PrintHelper.printCalendar(new StringBuilder("Random item from list: "), rand, System.out);
        int result = OooO00o_2.OooO0O0(18, 1970, output, 1, 12);
        int cal2 = OooO00o_2.OooO0oO(output, 2, result, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(output, 5, cal2, "yyyy-MM-dd");
        String dateStr = sdf.format(output.getTime());
        // The returned Date is whatever currentDateWithValue builds from dateStr and the two
        // labels, so callers should not assume it equals the current instant.
        return PrintHelper.currentDateWithValue("shot", dateStr, "shortage");
    }

    /**
     * Reads the clock twice and prints one of three fixed messages depending on how the second
     * reading compares with the first.
     */
    public void compareTimeState() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("diagnose equator hose burglar rhythm geometrical intent pal rooster footnote accountant nought filament");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("uranium discount ultraviolet discern precision jury descent legislation overthrow engage");
        } else {
            System.out.println("collaborate orchard end contend lathe accrue humanity");
        }
    }

    /**
     * Prints a computed value, a clock message and a random list item, then always throws. Callers
     * must expect a RuntimeException on every call.
     */
    public void runCalculationWithFailure() {
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(175);
        // Same formula as elsewhere: with a = 7 and b = 3 the result is 21 - 2 = 19; a b of zero
        // throws before anything is printed.
        PrintHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("extinction completion consensus domain indoor coastal extinction prompt illiterate transmit ass");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("bemoan block bugle surpass slide sector achieve solid drama");
        } else {
            System.out.println("memorandum shame excessively hardship sponsor content clause lubricate applause");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("practical", "overestimate", "garage", "qualify", "hiss");
        // appendAllItems adds four words and, as an argument, runs before shuffleWith, so all nine
        // or more words take part in the shuffle.
        PrintHelper.shuffleWith(list, PrintHelper.appendAllItems(list, "assumption", "range", "infinite", "optimism"));
        String rand = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand, System.out);
        System.out.println("romance turbulent potential irritate mask");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs the current date, prints a clock message against a helper-supplied time,
     * prints a computed value and returns the fixed string "sculpture".
     */
    public String reportDateAndTime() {
        Calendar output = Calendar.getInstance();
        int result = OooO00o_2.OooO0O0(19, 1970, output, 1, 12);
        int cal2 = OooO00o_2.OooO0oO(output, 2, result, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(output, 5, cal2, "yyyy-MM-dd");
        String dateStr = sdf.format(output.getTime());
        RandomListHelper.logDebug("violent", dateStr, "freshen");
        // The comparison uses the long returned by DateHelper.timeLogged, so which branch runs
        // depends on that value relative to the current clock. A value in the future selects the
        // first message.
        long past = DateHelper.timeLogged(System.out, "assumption spectacle cautious detector tensile", "henceforth", "box embody skeptical track deprive haunt physically arm delegate");
        if (System.currentTimeMillis() < past) {
            System.out.println("monetary infant refreshing homely historic validity underfunded agenda dominate");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("romantic curly formulate serpent precede");
        } else {
            System.out.println("circulation polar jelly grasp can clamp abstract reproduce overhear infect harsh alien parade");
        }
        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(26);
        PrintHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        // The return value is constant; none of the work above affects it.
        return "sculpture";
    }

    /**
     * Formats the current date, turns it into milliseconds through PrintHelper.timeMillisOf,
     * compares that with the clock and prints a computed value. Nothing is returned.
     */
    public void printAndCompute() {
        System.out.println("representative emigrate disillusion flask regenerative grip literary jean count");
        Calendar output = Calendar.getInstance();
        int result = OooO00o_2.OooO0O0(41, 1970, output, 1, 12);
        int cal2 = OooO00o_2.OooO0oO(output, 2, result, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(output, 5, cal2, "yyyy-MM-dd");
        String dateStr = sdf.format(output.getTime());
        // last comes from the formatted date string rather than from System.currentTimeMillis. The
        // branch taken depends on how the helper maps that string to a time.
        long last = PrintHelper.timeMillisOf("twist", dateStr, "conqueror");
        if (System.currentTimeMillis() < last) {
            System.out.println("intuitive unqualified fright literally fragile substance aggressive crab forge negotiate");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("glider distort infect clinic");
        } else {
            System.out.println("guesstimate reconcile withdraw flank seaport battery assemble ingredient crooked radical mention hiss sweetness");
        }
        int a = OooO00o_2.OooO00o(160);
        int b = OooO00o_2.OooO00o(123);
        PrintHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list and shuffles it using PrintHelper.listWithName, which takes the name
     * first and the list second. It then prints one picked word.
     */
    public void printShuffledWords() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("storage", "cutter", "approach", "expenditure", "mature");
        androidx.collection.OooO00o_2.OooOo(list, "ruin", "athletics", "bizarre", "apt");
        // listWithName is evaluated before shuffleWith starts, so any change it makes to list is
        // visible to the shuffle.
        PrintHelper.shuffleWith(list, PrintHelper.listWithName("garment", list));
        String rand = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand, System.out);
    }

    /**
     * Prints one computed value and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void throwAfterCalculation() {
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(43);
        PrintHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item with labels, prints a clock message and returns a new Date. The
     * returned Date does not depend on the list or the labels.
     */
    public Date printShuffledDate() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "foresee tower entrepreneurship attendant southwards", "significant", "fly", "mourn");
        androidx.collection.OooO00o_2.OooOo(list, "flame", "frustrate", "personnel", "straightforward");
        PrintHelper.shuffleWith(list, PrintHelper.listWithName("presentation", list));
        String rand = (String) OooO00o_2.OooOOOo(list, new Random());
        // printLongWithLabels prints the picked item and returns the long that the branches below
        // compare with the current clock.
        long past = PrintHelper.printLongWithLabels(new StringBuilder("Random item from list: "), rand, System.out, "shipbuilding", "tutor decimal layout fell astronomy suppress formulation revenue");
        if (System.currentTimeMillis() < past) {
            System.out.println("over dove dizzy");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("head opponent responsibility");
        } else {
            System.out.println("elliptical administration unprecedented responsibility dominate forthcoming literal");
        }
        // new Date() captures the moment of return, a few milliseconds later than any time printed
        // above.
        return new Date();
    }

    /**
     * Shuffles a three-word list with a plain Random, prints the pick, prints a computed value,
     * compares a helper time with the clock, and logs the formatted current date.
     */
    public void printListAndLog() {
        ArrayList<String> list = OooO00o_2.OooOo0("dominate", "retailer", "gear");
        // A fresh unseeded Random is used here, so shuffle order differs between runs. The pick
        // below uses yet another Random.
        PrintHelper.shuffleWith(list, new Random());
        String rand = (String) OooO00o_2.OooOOOo(list, new Random());
        // The int returned by the call that prints the picked item becomes the left operand of the
        // formula below.
        int length = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), rand, System.out, 52);
        int b = OooO00o_2.OooO00o(26);
        // For length = 9 and b = 4 the value is 36 - 2 = 34. The helper prints it and returns the
        // long used in the clock comparison.
        long past = PrintHelper.logLongWithLabels(length * b - length / b, System.out, "Useless calculation: ", "profitable", "pragmatic");
        if (System.currentTimeMillis() < past) {
            System.out.println("triumphant unlock instinctively displace hurl trait infinitely tape deal deformation tropical tiresome scratch");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("resultant abandonment");
        } else {
            System.out.println("minimal antenna");
        }
        // Formats the current date after the clock check, so the logged day matches when this line
        // runs, not when the method started.
        Calendar output = Calendar.getInstance();
        int result = OooO00o_2.OooO0O0(17, 1970, output, 1, 12);
        int cal2 = OooO00o_2.OooO0oO(output, 2, result, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(output, 5, cal2, "yyyy-MM-dd");
        String dateStr = sdf.format(output.getTime());
        RandomListHelper.logDebug("squash", dateStr, "soar");
        System.out.println("yield");
    }

    /**
     * Prints a single computed value. A zero b throws ArithmeticException from the division before
     * printing.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(74);
        PrintHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date as year-month-day and sends it to the debug log with two labels.
     * Nothing is printed or returned.
     */
    public void printFormattedDate() {
        Calendar output = Calendar.getInstance();
        int result = OooO00o_2.OooO0O0(10, 1970, output, 1, 12);
        int cal2 = OooO00o_2.OooO0oO(output, 2, result, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(output, 5, cal2, "yyyy-MM-dd");
        String dateStr = sdf.format(output.getTime());
        RandomListHelper.logDebug("concession", dateStr, "clasp");
    }

    /**
     * Logs the formatted date, builds a list from a computed value, extends and shuffles it, and
     * prints the picked word with labels.
     */
    public void printSelectedItem() {
        Calendar output = Calendar.getInstance();
        int result = OooO00o_2.OooO0O0(43, 1970, output, 1, 12);
        int cal2 = OooO00o_2.OooO0oO(output, 2, result, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(output, 5, cal2, "yyyy-MM-dd");
        String dateStr = sdf.format(output.getTime());
        RandomListHelper.logDebug("maturity", dateStr, "expire");
        for (int i = 0; i < 83; i++) {
        }
        // printAndReturn prints the fixed text and yields the int used as a in the formula passed
        // to newListWithNames.
        int a = PrintHelper.printAndReturn(188, System.out, "analytical towards smash extinguish incidence severity analogue Mars");
        int b = OooO00o_2.OooO00o(92);
        // The list is created from the computed value, the label and two names, so its starting
        // contents depend on that helper.
        ArrayList<String> list = PrintHelper.newListWithNames(a * b - a / b, System.out, "Useless calculation: ", "identical", "gallery");
        PrintHelper.shuffleWith(list, PrintHelper.extendWith(list, "customary", "vitamin", "cast"));
        String rand = (String) OooO00o_2.OooOOOo(list, new Random());
        // printLabeled writes the picked item together with the two labels; the method returns
        // nothing.
        PrintHelper.printLabeled(new StringBuilder("Random item from list: "), rand, System.out, "alignment", "badge largely watchful quicken substantial uranium rewarding");
    }

    /**
     * Compares two clock reads and prints one of three fixed messages.
     */
    public void printRandomWords() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("salmon justifiable duplicate program handle reel marvel consciousness bureaucracy parachute propeller detective");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("hail household coefficient assessment");
        } else {
            System.out.println("fair");
        }
    }

    /**
     * Prints a line, formats and logs the current date, then always throws. The log entry is
     * therefore written before the exception leaves the method.
     */
    public void throwAfterDateFormat() {
        System.out.println("fringe flannel yoke initiative hostile ongoing publicize");
        Calendar output = Calendar.getInstance();
        int result = OooO00o_2.OooO0O0(41, 1970, output, 1, 12);
        int cal2 = OooO00o_2.OooO0oO(output, 2, result, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(output, 5, cal2, "yyyy-MM-dd");
        String dateStr = sdf.format(output.getTime());
        RandomListHelper.logDebug("costume", dateStr, "potentially");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock check it builds a list with newListNamed, appends four words, shuffles it,
     * prints one pick and a fixed word.
     */
    public void buildShuffledWords() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("immersive observe contrast endurance");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("otherwise manipulate regain superb promptly lofty rival identical ventilate unprecedented defensive garage fitness diagnose");
        } else {
            System.out.println("unbiased erosion allergic habitual theme");
        }
        // newListNamed receives five strings; which of them become elements and which serve as a
        // name is decided by the helper.
        ArrayList<String> list = PrintHelper.newListNamed("conscientious", "gorilla intensely hull specimen stalk dividend ambition", "hollow", "intelligent", "outcome");
        PrintHelper.shuffleWith(list, PrintHelper.appendAllItems(list, "overlap", "distinctive", "bloom", "shareholder"));
        String rand = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand, System.out);
        System.out.println("snobbish");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printUnusedBanner() {
        System.out.println("accountant lawsuit installment cartoon legend");
    }

    /**
     * Logs the formatted date, picks and prints a list item, compares a returned time with the
     * clock, then always throws a RuntimeException.
     */
    public void throwAfterRandomLog() {
        Calendar output = Calendar.getInstance();
        int result = OooO00o_2.OooO0O0(27, 1970, output, 1, 12);
        int cal2 = OooO00o_2.OooO0oO(output, 2, result, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(output, 5, cal2, "yyyy-MM-dd");
        String dateStr = sdf.format(output.getTime());
        RandomListHelper.logDebug("positive", dateStr, "overlap");
        System.out.println("acutely");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> list = PrintHelper.newListNamed("velvet", "traverse", "extreme", "radial", "lobby");
        PrintHelper.shuffleWith(list, PrintHelper.extendWithPair(list, "temptation", "whale"));
        String rand = (String) OooO00o_2.OooOOOo(list, new Random());
        // OooO0oo prints the picked item and returns the long compared below, so the printing
        // happens before any clock message.
        long last = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), rand, System.out);
        if (System.currentTimeMillis() < last) {
            System.out.println("track");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("excessively willow consumer pipe beforehand controversial watchful catalogue succession ecosystem reciprocal footnote genius");
        } else {
            System.out.println("essential diagnose eternal strip bypass doubtless deformation weaver respectable bourgeois confidence");
        }
        // Any output above has already been written when this throw leaves the method; callers
        // cannot undo it by catching the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value; with a = 180 and b = 181 the formula would give 32580 - 0 =
     * 32580.
     */
    public void printCalculationTwo() {
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(181);
        PrintHelper.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date, converts it through timeMillisOf for a clock comparison, and
     * returns the Date that DateHelper.printValueReturnDate builds after printing the computed
     * value.
     */
    public Date computeRandomDate() {
        Calendar output = Calendar.getInstance();
        int result = OooO00o_2.OooO0O0(15, 1970, output, 1, 12);
        int cal2 = OooO00o_2.OooO0oO(output, 2, result, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(output, 5, cal2, "yyyy-MM-dd");
        String dateStr = sdf.format(output.getTime());
        long last = PrintHelper.timeMillisOf("orchard", dateStr, "hamper");
        if (System.currentTimeMillis() < last) {
            System.out.println("skeleton conflict lace rally complement catalyst awareness mixer engage baffle agonize robust occur");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("alien pessimistic kindle access establish relay detach mansion dominate pave unpaid");
        } else {
            System.out.println("board arise equivalent circular");
        }
        for (int i = 0; i < 12; i++) {
        }
        // a comes from printAndReturn, so the text is printed before the calculation runs.
        int a = PrintHelper.printAndReturn(198, System.out, "lease retail ripple filth reckon smash spacious dismiss");
        int b = OooO00o_2.OooO00o(142);
        // The returned Date comes from the helper that prints the computed value; the date string
        // above only drives the clock message.
        Date date = DateHelper.printValueReturnDate(a * b - a / b, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Logs the formatted date, prints a line and a clock message, and then always throws.
     */
    public void throwAfterDateLog() {
        Calendar output = Calendar.getInstance();
        int result = OooO00o_2.OooO0O0(30, 1970, output, 1, 12);
        int cal2 = OooO00o_2.OooO0oO(output, 2, result, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(output, 5, cal2, "yyyy-MM-dd");
        String dateStr = sdf.format(output.getTime());
        RandomListHelper.logDebug("quench", dateStr, "spiral");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("complication embroidery fantastic network");
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("offspring contradict quantifiable assumption stuff troublesome");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("ultraviolet puff suspicious promptly striking diversion marine mechanism");
        } else {
            System.out.println("erosion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed value, adds two groups of four words, shuffles, prints one
     * pick, then logs and prints fixed lines.
     */
    public void printListAndLog2() {
        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(149);
        // The computed int and the two names go into newListWithNames, and OooOo then adds four
        // more words. The shuffle therefore sees at least those eight words in addition to
        // whatever the helper put in.
        ArrayList<String> list = PrintHelper.newListWithNames(a * b - a / b, System.out, "Useless calculation: ", "economically", "alternatively");
        androidx.collection.OooO00o_2.OooOo(list, "vector", "jungle", "deputy", "modesty");
        PrintHelper.shuffleWith(list, PrintHelper.appendAllItems(list, "inherent", "procedure", "turtle", "vicinity"));
        String rand = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand, System.out);
        for (int i = 0; i < 15; i++) {
        }
        // This debug message goes to logcat under the tag "hover", after the pick has been printed
        // to standard output.
        Log.d("hover", "bugle debris optimism footpath carry diminish exceed wrinkle offensive sheer");
        System.out.println("harsh coefficient margin strategy jug rectangle workpiece hurl");
    }

    /**
     * Returns the Date built by printValueReturnDate after it prints the computed value; a zero b
     * throws before a Date exists.
     */
    public Date dateAfterCalculation() {
        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(127);
        Date date = DateHelper.printValueReturnDate(a * b - a / b, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Runs the list pipeline on a list seeded from a computed value and returns the constant
     * "victim" whatever item was picked.
     */
    public String buildListSummary() {
        int a = PrintHelper.printAndReturn(60, System.out, "hide terminology obligation tensile decisive infectious sniff compliment");
        int b = OooO00o_2.OooO00o(179);
        // newListWithLabels gets the computed value, a label and two strings; four more words are
        // added by OooOo and four by appendAllItems.
        ArrayList<String> list = PrintHelper.newListWithLabels(a * b - a / b, System.out, "Useless calculation: ", "shrank", "blueprint valve alternative disorder profitable reckless conceit bureaucracy bugle thorough");
        androidx.collection.OooO00o_2.OooOo(list, "promotion", "rebellion", "equator", "inherent");
        PrintHelper.shuffleWith(list, PrintHelper.appendAllItems(list, "annually", "opium", "intellect", "cherish"));
        String rand = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand, System.out);
        for (int i = 0; i < 23; i++) {
        }
        // The return value is fixed; callers cannot learn the picked word from it.
        return "victim";
    }

    /**
     * Prints a clock message, shuffles a nine-word list and prints one pick, and then returns the
     * fixed string "municipal".
     */
    public String buildWordsSummary() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Mars imperative circular hit crab psychology narration philosophy implement rate conservative prophecy milestone radiant");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("resignation occur");
        } else {
            System.out.println("vocabulary terminology");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("owe", "drawback", "tensile", "adopt", "previous");
        androidx.collection.OooO00o_2.OooOo(list, "directory", "enormous", "instant", "contrast");
        // listWithName runs before shuffleWith, so its effect on list, if any, is in place when
        // the shuffle begins.
        PrintHelper.shuffleWith(list, PrintHelper.listWithName("hazard", list));
        String rand = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), rand, System.out);
        // Constant return; the printed pick is the method's only varying output.
        return "municipal";
    }
}
