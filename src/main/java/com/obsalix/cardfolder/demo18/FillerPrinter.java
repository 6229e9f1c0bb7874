/*
 * Prints fixed text to standard output and the Android log, formats calendar dates with the
 * pattern yyyy-MM-dd, combines two integers as a*b - a/b, and shuffles small word lists before
 * printing one element picked at random. The class declares no fields, and each method builds its
 * own Calendar, lists and Random instances, so the methods share nothing and can run in any order
 * and any number of times. The steps inside a method run strictly in sequence: a date or number
 * produced by one helper call is fed into the next. Six methods return a Date obtained from the
 * helper they end with or from new Date(). Two methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo18;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import support.ListHelper;
import support.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerPrinter {

    /**
     * Runs in order: the integer calc, a fixed stdout line, a debug log of today's formatted date,
     * then one line each to the Android log and stdout.
     */
    public static void printCalcAndDate(String[] args) {

        int firstNumber = OooO00o_2.OooO00o(35);
        int secondNumber = OooO00o_2.OooO00o(135);

        // Integer division truncates, so when the divisor is larger than the dividend the quotient
        // adds nothing: with operands 35 and 135 this gives 4725 - 0 = 4725. A zero secondNumber
        // makes the division throw ArithmeticException, and a large product wraps around silently
        // in int.
        int uselessResult = firstNumber * secondNumber - (firstNumber / secondNumber);
        ListHelper.printCalc(uselessResult, System.out, "Useless calculation: ");

        System.out.println("baby ultrasonic");

        Calendar calendar = Calendar.getInstance();
        // The three OooO00o_2 calls run innermost first and all receive the same calendar. The
        // object returned by OooOOoo formats with the pattern "yyyy-MM-dd" (four-digit year,
        // two-digit month and day). calendar.getTime() is evaluated only after all three calls
        // return, so the text reflects whatever state they leave in the calendar.
        String dateTime = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("rewarding", dateTime, "recommend");

        for (int loopIndex = 0; loopIndex < 30; loopIndex++) {
        }

        Log.d("trap", "courageous reed presentation pessimist elevate inversely longing judicial");

        System.out.println("strategy custom spacious justifiable commence private");
    }

    /**
     * Builds a five-word list, shuffles it with a Random obtained from ListHelper, then prints one
     * randomly chosen word after the "Random item from list: " prefix and a closing fixed line.
     */
    public static void pickRandomFromList(String[] args) {

        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2. Both are used throughout this file, so an unqualified OooO00o_2 always refers
        // to the imported one.
        ArrayList items = androidx.collection.OooO00o_2.OooOOOO(
                "prick", "worship", "distract", "coordination", "philosophy"
        );

        // The generator for the shuffle comes from a helper that also receives the list and three
        // labels, so the shuffle order depends on that helper and not on a plain new Random().
        Random random = ListHelper.randomWithThreeLabels(items, "miniature", "foreign", "romantic");
        ListHelper.shuffleList(items, random);

        PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        // The cast throws ClassCastException if the element returned is not a String. The raw
        // ArrayList gives no compile-time check of this.
        String chosenItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The builder already holds the prefix. It is passed together with the chosen word and
        // System.out, so the androidx helper gets both the text and the stream to write to.
        androidx.collection.OooO00o_2.OooOo00(builder, chosenItem, printer);

        System.out.println("constitute permeate apparent southwards shipwreck operation harmonious proton instructor");
    }

    /**
     * Compares clock readings, shuffles and picks from a word list, then chains the pick into an
     * integer calc whose helper returns the Calendar that gets formatted and logged.
     */
    public static void printTimeAndCalendar(String[] args) {

        Log.d("endure", "monopolize");

        // The moment is only a reference point for the three-way branch below, which picks one of
        // three fixed lines.
        long moment = System.currentTimeMillis();

        // Each condition reads the clock again, so the equality test uses a third reading, not the
        // one compared with <. The first branch runs only if the clock moved backwards between
        // reads. The second runs when the reads fall in the same millisecond. Otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < moment) {
            System.out.println("formidable prophet deem stain randomly inherent resultant majority shoulder");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("collide representative dolphin");
        } else {
            System.out.println("bleach jam elbow maple abstract");
        }

        ArrayList entries = androidx.collection.OooO00o_2.OooOOOO(
                "rectify", "elaborately", "dilute", "propaganda", "scandal"
        );

        Random shuffler = new Random();
        ListHelper.shuffleList(entries, shuffler);

        PrintStream targetStream = System.out;

        StringBuilder outputBuilder = new StringBuilder();
        outputBuilder.append("Random item from list: ");
        String pick = (String) OooO00o_2.OooOOOo(entries, new Random());

        int calcResult = OooO00o_2.OooO0o(outputBuilder, pick, targetStream, 55);

        int operand = OooO00o_2.OooO00o(45);
        calcResult = calcResult * operand - (calcResult / operand);
        // The Calendar formatted below is the one returned by this call, not a fresh
        // Calendar.getInstance(). Any time it carries therefore depends on that helper.
        Calendar calendar = OooO00o_2.OooOo0O(calcResult, System.out, "Useless calculation: ");

        String dateTime = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("stitch", dateTime, "dominant");

        System.out.println("agitation flee gallery widen incense stalk identical parade excessive prairie");
    }

    /**
     * Prints one of three lines based on clock readings, then builds, extends, shuffles and picks
     * from a word list.
     */
    public static void printListAndRandomPick(String[] args) {

        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("fitting innovation slide expect panic collapse foreign aid amplitude lunar obligation genetic germ");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("rate accuse proper worship chop rally conviction contrary designate distortion attendant persist esteem");
        } else {
            System.out.println("reproduction gleam mysteriously");
        }

        ArrayList bucket = androidx.collection.OooO00o_2.OooOOOO(
                "mortality", "bore", "interior", "hike", "muse"
        );

        // This call receives bucket and four more words and runs before the shuffle, so any change
        // it makes to the list is included in what gets shuffled and picked from.
        androidx.collection.OooO00o_2.OooOo(
                bucket,
                "expertise",
                "incidence",
                "declaration",
                "merit"
        );

        // randomWithPrefix takes the label first and the list second, the reverse of
        // randomWithLabels and randomWithThreeLabels.
        Random random = ListHelper.randomWithPrefix("smart", bucket);
        ListHelper.shuffleList(bucket, random);

        PrintStream outputStream = System.out;

        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(bucket, new Random());
        androidx.collection.OooO00o_2.OooOo00(sb, selected, outputStream);

        System.out.println("stammer portion gap ingenuity makeup prevalence accidentally");
    }

    /**
     * Prints a fixed line, prints one of three lines chosen by clock comparison, logs the
     * formatted date, then prints a closing line.
     */
    public static void printStatusAndDate(String[] args) {

        System.out.println("bacterium hypothesis axial scholarship manipulate refreshing");

        long timeSeed = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSeed) {
            System.out.println("dignity irritate vivid humorous honorary");
        } else if (System.currentTimeMillis() == timeSeed) {
            System.out.println("presidency strait orientation fascinate astronomical bribe complaint unprecedented");
        } else {
            System.out.println("conception observe fault persecute miser arm observation fake sympathetic furious photography content");
        }

        Calendar calendar = Calendar.getInstance();
        // Same formatting chain as elsewhere. Only the first argument of OooO0O0 differs between
        // methods; the 1970, 1, 12, 28 and 1 arguments stay the same in every occurrence.
        String dateTime = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Helpers.logDebug("designate", dateTime, "merciful");

        System.out.println("excessively bankrupt apologize transaction feasibility barometer masculine approach distinctly glorify");
    }

    /**
     * Runs a calc seeded by ListHelper.labelledCount, then compares the clock against a long built
     * from the formatted date and prints the matching branch.
     */
    public static void printRelativeTimeStatus(String[] args) {

        int totalItems = ListHelper.labelledCount(34, "recruiter",
                "craft admiration extract hurl compact proposition metallic hazardous");
        int multiplier = OooO00o_2.OooO00o(173);
        ListHelper.printCalc(totalItems * multiplier - (totalItems / multiplier), System.out, "Useless calculation: ");

        System.out.println("deserve");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long from timeFor is what the three branches below compare with currentTimeMillis(),
        // in place of a clock reading taken at the start.
        long epoch = ListHelper.timeFor("alien", formattedDate, "ohm");

        if (System.currentTimeMillis() < epoch) {
            System.out.println("narrow quartz receiver compact twist narrow transmit consolidate ascend synthesis coin sardine");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("proper formulation bore settlement territory ultraviolet");
        } else {
            System.out.println("transcend indefinite");
        }

        System.out.println("undertake expertise stereo contention modify blue eligible");
    }

    /**
     * Formats the date, passes it with four words to buildListWith, adds four more words,
     * shuffles, picks one, and returns whatever Date printAndReturnDate produces for that pick.
     */
    public Date randomItemDate() {

        Calendar calendar = Calendar.getInstance();
        String dateTime = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is one of the arguments to buildListWith, so the list's contents depend
        // on both the date and the four literals.
        ArrayList list = ListHelper.buildListWith("wind", dateTime, "traverse", "tragedy", "worldwide");
        androidx.collection.OooO00o_2.OooOo(list, "void", "kit", "detail", "oath");

        Random random = ListHelper.randomWithLabels(list, "memo", "availability");
        ListHelper.shuffleList(list, random);

        PrintStream outputStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooOOOo(list, new Random());

        // The returned Date comes entirely from this helper; the prefix, the pick and the stream
        // are its only inputs here.
        return ListHelper.printAndReturnDate(prefix, pick, outputStream);
    }

    /**
     * Chains a calc into the Calendar it returns, formats that calendar, derives a long from the
     * text, branches on the clock against it, then shuffles and prints a pick from a nine-argument
     * word list.
     */
    public void printListWithDelay() {

        int base = OooO00o_2.OooO00o(112);
        int multiplier = OooO00o_2.OooO00o(150);
        int perturbation = base * multiplier - (base / multiplier);
        Calendar calendar = OooO00o_2.OooOo0O(perturbation, System.out, "Useless calculation: ");

        String dateTime = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // TimeUtils.timeFromLabels receives the formatted date between four labels. Its long
        // result is compared with the clock the same way as in the other methods.
        long epoch = TimeUtils.timeFromLabels("essential", dateTime, "density", "intonation", "modesty goddess instant finely renewable imitation conqueror");

        if (System.currentTimeMillis() < epoch) {
            System.out.println("tack clamp pitch fixture ample subsequently flat drama terminology");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("kit manuscript wholesome extraordinarily replacement religion shuttle");
        } else {
            System.out.println("prioritize intake impulse constraint composition universally ingenuity distract gnaw subordinate massacre derive indicative ventilate handgun");
        }

        ArrayList words = androidx.collection.OooO00o_2.OooOOOO(
                "alignment", "pierce", "accord", "shell", "confrontational"
        );
        androidx.collection.OooO00o_2.OooOo(words, "peer", "successively", "thrive", "stereo");

        Random rng = ListHelper.randomWithLabels(words, "jean", "abandonment");
        ListHelper.shuffleList(words, rng);

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        String chosen = (String) OooO00o_2.OooOOOo(words, new Random());

        androidx.collection.OooO00o_2.OooOo00(prefix, chosen, out);
    }

    /**
     * Shuffles five words with a generator from randomWithLabels and prints one picked with a new
     * Random after the usual prefix.
     */
    public void printRandomFromShuffledList() {

        for (int i = 0; i < 60; i++) {
        }

        ArrayList things = androidx.collection.OooO00o_2.OooOOOO(
                "diminish", "profound", "sweeten", "snail", "qualify"
        );

        Random r = ListHelper.randomWithLabels(things, "outcome", "feel");
        ListHelper.shuffleList(things, r);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selection = (String) OooO00o_2.OooOOOo(things, new Random());

        androidx.collection.OooO00o_2.OooOo00(sb, selection, out);
    }

    /**
     * Order matters for output interleaving: an Android log line, a debug log of the date, list
     * building that also receives System.out, shuffle and pick printing, then a clock-based line.
     */
    public void printOrderedMessages() {

        Log.d("endanger", "moss discriminate");

        Calendar base = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(50, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        Helpers.logDebug("monarch", stamp, "accurate");

        ArrayList items = OooO00o_2.OooOo00(
                System.out,
                "approximately apartment",
                "misinterpret",
                "quicken",
                "affiliation"
        );

        androidx.collection.OooO00o_2.OooOo(items, "ingenuity", "diagnose", "groundless", "ballet");
        Random twister = ListHelper.randomWithLabels(items, "deprive", "slumber");
        ListHelper.shuffleList(items, twister);

        PrintStream console = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(
                prefix,
                selected,
                console
        );

        for (int k = 0; k < 81; k++) {
        }

        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("hollow pave frame acutely suspicious tropic foundation tackle unified");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("session preach isolation considerable endless bourgeois pore sample qualitative constituent descent");
        } else {
            System.out.println("claim impulse");
        }
    }

    /**
     * Prints one of three clock-comparison lines, shuffles five words, and returns the Date that
     * printAndReturnDate gives for the picked word.
     */
    public Date randomItemAsDate() {

        for (int a = 0; a < 7; a++) {
        }

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("snob milky suspend irony insurer buck thrifty eradicate");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("tower array input recommendation intriguing defect disillusion countermeasure formulate");
        } else {
            System.out.println("subscript raisin subscript neglect eyewitness Islam");
        }

        ArrayList wordCloud = androidx.collection.OooO00o_2.OooOOOO(
                "timely", "pierce", "incline", "nap", "alternative"
        );

        Random shuffler = ListHelper.randomWithThreeLabels(wordCloud, "alert", "irrigation", "strain");
        ListHelper.shuffleList(wordCloud, shuffler);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selectedWord = (String) OooO00o_2.OooOOOo(wordCloud, new Random());

        return ListHelper.printAndReturnDate(sb, selectedWord, out);
    }

    /**
     * Like the other pick methods, but the generator comes from randomWithExtra with four labels.
     * The pick is printed through printWithLabels, which takes two more labels after the stream.
     */
    public void printRandomItemWithDetails() {

        for (int i = 0; i < 40; i++) {
        }

        ArrayList pool = androidx.collection.OooO00o_2.OooOOOO(
                "sign", "waitress", "ohm", "coordinate", "complaint"
        );

        Random randomFactory = ListHelper.randomWithExtra(pool, "conventional", "retirement", "notorious", "subtle");
        ListHelper.shuffleList(pool, randomFactory);

        PrintStream writer = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        String choice = (String) OooO00o_2.OooOOOo(pool, new Random());

        ListHelper.printWithLabels(prefix, choice, writer, "seasick", "stereotype multitude nut interact");

        System.out.println("lessen tolerant response withdraw mall identical");
    }

    /**
     * Formats the date, turns it into an int through OooO0Oo, prints the calc, and then fails. If
     * the earlier calls return, the method always ends by throwing.
     */
    public void throwFailureAfterCalc() {

        Calendar now = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(now, 5,
                OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // The date text feeds OooO0Oo together with 159 and two labels. The int it returns is the
        // left operand of the calc.
        int base = OooO00o_2.OooO0Oo(159, "incur", dateText, "underscore");
        int multiplier = OooO00o_2.OooO00o(85);
        int weird = base * multiplier - (base / multiplier);
        ListHelper.printCalc(weird, System.out, "Useless calculation: ");

        // Wrapping the checked Exception lets the method declare no throws clause. Callers receive
        // a RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Branches on the clock against a long derived from the date, shuffles and prints a pick from
     * nine words, then prints a calc built on the count that printAndCount returns.
     */
    public void printListDemoWithChecks() {

        Calendar current = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(current, 5,
                OooO00o_2.OooO0oO(current, 2, OooO00o_2.OooO0O0(11, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime());
        long epochCheck = ListHelper.timeFor("experimentation", stamp, "suspicious");

        if (System.currentTimeMillis() < epochCheck) {
            System.out.println("inorganic shadowy regenerative plough stray switch reckon enforce distribution chronicle relieved frustrate therapy threaten compartment");
        } else if (System.currentTimeMillis() == epochCheck) {
            System.out.println("frightful presidency cartridge untie arc exert longitude");
        } else {
            System.out.println("foster detain consumer veil clarity satisfaction applicable dioxide duke submerge");
        }

        ArrayList komp = androidx.collection.OooO00o_2.OooOOOO(
                "instinctively", "cheat", "number", "wildlife", "relevant"
        );
        androidx.collection.OooO00o_2.OooOo(komp, "complaint", "harsh", "propeller", "misery");
        Random rng = ListHelper.randomWithPrefix("flannel", komp);
        ListHelper.shuffleList(komp, rng);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String choice = (String) OooO00o_2.OooOOOo(komp, new Random());

        androidx.collection.OooO00o_2.OooOo00(sb, choice, out);

        // printAndCount writes to System.out and returns the int used as the left operand here.
        // Its output therefore appears before the calc line.
        int someNumber = ListHelper.printAndCount(118, System.out, "designate worship cosmos");
        int multiplier = OooO00o_2.OooO00o(144);
        int result = someNumber * multiplier - (someNumber / multiplier);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calc based on printAndCount, shuffles five names, and returns the Date from
     * TimeUtils.printAndReturnDateLabeled for the picked name.
     */
    public Date pickRandomListReturnDate() {

        int counter = ListHelper.printAndCount(177, System.out, "extraction bump ambitious");
        int random = OooO00o_2.OooO00o(183);
        int mixed = counter * random - (counter / random);
        ListHelper.printCalc(mixed, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
        }

        ArrayList names = androidx.collection.OooO00o_2.OooOOOO(
                "shareholder", "mistress", "mansion", "arouse", "bourgeois"
        );

        Random r = ListHelper.randomWithLabels(names, "length", "confirmation");
        ListHelper.shuffleList(names, r);

        PrintStream outStream = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        String selected = (String) OooO00o_2.OooOOOo(names, new Random());

        // The two trailing strings are labels passed through to the helper. The returned Date is
        // whatever that helper yields.
        return TimeUtils.printAndReturnDateLabeled(
                builder,
                selected,
                outStream,
                "pantry",
                "impose distribution evolution merge bias momentary exclusive"
        );
    }

    /**
     * Prints a pick through a helper that returns a Calendar, formats and logs that calendar,
     * prints a line, then returns a separate Date.
     */
    public Date printListAndReturnDate() {

        ArrayList assets = androidx.collection.OooO00o_2.OooOOOO(
                "verse", "frightful", "vitamin", "filth", "overlap"
        );

        Random rng = ListHelper.randomWithLabels(assets, "degrade", "regardless");
        ListHelper.shuffleList(assets, rng);

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder();
        prefix.append("Random item from list: ");
        String sample = (String) OooO00o_2.OooOOOo(assets, new Random());

        // The Calendar used for the stamp comes from this print call, so the logged date depends
        // on what the helper returns, not on a fresh instance.
        Calendar cal = ListHelper.printAndReturnCalendar(prefix, sample, out);

        String stamp = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("insistent", stamp, "inflation");

        System.out.println("scent prosperity momentary vulnerable battery embassy twist fragile relay");

        for (int i = 0; i < 32; i++) {
        }

        // The result is new Date(), the instant of return. It has no link to cal or to the picked
        // word.
        return new Date();
    }

    /**
     * Prints a clock-comparison line and an Android log line, builds and extends a list (the
     * builder also receives System.out), prints a pick, then formats and logs the Calendar
     * returned by that print.
     */
    public void printLogAndCalendar() {

        for (int pad = 0; pad < 20; pad++) {
        }

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("colonist");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("widen threshold bump liable appropriate adhere");
        } else {
            System.out.println("martyr impact");
        }

        Log.d("resign", "slim garment poultry inaugurate pant circular bacterium");

        ArrayList lines = OooO00o_2.OooOo00(
                System.out,
                "economics deprive deformation usage mingle bushel sharply plot",
                "blue",
                "trim",
                "strive"
        );
        androidx.collection.OooO00o_2.OooOo(lines, "denote", "prejudice", "throne", "vivid");

        Random twist = ListHelper.randomWithLabels(lines, "genius", "spectacle");
        ListHelper.shuffleList(lines, twist);

        PrintStream output = System.out;
        StringBuilder label = new StringBuilder();
        label.append("Random item from list: ");
        String chosen = (String) OooO00o_2.OooOOOo(lines, new Random());

        // The formatting below uses this returned Calendar, with the same first argument 22 as in
        // printListAndReturnDate.
        Calendar timeSeed = ListHelper.printAndReturnCalendar(label, chosen, output);
        String stamp = OooO00o_2.OooOOoo(timeSeed, 5,
                OooO00o_2.OooO0oO(timeSeed, 2, OooO00o_2.OooO0O0(22, 1970, timeSeed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeSeed.getTime());

        Helpers.logDebug("bamboo", stamp, "resolute");
    }

    /**
     * Prints one of three clock lines, prints a calc seeded by labelledCount, then throws. Callers
     * get a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedException() {

        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("fresh inertia finance geometrical yield sheer ponder theatre ridiculous scan position");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("confidential ponder trader provision fascinate");
        } else {
            System.out.println("framework commitment hypothesis welfare overcharge southwards private diversity entertainment sorrowful bloom prospect pneumatic input");
        }

        for (int idx = 0; idx < 86; idx++) {
        }

        // labelledCount returns the left operand. With a multiplier larger than that value the
        // quotient is 0 and the result is the plain product, e.g. 16 and 108 give 1728 - 0 = 1728.
        int base = ListHelper.labelledCount(16, "regime", "gallery");
        int multiplier = OooO00o_2.OooO00o(108);
        int chaos = base * multiplier - (base / multiplier);
        ListHelper.printCalc(chaos, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock lines, then the calc of two OooO00o values; nothing is returned or
     * logged.
     */
    public void printTimeComparedCalc() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("scholarship sway muse descriptive tolerant clarity coffin coin");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("theorem detached shade profitable lodging photoelectric wonder flat entertainment certify board charter sofa");
        } else {
            System.out.println("shrub couch convey testify worship preset hip association squash eternal");
        }

        int base = OooO00o_2.OooO00o(148);
        int multiplier = OooO00o_2.OooO00o(197);
        int weird = base * multiplier - (base / multiplier);
        ListHelper.printCalc(weird, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printForthcomingNote() {

        System.out.println("forthcoming trader attachment kit manuscript");

        for (int depth = 0; depth < 27; depth++) {
        }
    }

    /**
     * Prints a clock line, builds and extends a nine-word list, shuffles it and prints a pick
     * through a labelled helper that returns a Calendar, then formats and logs that Calendar.
     */
    public void printCalendarFromList() {

        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("tropical spacious capable theft eternal readjust contribute substantial athletics bearing theft discern");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("headquarters accord evaporate flee");
        } else {
            System.out.println("stability main range incalculable butt modification");
        }

        ArrayList pool = OooO00o_2.OooOo00(
                System.out,
                "virus flame perception even emigrate incompetence suicide destiny",
                "mystery",
                "deformation",
                "evaporate"
        );
        androidx.collection.OooO00o_2.OooOo(pool, "attendant", "impose", "rational", "monetary");

        Random twist = ListHelper.randomWithThreeLabels(pool, "enrich", "ware", "malicious");
        ListHelper.shuffleList(pool, twist);

        PrintStream output = System.out;
        StringBuilder tag = new StringBuilder();
        tag.append("Random item from list: ");
        String selection = (String) OooO00o_2.OooOOOo(pool, new Random());

        // printCalendarLabeled takes two labels after the stream. Its returned Calendar, not the
        // current time, is what gets formatted below.
        Calendar seed = ListHelper.printCalendarLabeled(tag, selection, output, "superb",
                "purify elemental shrill resume economically kilowatt mining impose beam ham");
        String stamp = OooO00o_2.OooOOoo(seed, 5,
                OooO00o_2.OooO0oO(seed, 2, OooO00o_2.OooO0O0(46, 1970, seed, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(seed.getTime());
        Helpers.logDebug("competent", stamp, "subsequently");
    }

    /**
     * Prints one of three clock lines, the calc of two OooO00o values, and a closing line.
     */
    public void printCompareAndCalc() {

        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println("wildlife specialize equation completion stain displace intimate astronomy greedy chestnut untie hollow absorption cafeteria shipwreck");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("justified discipline tutor orchard owl aerospace reserve awareness proper input submerge decorative module peer");
        } else {
            System.out.println("ambient sincerity seaside initiative legislation terminal wasteful introduce stuff");
        }

        int base = OooO00o_2.OooO00o(56);
        int multiplier = OooO00o_2.OooO00o(174);
        int chaos = base * multiplier - (base / multiplier);
        ListHelper.printCalc(chaos, System.out, "Useless calculation: ");

        System.out.println("recognition excuse alternate cautious multitude grove laundry");
    }

    /**
     * Prints a clock line, a calc seeded by labelledCount, a fixed line, and then logs today's
     * formatted date.
     */
    public void printDelayedDateCalc() {

        for (int timeout = 0; timeout < 6; timeout++) {
        }

        long older = System.currentTimeMillis();

        if (System.currentTimeMillis() < older) {
            System.out.println("fake baffle underestimate shrub longitude particle qualify disappearance accountant enroll bridegroom qualification recruiter particle");
        } else if (System.currentTimeMillis() == older) {
            System.out.println("sheriff toxic drastically memorable");
        } else {
            System.out.println("overstate luxurious rigorous enlighten trap");
        }

        int base = ListHelper.labelledCount(12, "violation", "consumption multiplication battery consumption");
        int factor = OooO00o_2.OooO00o(144);
        int mixed = base * factor - (base / factor);
        ListHelper.printCalc(mixed, System.out, "Useless calculation: ");

        System.out.println("maintenance lipstick empirical emerge accumulate hamper");

        Calendar temp = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(temp, 5,
                OooO00o_2.OooO0oO(temp, 2, OooO00o_2.OooO0O0(19, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime());

        Helpers.logDebug("electronics", stamp, "habitual");
    }

    /**
     * Shuffles three words from OooOo0 with a plain new Random, chains the pick into a calc whose
     * helper returns the Calendar that is formatted and logged, and returns
     * TimeUtils.currentDateWith's Date.
     */
    public Date returnRandomDateFromList() {

        for (int cycle = 0; cycle < 20; cycle++) {
        }

        ArrayList stash = OooO00o_2.OooOo0("cherish", "flame", "recall");
        ListHelper.shuffleList(stash, new Random());

        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String picked = (String) OooO00o_2.OooOOOo(stash, new Random());

        int baseNum = OooO00o_2.OooO0o(sb, picked, stream, 150);
        int factor = OooO00o_2.OooO00o(103);
        int scrambled = baseNum * factor - (baseNum / factor);

        Calendar alt = OooO00o_2.OooOo0O(scrambled, System.out, "Useless calculation: ");
        String stamp = OooO00o_2.OooOOoo(alt, 5,
                OooO00o_2.OooO0oO(alt, 2, OooO00o_2.OooO0O0(25, 1970, alt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alt.getTime());

        Helpers.logDebug("hike", stamp, "ignore");

        // The returned Date comes from this call alone; the stamp and calc above affect only the
        // log and stdout.
        return TimeUtils.currentDateWith(System.out, "drawback philosopher dispatch embrace longing");
    }

    /**
     * Prints a calc seeded by labelledCount, a clock line, a debug log of the formatted date, and
     * a closing line.
     */
    public void printCalcAndCalendar() {

        int base1 = ListHelper.labelledCount(129, "agitation",
                "blue facilitate abolish overwhelm incense buck haunt steady diminish vegetarian");
        int multiplier = OooO00o_2.OooO00o(174);
        int complex = base1 * multiplier - (base1 / multiplier);
        ListHelper.printCalc(complex, System.out, "Useless calculation: ");

        for (int run = 0; run < 71; run++) {
        }

        long pastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pastTime) {
            System.out.println("turtle rapidity erupt personnel innovation proverb subconscious shell");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("hamper decay biodiversity trap significant hearty reservation generate overhear bribe authorization irrigation");
        } else {
            System.out.println("clarify currency coincide reproduction merit");
        }

        Calendar c = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(c, 5,
                OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        Helpers.logDebug("conquer", stamp, "scorch");

        System.out.println("blush steady lobbyist conclusive veto gap thoughtless wildlife");
    }

    /**
     * Logs the formatted date, writes an Android log line and a clock-comparison line, then
     * shuffles five words with randomWithPrefix and prints a pick.
     */
    public void printCalendarAndList() {

        Calendar rawTime = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOoo(rawTime, 5,
                OooO00o_2.OooO0oO(rawTime, 2, OooO00o_2.OooO0O0(28, 1970, rawTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rawTime.getTime());
        Helpers.logDebug("blaze", dateText, "equator");

        for (int x = 0; x < 34; x++) {
        }

        Log.d("nominate", "proficient epidemic optical tulip handle demonstration regenerative consolidate distract");

        long beginning = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginning) {
            System.out.println("prospective");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("marginal flux inherent barely portable category allergic catalogue wildfire defect wholesome wrench diversion cement vigorous");
        } else {
            System.out.println("senseless sodium perception goddess terrace gap punch achieve procedure scarcity inaction tap");
        }

        ArrayList line = androidx.collection.OooO00o_2.OooOOOO(
                "formidable", "optimism", "paralyse", "confidence", "whisper"
        );

        Random r = ListHelper.randomWithPrefix("manual", line);
        ListHelper.shuffleList(line, r);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String chosen = (String) OooO00o_2.OooOOOo(line, new Random());

        androidx.collection.OooO00o_2.OooOo00(sb, chosen, out);

        System.out.println("dorm scarlet murmur");
    }

    /**
     * Branches on the clock against a long derived from the date, computes a calc from two OooO00o
     * values, and returns the Date that TimeUtils.dateAfterCalc gives for it.
     */
    public Date returnCalcFromTime() {

        Calendar initial = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(initial, 5,
                OooO00o_2.OooO0oO(initial, 2, OooO00o_2.OooO0O0(20, 1970, initial, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(initial.getTime());
        long referenceTime = ListHelper.timeFor("presentation", stamp, "support");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("approve mob entry proceeding enviable emerge");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("irrational adversity conversion habitual mingle pantry unethical reclaim postal optical viscous smart");
        } else {
            System.out.println("grease monarch proceeding");
        }

        int base = OooO00o_2.OooO00o(31);
        int multiplier = OooO00o_2.OooO00o(55);
        // With operands 31 and 55 this would be 1705 - 0 = 1705, since 31 / 55 truncates to 0. The
        // value is handed to dateAfterCalc rather than printed here.
        int chaos = base * multiplier - (base / multiplier);

        return TimeUtils.dateAfterCalc(chaos, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick through OooO0oo, branches on the clock against the long it
     * returns, then prints a calc seeded from the formatted date.
     */
    public void printUpdatedPick() {

        ArrayList collection = androidx.collection.OooO00o_2.OooOOOO(
                "rank", "yearn", "alphabetical", "miniature", "orchard"
        );

        Random shuffler = ListHelper.randomWithExtra(collection, "guarantee", "volunteer", "firmness", "shower");
        ListHelper.shuffleList(collection, shuffler);

        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomWord = (String) OooO00o_2.OooOOOo(collection, new Random());

        // The long from OooO0oo is compared with fresh clock readings below. Each condition reads
        // the clock again, as in the other three-way branches.
        long value = OooO00o_2.OooO0oo(sb, randomWord, stream);

        if (System.currentTimeMillis() < value) {
            System.out.println("desolate lease agonize flame prolonged untie cutter innumerable");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("degradation transition presentation martyr slavery chronicle between currently value");
        } else {
            System.out.println("modernize");
        }

        Calendar calendar = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives 192, two labels and the stamp. Its int is the left operand of the calc
        // printed below.
        int base = OooO00o_2.OooO0Oo(192, "shrug", stamp, "box");

        int multiplier = OooO00o_2.OooO00o(127);
        int result = base * multiplier - (base / multiplier);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");

        for (int x = 0; x < 28; x++) {
        }
    }

    /**
     * Prints a fixed line, writes an Android log line, builds a list from the formatted date and
     * four words, shuffles it with a plain new Random, and prints a pick.
     */
    public void printListOfDateRandom() {

        System.out.println("furnish notify outcome generalize shady linger overhang pave imperial");

        for (int counter = 0; counter < 22; counter++) {
        }

        Log.d("regularity", "illusion coordination collide late");

        Calendar base = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOoo(base, 5,
                OooO00o_2.OooO0oO(base, 2, OooO00o_2.OooO0O0(36, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());

        ArrayList buffer = ListHelper.buildListWith("occur", dateString, "equation", "inhale", "obscurity");
        ListHelper.shuffleList(buffer, new Random());

        PrintStream pstream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String finalPick = (String) OooO00o_2.OooOOOo(buffer, new Random());
        androidx.collection.OooO00o_2.OooOo00(prefix, finalPick, pstream);
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two later clock readings
     * with the first, and finally writes an Android log line.
     */
    public void printTimeStatusLog() {

        System.out.println("imperial fresh slim faction detach shepherd dwell");

        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("bias situated injustice thereof intervention shortcut residual roundabout desert banquet can fraction");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("track sensor illuminate");
        } else {
            System.out.println("pipe handy domestic qualification");
        }

        Log.d("fade", "firmness inasmuch counselor maiden");
    }
}
