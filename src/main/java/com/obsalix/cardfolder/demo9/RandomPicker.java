/*
 * Runs a set of independent public methods that each chain helper calls over fixed word lists,
 * small integer results and the current calendar, print or log what comes back, and then return a
 * value or throw. Three pieces recur across the methods. One is an integer built as a*b - a/b from
 * two helper values. Another is a list that is built, passed to a shuffle helper and then sampled
 * by a second helper with a fresh Random; the third is a Calendar adjusted by three chained helper
 * calls before being formatted as yyyy-MM-dd. The class has no fields, so the methods share no
 * state and may be called in any order; System.out and the Android debug log are the only shared
 * outputs.
 */
package com.obsalix.cardfolder.demo9;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and declares no constructor, so an instance carries nothing between calls and
 * every instance method behaves the same on any instance.
 */
public class RandomPicker {

    /**
     * Runs as a stand-alone entry point and never constructs a RandomPicker, so none of the
     * instance methods run from here; it prints one of three messages, chosen against the helper's
     * returned time, and then two fixed lines.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(47);
        // Java int arithmetic truncates the division toward zero, so a = 7 and b = 3 give 21 - 2 =
        // 19. A b of 0 would make a / b throw ArithmeticException, and a large product can wrap
        // past the int range.
        long timeValue = ListHelper.logCalcTime(a * b - a / b, System.out, "Useless calculation: ");
        // The three branches compare the returned time with a fresh clock reading: clock earlier,
        // same millisecond, or later. The clock is read again for the else-if, so a tick between
        // the two reads can skip the equality branch and land in the final else.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("twist distinguish convert row freight systematically approximately tropic counsel gradient jelly representative permanent");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("soothe integral thrash shorten postdoctoral excessive sentiment gallery serpent");
        } else {
            System.out.println("crank");
        }
        System.out.println("halve conform portable biodiversity utensil cuckoo pipe");
        System.out.println("religion grant novel jail cautious warfare");
    }

    /**
     * Builds a five-word list, reorders it through the shuffle helper, samples one element with a
     * separate unseeded Random and sends it, with fixed labels, to an output helper. The method
     * returns the literal "shot", so the sampled word never reaches the caller.
     */
    public String pickRandomWord() {
        ArrayList words = androidx.collection.OooO00o_2.OooOOOO("bemoan", "rape", "magician", "quicken", "material");
        Random random = new Random();
        // The list passed here is the same object sampled below, so whatever order the helper
        // leaves in it is what the sampling call reads.
        ListHelper.shuffle(words, random);

        PrintStream outputStream = System.out;
        String prefixString = "Random item from list: ";
        // The raw ArrayList gives no compile-time element type, so this cast is the only check; a
        // non-String element raises ClassCastException here. An unseeded new Random() yields a
        // different sequence on each run, so picks are not reproducible.
        String randomWord = (String) OooO00o_2.OooOOOo(words, new Random());

        // The builder starts out holding the prefix text, so the helper gets that prefix together
        // with the picked word and two labels; its long result drives the three-way clock check
        // below.
        long timeValue = ListHelper.appendWithLabelsTime(new StringBuilder(prefixString), randomWord, outputStream, "ingenuity", "equilibrium stride filter puppy undermine rate romantic");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("excess relay hover interpretation forthcoming between attachment reclaim microwave interface comprehensive spoil generous overestimate");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("approximately presidency oblige compensate alert stabilize unrealistic closet resolute tower audience burial material");
        } else {
            System.out.println("regularity cluster mobility entertainment sculpture stroll primitive makeup athletics");
        }

        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(83);
        // Same expression form: a = 10 and b = 4 give 40 - 2 = 38. The value is only printed
        // through printCalc and has no effect on the returned string.
        ListHelper.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }

        return "shot";
    }

    /**
     * Joins the list pipeline to the calendar pipeline. The integer result seeds
     * createListFromCalc, and four more words and a shuffle come before the pick. The adjusted
     * Calendar's date string is then handed to dateFromLabels, whose Date is what the caller
     * receives.
     */
    public Date getShiftedDate() {
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(110);
        int result = a * b - a / b;
        ArrayList list = ListHelper.createListFromCalc(result, System.out, "Useless calculation: ", "optical", "ignorance");

        // Runs before the shuffle, so whatever this call does to the list takes effect before the
        // reorder and the pick.
        androidx.collection.OooO00o_2.OooOo(list, "infect", "memorandum", "sway", "productivity");
        // The shuffle's Random comes from a factory that also receives the list and four words,
        // while the pick below still builds its own new Random, so the two draws do not share a
        // generator.
        ListHelper.shuffle(list, ListHelper.newRandomWithItems(list, "monarch", "profound", "mint", "recommend"));

        PrintStream outputStream = System.out;
        String prefixString = "Random item from list: ";
        String pickedWord = (String) OooO00o_2.OooOOOo(list, new Random());

        // No labels accompany the builder here; the returned long is what the clock comparison
        // below reads.
        long timeResult = OooO00o_2.OooO0oo(new StringBuilder(prefixString), pickedWord, outputStream);
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("notoriously descendant coach bypass memorandum soften breed");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("scorch marginal deprive offset outsource bitterness");
        } else {
            System.out.println("peripheral assemble seam vault overhang bore roam wink spectacle dismay conviction");
        }

        // Adjust the calendar fields, then format its time as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Each of the three helper calls takes the Calendar and the previous call's int result, so
        // they must run in this order: the first output feeds the second, and the second's feeds
        // the third, which returns the formatter.
        int maxDayCalendar = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, maxDayCalendar, 28, 1);
        SimpleDateFormat simpleDateFormatYMD = OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd");
        // Formatting calendar.getTime() after all three calls means the string reflects the
        // adjusted Calendar. The pattern zero-pads month and day, so for four-digit years the
        // string always has ten characters.
        String dateString = simpleDateFormatYMD.format(calendar.getTime());
        // The returned Date is whatever dateFromLabels builds from the date string and its two
        // labels. The picked word and the integer result above do not reach it.
        Date dateObj = ListHelper.dateFromLabels("frankly", dateString, "inaugurate");
        return dateObj;
    }

    /**
     * Builds a date string, folds it into an integer through OooO0Oo, prints a derived calculation
     * and a clock-based message, and then always throws.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        int maxDayCalendar = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, maxDayCalendar, 28, 1);
        SimpleDateFormat simpleDateFormatYMD = OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = simpleDateFormatYMD.format(calendar.getTime());
        // intLabeled, which depends on the date string, replaces a plain helper int as the left
        // operand, so the calendar steps shape result; intLabeled = 9 and b = 2 give 18 - 4 = 14.
        int intLabeled = OooO00o_2.OooO0Oo(155, "formidable", dateString, "handout");
        int b = OooO00o_2.OooO00o(124);
        int result = intLabeled * b - intLabeled / b;
        long timeValue = ListHelper.logCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("input lounge recognition abuse idealism hum gleam migration wink projector execution solar moss inanimate cutter");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("prevail jam wind vow proposition repeal overseas transition plough prototype registration yield existence singular");
        } else {
            System.out.println("mock gorilla disposal erect circumstance stress grave shrug utensil experimentation virtual");
        }
        for (int i = 0; i < 14; i++) {
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers always get an unchecked exception whose
        // getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the formatted date into a list, then shuffles and samples it, and uses the int
     * returned by the output step OooO0o as the left operand of the usual expression. The method
     * returns nothing, so its only effects are output and whatever the helpers do.
     */
    public void showRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int maxDayCalendar = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, maxDayCalendar, 28, 1);
        SimpleDateFormat simpleDateFormatYMD = OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = simpleDateFormatYMD.format(calendar.getTime());
        ArrayList list = ListHelper.createListWithDate("greed", dateString, "attendant", "wasp", "competitive");
        ListHelper.shuffle(list, ListHelper.newRandomWithItems(list, "wholesome", "lawn", "sofa", "beam"));

        PrintStream outputStream = System.out;
        String prefixString = "Random item from list: ";
        String shuffledString = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder builder = new StringBuilder(prefixString);

        // The int returned by this output step becomes intAppend, which ties the calculation
        // printed next to this call.
        int intAppend = OooO00o_2.OooO0o(builder, shuffledString, outputStream, 104);
        int b = OooO00o_2.OooO00o(130);
        int result = intAppend * b - intAppend / b;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "periodic", "proceeding terminal throne consciousness flexible");
        for (int i = 0; i < 31; i++) {
        }

        // The reference time comes straight from the clock, not from a helper. The first branch
        // therefore runs only if the wall clock moves backwards between reads, the second if both
        // reads fall in the same millisecond, and the else on a normal forward tick.
        long timeValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("shady");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("target outline reef wildfire");
        } else {
            System.out.println("politics trade necessity position accommodate yearn freshen household arrogant illusion");
        }
    }

    /**
     * Runs the list pipeline, prints "array", and formats a date only for a debug log. It returns
     * the Date from dateFromStrings, which gets two fixed strings, so neither the pick nor the
     * formatted date feeds the returned value.
     */
    public Date buildPlaceholderDate() {
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(90);
        int result = a * b - a / b;
        ArrayList list = ListHelper.createListFromCalc(result, System.out, "Useless calculation: ", "occur", "enrollment");
        ListHelper.shuffle(list, ListHelper.newRandomWithItems(list, "perish", "municipal", "customary", "virtual"));

        PrintStream outputStream = System.out;
        String prefixString = "Random item from list: ";
        String shuffled = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder builderString = new StringBuilder(prefixString);

        // This output step receives the prefixed builder, the picked word and the stream, and
        // nothing it returns is kept.
        androidx.collection.OooO00o_2.OooOo00(builderString, shuffled, outputStream);
        System.out.println("array");
        Calendar calendar = Calendar.getInstance();
        int maxDayCalendar = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, maxDayCalendar, 28, 1);
        SimpleDateFormat simpleDateFormatYMD = OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = simpleDateFormatYMD.format(calendar.getTime());
        // dateString is used only here; it does not flow into the returned Date.
        Helpers.logDebug("rectangle", dateString, "discriminate");

        for (int i = 0; i < 18; i++) {
        }

        Date dateObj = ListHelper.dateFromStrings("dwell", "rattle slavery charm inflation discern martyr nutritious global necessity splash");
        return dateObj;
    }

    /**
     * Compares a time derived from the formatted date with the clock, then runs the five-word pick
     * and writes a line and a debug log. It returns the literal "hesitate", whatever was picked.
     */
    public String logRandomWord() {

        Calendar calendar = Calendar.getInstance();
        int maxDayCalendar = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, maxDayCalendar, 28, 1);
        SimpleDateFormat simpleDateFormatYMD = OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = simpleDateFormatYMD.format(calendar.getTime());
        String firstElem = "layman";
        String lastElem = "deny";
        // The long compared below depends on dateString, so changing the calendar steps above can
        // change which of the three messages prints.
        long timeResult = ListHelper.timeFromLabels(firstElem, dateString, lastElem);
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("critical hindrance");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("fore Thanksgiving interfere permeate misled unrealistic geographical harness outcome");
        } else {
            System.out.println("complication reckon isolation handgun rational");
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("carry", "drought", "reimbursement", "likelihood", "commerce");
        ListHelper.shuffle(list, ListHelper.newRandomWithItems(list, "garage", "slide", "seam", "diligence"));

        PrintStream outputStream = System.out;
        String prefixString = "Random item from list: ";
        String shuffled = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder builderString = new StringBuilder(prefixString);

        androidx.collection.OooO00o_2.OooOo00(builderString, shuffled, outputStream);
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("ginger");
        String tag = "adopt";
        // Written at debug level under the tag "adopt", apart from the System.out lines.
        Log.d(tag, "geology beetle");
        return "hesitate";
    }

    /**
     * Takes its Calendar from appendAndGetCalendar, which also gets the prefixed builder and the
     * picked word, rather than from Calendar.getInstance(). That object is then adjusted by the
     * three helpers, formatted, and passed to logFormatted with four labels; nothing is returned.
     */
    public void sendFormattedCalendar() {
        for (int i = 0; i < 9; i++) {
        }
        int a = OooO00o_2.OooO00o(27);
        int b = OooO00o_2.OooO00o(113);
        int result = a * b - a / b;
        String msg = "Useless calculation: ";
        ArrayList list = ListHelper.createListFromCalc(result, System.out, msg, "stockbroker", "whereas");
        // The three-word variant of the Random factory also receives the list before shuffle uses
        // the generator.
        ListHelper.shuffle(list, ListHelper.newRandomWithThreeItems(list, "tanker", "shrank", "mosque"));

        PrintStream outputStream = System.out;
        String prefixString = "Random item from list: ";
        String shuffledString = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder builderString = new StringBuilder(prefixString);

        Calendar calendarObj = ListHelper.appendAndGetCalendar(builderString, shuffledString, outputStream);
        // calendar is a second reference to the same object, not a copy, so the adjustments below
        // change the Calendar that appendAndGetCalendar returned.
        Calendar calendar = calendarObj;
        int maxDayCalendar = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, maxDayCalendar, 28, 1);
        SimpleDateFormat simpleDateFormatYMD = OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = simpleDateFormatYMD.format(calendar.getTime());
        String labelA = "support";
        String labelB = "hover";
        String labelC = "server";
        String labelD = "quarterly homely overwhelming";
        ListHelper.logFormatted(labelA, dateString, labelB, labelC, labelD);
    }

    /**
     * Prints one fixed line and then always ends with a RuntimeException that wraps
     * Exception("Failed").
     */
    public void throwError() {
        String msg = "branch agitation footnote crew";
        System.out.println(msg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from pickLabeledIntFromList with 93 and two strings, then prints the
     * calculation, a fixed line and one clock-based message. It ends with a five-word pick and
     * returns nothing.
     */
    public void printTimeAndList() {
        String keyA = "sentiment";
        String keyB = "assassinate overhang guitar";
        int intLabeled = ListHelper.pickLabeledIntFromList(93, keyA, keyB);
        int b = OooO00o_2.OooO00o(152);
        // intLabeled = 5 and b = 3 give 15 - 1 = 14, with the same truncating division and the
        // same ArithmeticException if b is 0.
        int result = intLabeled * b - intLabeled / b;
        String msg = "Useless calculation: ";
        ListHelper.printCalc(result, System.out, msg);
        String message = "thrilling acknowledge mobilize collide administration tropic console lofty";
        System.out.println(message);
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("banker economics paradise landscape");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("inland legislation astronomy jerk ingenuity sophisticated compact tedious diet flavor bamboo magistrate bend kinetic immerse");
        } else {
            System.out.println("immigration outlet furnish confront drought corrosion tact");
        }
        for (int i = 0; i < 89; i++) {
        }

        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("diversity", "utilization", "domestic", "enviable", "legislator");
        // The shuffle's Random is made from three words and the list, and the sampling Random is a
        // separate new instance.
        ListHelper.shuffle(list, ListHelper.newRandomWithThreeItems(list, "lease", "damn", "precede"));

        PrintStream outputStream = System.out;
        String prefixString = "Random item from list: ";
        String shuffledString = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder builderString = new StringBuilder(prefixString);

        androidx.collection.OooO00o_2.OooOo00(builderString, shuffledString, outputStream);
    }

    /**
     * Puts the formatted date into a list, then samples it, prints it through OooO0oo and runs the
     * clock check. It returns new Date(), the instant that line runs, which no earlier step
     * influences.
     */
    public Date getRandomTimestamp() {
        Calendar calendar = Calendar.getInstance();
        int maxDayCalendar = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, maxDayCalendar, 28, 1);
        SimpleDateFormat simpleDateFormatYMD = OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = simpleDateFormatYMD.format(calendar.getTime());
        String formatted = dateString;
        ArrayList list = ListHelper.createListWithDate("impress", formatted, "bachelor", "troop", "mute");
        ListHelper.shuffle(list, ListHelper.newRandomWithTwoItems(list, "treasurer", "clause"));

        PrintStream outputStream = System.out;
        String prefixString = "Random item from list: ";
        String shuffledString = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder builder = new StringBuilder(prefixString);
        // usedTime, the long returned by this output step, is the value the clock check below
        // reads.
        long usedTime = OooO00o_2.OooO0oo(builder, shuffledString, outputStream);

        if (System.currentTimeMillis() < usedTime) {
            System.out.println("stress pneumatic prey fission faction");
        } else if (System.currentTimeMillis() == usedTime) {
            System.out.println("cosmos magnet withdraw lobby interactive allegedly compression romantic blunder");
        } else {
            System.out.println("hull index justice primitive body gap mournful");
        }
        for (int i = 0; i < 34; i++) {
        }
        Date result = new Date();
        return result;
    }

    /**
     * Prints one clock-based message, writes a debug log and builds the formatted date. The date
     * becomes intLabeled via 170 and two labels, and the method returns the Date that
     * TimeUtils.calcDate makes from the derived integer, so the result depends on the calendar
     * steps.
     */
    public Date getCalculatedDate() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("lace resign");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("historic microwave");
        } else {
            System.out.println("ingredient intake overwhelming hospitality reproduction annually greed instructor deposit displace notify accuse");
        }
        for (int i = 0; i < 66; i++) {
        }
        String tag = "preset";
        String message = "morality flee confess rape void tension formulate";
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        int maxDayCalendar = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, maxDayCalendar, 28, 1);
        SimpleDateFormat simpleDateFormatYMD = OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = simpleDateFormatYMD.format(calendar.getTime());
        String dateStr = dateString;

        int intLabeled = OooO00o_2.OooO0Oo(170, "offensive", dateStr, "ingenious");
        int b = OooO00o_2.OooO00o(45);
        // intLabeled = 12 and b = 5 give 60 - 2 = 58; large operands wrap silently under int
        // multiplication and can turn result negative.
        int result = intLabeled * b - intLabeled / b;
        Date resultDate = TimeUtils.calcDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Prints a calculation built from pickLabeledIntFromList(48, ...) and a helper int, then
     * returns new Date(); the calculation has no effect on the returned instant.
     */
    public Date computeDate() {
        String keyA = "geology";
        String typeName = "overlap tanker recreation attorney answer bait prophet electrician bemoan texture";
        int intLabeled = ListHelper.pickLabeledIntFromList(48, keyA, typeName);
        int b = OooO00o_2.OooO00o(60);
        int result = intLabeled * b - intLabeled / b;
        String msg = "Useless calculation: ";
        ListHelper.printCalc(result, System.out, msg);
        for (int i = 0; i < 48; i++) {
        }
        Date newDateObj = new Date();
        Date resultDate = newDateObj;
        return resultDate;
    }

    /**
     * Runs the three calendar steps with 13 as the first argument, formats the result, and passes
     * the string to Helpers.logDebug between two labels; nothing is returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int maxDayCalendar = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, maxDayCalendar, 28, 1);
        SimpleDateFormat simpleDateFormatYMD = OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = simpleDateFormatYMD.format(calendar.getTime());
        String dateStr = dateString;
        String labelA = "editorial";
        String labelB = "vicious";
        Helpers.logDebug(labelA, dateStr, labelB);
    }

    /**
     * Runs the pick pipeline over the two-element list from listOfTwo, shuffling with one unseeded
     * Random and sampling with another. It returns "complicated" whatever was picked.
     */
    public String pickRandomWordFromPair() {
        ArrayList list = ListHelper.listOfTwo("senseless", "stiffness");
        ListHelper.shuffle(list, new Random());

        PrintStream outputStream = System.out;
        String prefixString = "Random item from list: ";
        String shuffledString = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder builderString = new StringBuilder(prefixString);
        androidx.collection.OooO00o_2.OooOo00(builderString, shuffledString, outputStream);
        for (int i = 0; i < 73; i++) {
        }
        String result = "complicated";
        return result;
    }

    /**
     * Builds the list from four local strings through listOf, then shuffles, outputs a pick and
     * prints a fixed line. It returns "brightness"; the term variables are read only when listOf
     * runs.
     */
    public String pickRandomTerm() {
        String termA = "designate";
        String termB = "nought";
        String termC = "shipbuilding";
        String termD = "gap";
        ArrayList list = ListHelper.listOf(termA, termB, termC, termD);
        ListHelper.shuffle(list, new Random());

        PrintStream outputStream = System.out;
        String prefixString = "Random item from list: ";
        String shuffledString = (String) OooO00o_2.OooOOOo(list, new Random());
        StringBuilder builderString = new StringBuilder(prefixString);
        androidx.collection.OooO00o_2.OooOo00(builderString, shuffledString, outputStream);
        System.out.println("neutrality nutritious conceit");
        String result = "brightness";
        return result;
    }

    /**
     * Returns a Date for the current instant and calls no helpers.
     */
    public Date getNewDate() {
        for (int i = 0; i < 92; i++) {
        }
        Date result = new Date();
        return result;
    }

    /**
     * a = 8 and b = 5 would print 40 - 1 = 39; the value goes only to printCalc and nothing is
     * returned.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(110);
        int result = a * b - a / b;
        String msg = "Useless calculation: ";
        ListHelper.printCalc(result, System.out, msg);
    }

    /**
     * Gets its Calendar from OooOo0O, which also receives the calculation and the stream, then
     * adjusts and formats it. A time derived from that date is compared with the clock, one
     * message prints, and the method then always throws the wrapped RuntimeException.
     */
    public void compareDateAndThrow() {
        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(31);
        int result = a * b - a / b;
        Calendar calendarResult = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");

        Calendar calendar = calendarResult;
        int maxDayCalendar = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, maxDayCalendar, 28, 1);
        SimpleDateFormat simpleDateFormatYMD = OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = simpleDateFormatYMD.format(calendar.getTime());
        String todayString = dateString;
        long timeValue = ListHelper.timeFromLabels("tease", todayString, "permanent");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("preserve thermal justice destructive anxiety subsidy inspire competent nought reflect blame observe infant numerical handle");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("satisfactorily abide");
        } else {
            System.out.println("corrupt dry waggon fuss stuff convention deprivation inherent author senseless");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the formatted date and fixed labels, then shuffles, samples and prints
     * it, and runs a clock check. It returns new Date(), so the caller gets neither the pick nor
     * the formatted date.
     */
    public Date pickWordAndGetDate() {

        Calendar calendar = Calendar.getInstance();
        int maxDayCalendar = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, maxDayCalendar, 28, 1);
        SimpleDateFormat simpleDateFormatYMD = OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = simpleDateFormatYMD.format(calendar.getTime());
        String todayString = dateString;
        String listName = "enforce";
        String item1 = "evil";
        String item2 = "illuminate";
        String itemsString = "nap specimen ineffective industrious tutor breed punch periodical scholarship";
        ArrayList list = TimeUtils.createListFromDate(listName, todayString, item1, item2, itemsString);
        // itemsList and list refer to the same object, so the shuffle and pick act on the list
        // that createListFromDate returned, with the formatted date among its inputs.
        ArrayList itemsList = list;
        ListHelper.shuffle(itemsList, ListHelper.newRandomWithItems(itemsList, "butt", "epidemic", "harp", "skip"));

        PrintStream outputStream = System.out;
        String prefixString = "Random item from list: ";
        String shuffledString = (String) OooO00o_2.OooOOOo(itemsList, new Random());
        StringBuilder builderString = new StringBuilder(prefixString);
        androidx.collection.OooO00o_2.OooOo00(builderString, shuffledString, outputStream);
        System.out.println("gramophone");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("twilight ancient");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("proverb destine implore capacitor interactive diverge notably photography forge appropriate justice nut server ingenuity");
        } else {
            System.out.println("nursery vicinity plague sensation feel stereo fission payroll cosmos adore consult reap genetic");
        }
        Date resultDate = new Date();
        return resultDate;
    }

    /**
     * Logs one debug line under the tag "foresee" and then always throws a RuntimeException whose
     * cause is Exception("Failed"); the method can never return normally.
     */
    public void logAndThrow() {
        String tagKey = "foresee";
        String value = "equator assume";
        Log.d(tagKey, value);
        for (int i = 0; i < 88; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and passes it, with four more words, to OooOo. It then shuffles with
     * a Random from newRandomWithLabel, samples and outputs, writes a line, a debug log and one
     * clock message, and returns "merit".
     */
    public String pickRandomWordList() {
        String item = "obstinate";
        String nextItem = "ruling";
        String lastItem = "bribe";
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO(item, nextItem, lastItem, "provoke", "censor");
        ArrayList itemsList = list;
        // Reassigning these locals does not alter the list, because the earlier call already
        // received the old strings; the new values reach the list only through the OooOo call
        // below.
        item = "monopoly";
        nextItem = "deliberately";
        lastItem = "sexism";
        String finalItem = "polar";
        androidx.collection.OooO00o_2.OooOo(itemsList, item, nextItem, lastItem, finalItem);
        ListHelper.shuffle(itemsList, ListHelper.newRandomWithLabel("lofty", itemsList));

        PrintStream outputStream = System.out;
        String prefixString = "Random item from list: ";
        String shuffledString = (String) OooO00o_2.OooOOOo(itemsList, new Random());
        StringBuilder sb = new StringBuilder(prefixString);
        androidx.collection.OooO00o_2.OooOo00(sb, shuffledString, outputStream);
        System.out.println("inorganic sting");
        for (int i = 0; i < 46; i++) {
        }
        String itemText = "infant";
        String itemMessage = "horn deliberate positively ultrasonic correspondence strip accidentally reimbursement freshen derive";
        Log.d(itemText, itemMessage);
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("straightforward rattle compliment whilst");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("applause difficult transverse suburban hesitate suspicious material");
        } else {
            System.out.println("fuss assault pantry");
        }
        return "merit";
    }

    /**
     * The shortest form of the pick pipeline: five fixed words, a shuffle with one unseeded
     * Random, a sample with another, and the prefixed output; it returns nothing.
     */
    public void printRandomChoice() {
        ArrayList itemsList = androidx.collection.OooO00o_2.OooOOOO("glorify", "split", "mingle", "jog", "limb");
        ListHelper.shuffle(itemsList, new Random());

        PrintStream outputStream = System.out;
        String prefixString = "Random item from list: ";
        String shuffledString = (String) OooO00o_2.OooOOOo(itemsList, new Random());
        StringBuilder sb = new StringBuilder(prefixString);
        androidx.collection.OooO00o_2.OooOo00(sb, shuffledString, outputStream);
    }

    /**
     * Logs, prints one clock-based message, and returns the Date that TimeUtils.calcDate builds
     * from a*b - a/b; for a = 20 and b = 6 that input is 120 - 3 = 117.
     */
    public Date logAndCalculate() {
        Log.d("mistress", "clasp objective jealousy");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("revenue flask handgun diminish perpetual gradient");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("magnitude dilute navigate");
        } else {
            System.out.println("pilgrim rebellion shatter pessimist");
        }

        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(79);
        int result = a * b - a / b;
        Date resultDate = TimeUtils.calcDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Seeds a list from the calculation and passes four extra words through OooOo. It then
     * shuffles with a two-word Random factory, samples and prints; nothing is returned.
     */
    public void printRandomFromLists() {

        for (int i = 0; i < 97; i++) {
        }
        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(28);
        int result = a * b - a / b;
        ArrayList list = ListHelper.createListFromCalc(result, System.out, "Useless calculation: ", "whale", "underfunded");
        ArrayList itemsList = list;
        // Runs before the shuffle and the pick, so whatever OooOo does to the list comes before
        // both.
        androidx.collection.OooO00o_2.OooOo(itemsList, "reveal", "accurate", "recyclable", "subtle");
        ListHelper.shuffle(itemsList, ListHelper.newRandomWithTwoItems(itemsList, "obedient", "vigorous"));

        PrintStream outputStream = System.out;
        String prefixString = "Random item from list: ";
        String shuffledString = (String) OooO00o_2.OooOOOo(itemsList, new Random());
        StringBuilder stringBuilder = new StringBuilder(prefixString);
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, shuffledString, outputStream);
    }

    /**
     * Formats the adjusted Calendar only for a debug log, then prints one clock-based message and
     * a fixed line, and returns "patent".
     */
    public String formatAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int maxDayCalendar = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, maxDayCalendar, 28, 1);
        SimpleDateFormat simpleDateFormatYMD = OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = simpleDateFormatYMD.format(calendar.getTime());
        String formattedDate = dateString;
        Helpers.logDebug("predict", formattedDate, "ritual");

        for (int i = 0; i < 40; i++) {
        }
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("expect roam aerial perception merge minimize expectation incompetent opponent obscurity champion ramble");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("smart impart shrug access dry ecosystem negligible violent brutal gramophone");
        } else {
            System.out.println("considerable reptile can");
        }
        System.out.println("profitable suppress");
        String result = "patent";
        return result;
    }

    /**
     * Despite the date work, the method returns the literal "emphasize"; the formatted date goes
     * only to Helpers.logDebug with two labels.
     */
    public String formatCalendarDate() {

        Calendar calendar = Calendar.getInstance();
        int maxDayCalendar = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0oO(calendar, 2, maxDayCalendar, 28, 1);
        SimpleDateFormat simpleDateFormatYMD = OooO00o_2.OooOOoo(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateString = simpleDateFormatYMD.format(calendar.getTime());
        String formattedDate = dateString;
        Helpers.logDebug("bypass", formattedDate, "unique");
        String resultString = "emphasize";
        return resultString;
    }

    /**
     * Prints one of the three clock messages, normally the forward-tick one in the else branch,
     * and then always throws the wrapped RuntimeException.
     */
    public void checkTimeAndThrow() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("historian taper memorable distract spiral overcharge propeller evolution assault wag");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("receiver tile philosophy undermine mock anonymous");
        } else {
            System.out.println("spectrum encourage commonwealth Roman irony refine excess flee");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log under the tag "fatigue" first, so that line is recorded before the clock
     * message and the RuntimeException that always follows.
     */
    public void logTimeAndThrow() {
        String key = "fatigue";
        String value = "formidable overturn";
        Log.d(key, value);

        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("stubborn tropic distinctive flame terminal rapture simultaneously minimal correspondence Buddhism flush harbour bankrupt literal");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("hazard skyscraper lessen urban commence disturbance aerial analogue polar tape weave responsible enterprise promote");
        } else {
            System.out.println("motorway bamboo recruit datum circular engagement agony opium defy vigorous purchase");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns TimeUtils.calcDate for a*b - a/b with operands from 96 and 156; a = 4 and b = 9 give
     * 36 - 0 = 36, since 4 / 9 truncates to zero.
     */
    public Date getCalculatedTimestamp() {
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(156);
        int result = a * b - a / b;
        Date dateResult = TimeUtils.calcDate(result, System.out, "Useless calculation: ");
        return dateResult;
    }
}
