/*
 * Runs a set of independent routines that build small word lists, turn a Calendar into a
 * "yyyy-MM-dd" string, write lines to standard output and Android's log, and in some cases return
 * a Date or end by throwing. Most routines follow one path: a list is built and handed to
 * ListDateUtils.ListHelper helpers, then shuffled with a Random. An element is then fetched
 * through OooO00o_2.OooOOOo with a second Random and printed after the prefix "Random item from
 * list: ". The class declares no fields, so every method works only on locals it creates, and the
 * methods can be called in any order.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, log generated dates and print the results.
 */
public class FillerTasks2 {
    /**
     * Prints a fixed line, then formats a date string from a fresh Calendar through three
     * OooO00o_2 calls. It hands that string with four words to listOfFive, then shuffles the list,
     * fetches one element and prints it before a closing line.
     */
    public static void printDatedPurchaseChoice(String[] args) {
        System.out.println("tolerant ashore");
        Calendar calendar = Calendar.getInstance();
        // The Calendar passes through OooO0O0, OooO0oO and OooOOoo in that order, each call taking
        // the int the previous one returned, so the three calls must stay in sequence. The first
        // constant, 21 here, differs per method, while 1970, 1, 12, 2, 28, 1 and 5 repeat in every
        // such chain.
        int year = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        // The object OooOOoo returns formats calendar.getTime() with "yyyy-MM-dd", so the text
        // reflects whatever fields the earlier calls left on this Calendar: a four-digit year,
        // two-digit month and two-digit day joined by hyphens, ten characters in all.
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // The date string is one of the five values handed to listOfFive, so the list that gets
        // shuffled and sampled is built from it together with the four words.
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFive("purchase", dateStr,
                "conceive", "operation", "paragraph");
        // The list and one fresh Random go to shuffle, and the fetch below uses a second fresh
        // Random; neither is seeded, so the printed element can differ from run to run.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        Random random = new Random();
        // The result of OooOOOo is cast to String, so a value of any other type would throw
        // ClassCastException here; the list receives only String arguments in this method.
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The builder already holds the prefix and goes with the fetched element and System.out to
        // the androidx.collection helper, the only call in this method that receives randomItem.
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, randomItem, printStream);
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("vowel hardy ambition expire trade-off recruiter");
    }

    /**
     * Builds a list from five words and passes it with four more words to OooOo, then with
     * "overall" to addAndNewRandom. It shuffles with the Random that call returns and hands the
     * fetched element to printAndLog.
     */
    public static void printNotionChoice(String[] args) {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("economically", "avail", "banquet",
                "coffin", "hose");
        // The list reaches OooOo and then addAndNewRandom before shuffle, so anything those calls
        // put into it is already present when the shuffle and the fetch run.
        androidx.collection.OooO00o_2.OooOo(list, "registration", "spread", "radiator",
                "clamp");
        // The Random used for shuffling is the one addAndNewRandom returns rather than one created
        // here, so that call must come before shuffle; the fetch still uses its own new Random.
        Random shuffleRandom = ListDateUtils.ListHelper.addAndNewRandom("overall", list);
        ListDateUtils.ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        PrintStream printStream = System.out;
        String notionValue = "notion";
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // Unlike the methods that end with OooOo00, this call also receives two extra strings, the
        // value "notion" and a sentence, alongside the builder, the item and the stream.
        ListDateUtils.ListHelper.printAndLog(stringBuilder, randomItem, printStream, notionValue,
                "province harbour extend hazard formidable");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("mask maturity peer pants capital insulate utilization couch defy handgun");
    }

    /**
     * Logs a formatted date, samples a four-word list, and compares the clock with the long
     * returned by the printing call. It then prints an int built from two OooO00o results.
     */
    public static void printTimedChoiceAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // Helpers.logDebug takes the date between two fixed strings; every logDebug call in this
        // class uses this same three-string shape.
        Helpers.logDebug("resident", dateStr, "compensate");
        System.out.println("attendant generosity pattern shameful manufacture proposition erosion interfere");
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("tribute", "vegetarian", "conventional", "slim");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // OooO0oo receives the prefix builder, the item and the stream, and returns a long that
        // serves as the reference for the clock comparison below.
        long timestampValue = OooO00o_2.OooO0oo(stringBuilder, randomItem, printStream);
        // Each test reads System.currentTimeMillis anew, so the equal branch needs the second
        // reading to match exactly. If the clock ticks between the two reads, the last message
        // prints even when the first read was equal.
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("undertake assert scope suit collide bandit coherent resign move observe leaflet impose youngster transition");
        } else {
            if (System.currentTimeMillis() == timestampValue) {
                System.out.println("grin overall wonder criticism trolley");
            } else {
                System.out.println("attorney urbanization tensile roundabout hurricane lobby");
            }
        }
        int intValue = OooO00o_2.OooO00o(179);
        int intValue2 = OooO00o_2.OooO00o(76);
        // The two ints combine as a*b - a/b in int arithmetic: the product can wrap on overflow,
        // the quotient truncates toward zero, and a zero second value throws ArithmeticException.
        // With a=10 and b=3 the result is 30 - 3 = 27.
        int result2 = intValue * intValue2 - intValue / intValue2;
        // printCalculation receives the int, the stream and the label text that precedes it.
        ListDateUtils.ListHelper.printCalculation(result2, System.out, "Useless calculation: ");
        System.out.println("incompatibility unfold");
    }

    /**
     * Logs a date through logAndNow and uses the long it returns as the clock reference. It then
     * samples a five-word list and prints an int derived from OooO0o's result.
     */
    public static void compareTimeAndPrintWords(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // logAndNow returns the long that the three-way comparison below tests, so it must run
        // before that comparison.
        long timestamp = ListDateUtils.ListHelper.logAndNow("deny", dateStr, "glamorous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gratitude insight subtle vivid degrade inadequate contradict troublesome flatter specimen");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("poke gathering pest circulation fake mount utilization excel trim precision bureaucracy circulation");
            } else {
                System.out.println("harbour unethical");
            }
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("spice", "box", "prevalent", "formulate", "hymn");
        Random shuffleRandom = ListDateUtils.ListHelper.addAndNewRandom("couch", list);
        ListDateUtils.ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // OooO0o takes the builder, the item, the stream and the constant 197, and returns the int
        // used as the first operand below, so the output step and the arithmetic share one call.
        int intermediateValue = OooO00o_2.OooO0o(stringBuilder, randomItem, printStream, 197);
        int intValue2 = OooO00o_2.OooO00o(53);
        // Same a*b - a/b form as elsewhere, but the first operand comes from OooO0o; a zero from
        // OooO00o(53) would make the division throw.
        int result3 = intermediateValue * intValue2 - intermediateValue / intValue2;
        ListDateUtils.ListHelper.printCalculation(result3, System.out, "Useless calculation: ");
        System.out.println("abbreviation calorie narrow shepherd maple expedition viewpoint southwards cite prestige");
        System.out.println("cutter determine extreme habitual profound bypass distinctly soy debris");
    }

    /**
     * Logs a formatted date, samples a list extended by addAndNewRandom, and returns the Date from
     * printAndNewDate. The date string is only logged and is never passed to printAndNewDate.
     */
    public Date getRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String dateStr = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("cartridge", dateStr, "disarm");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("flannel", "accrue", "ineffective", "plain",
                "replacement");
        // addAndNewRandom receives "glossary" and the list, and returns the Random that drives the
        // shuffle.
        Random shuffleRandom = ListDateUtils.ListHelper.addAndNewRandom("glossary", list);
        ListDateUtils.ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The Date handed back to the caller comes from this call, which also receives the prefix
        // builder, the item and the stream.
        Date itemDate = ListDateUtils.ListHelper.printAndNewDate(stringBuilder, randomItem, printStream);
        return itemDate;
    }

    /**
     * Prints a computed int, writes a fixed Log.d entry and prints one of three clock messages. It
     * then samples a list built from nine words plus whatever addAndNewRandom contributes.
     */
    public void printCompareLogChoice() {
        int intValue = OooO00o_2.OooO00o(102);
        int intValue2 = OooO00o_2.OooO00o(48);
        int calculationResult4 = intValue * intValue2 - intValue / intValue2;
        ListDateUtils.ListHelper.printCalculation(calculationResult4, System.out, "Useless calculation: ");
        System.out.println("crucial");
        for (int j = 0; j < 24; j++) {
        }
        // Log.d writes to Android's log under the tag "representative"; in local unit tests
        // without the Android runtime, android.util.Log needs to be mocked for this line to run.
        Log.d("representative", "situated disadvantage specialize colonial reflective prescribe peacock");
        // pastTimestamp is read just before the comparison, so the first branch prints only if the
        // clock moves backwards between reads. Otherwise the middle or last message prints,
        // depending on whether a millisecond boundary passes.
        long pastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTimestamp) {
            System.out.println("equator spoil flush propagate deposition architect impartial eyewitness agitation consumption prohibition sweep immensely");
        } else {
            if (System.currentTimeMillis() == pastTimestamp) {
                System.out.println("scare overlap hose convincing philosopher flavor worship howl whereas over exertion devotion drastically");
            } else {
                System.out.println("clamp hypothesis concern conscientious burner induction murmur expedition grasp frame collide unemployment decay jury motel");
            }
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("chestnut", "conception", "reservation", "provision", "audience");
        androidx.collection.OooO00o_2.OooOo(list, "fury", "greed", "dispatch", "qualitative");
        Random shuffleRandom = ListDateUtils.ListHelper.addAndNewRandom("flatter", list);
        ListDateUtils.ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(stringBuilder, randomItem, printStream);
    }

    /**
     * Prints one of three messages chosen by comparing fresh clock reads with currentTime, then
     * returns "scan" whichever branch ran.
     */
    public String describeTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drown prediction cumulative velocity");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("breezy goddess");
            } else {
                System.out.println("contradict initial particle glory ware axis insufficient positively immersive clap subsidiary balcony divine");
            }
        }
        return "scan";
    }

    /**
     * Prints a clock-dependent message and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed". It never returns normally, so callers must
     * catch the exception or let it propagate.
     */
    public void throwAfterTimeCheck() {
        long expectedMillis = System.currentTimeMillis();
        // The >= test comes first with the equal case nested inside, which gives the same three
        // outcomes as the < / == / else form used elsewhere, with the checks in a different order.
        if (System.currentTimeMillis() >= expectedMillis) {
            if (System.currentTimeMillis() == expectedMillis) {
                System.out.println("suppress");
            } else {
                System.out.println("outcome crisp burial endless corruption strife");
            }
        } else {
            System.out.println("conversion squash encourage instant approximately subsequent");
        }

        System.out.println("profitable resume inland garage outermost counsel corrosion convey");

        // Throwing a checked Exception and rewrapping it in the catch turns it into an unchecked
        // RuntimeException whose cause is the original, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar with the constant 40, the same constant
     * printTimedChoiceAndCompare uses, logs it between "reservation" and "obstacle", and prints a
     * fixed line.
     */
    public void logDatedEntry() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String date = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("reservation", date, "obstacle");
        System.out.println("biodiversity subtle punch deprive statistics overexcited unqualified");
    }

    /**
     * Prints a computed int and a fixed line, then always throws a RuntimeException wrapping
     * Exception("Failed"). The output happens before the throw, so it appears even though the call
     * fails.
     */
    public void printCalculationAndThrow() {
        int intValue = OooO00o_2.OooO00o(160);
        int intValue2 = OooO00o_2.OooO00o(173);
        int calculationResult = intValue * intValue2 - intValue / intValue2;
        ListDateUtils.ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("inherent solution publicize bid stability magnitude bribe govern engagement appendix");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "majesty"; nothing else in the method affects the result.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 20; i++) {
        }
        return "majesty";
    }

    /**
     * Samples a four-word list, gets a Calendar back from printAndNewCalendar and formats a date
     * from that Calendar. It logs the date with further strings, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printDatedSelectionAndThrow() {
        ArrayList<String> list = ListDateUtils.ListHelper.listOfFour("successor", "detector", "periodic", "dizzy");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // This Calendar, not a fresh getInstance one, is what the three OooO00o_2 calls below
        // receive, so the formatted date depends on what printAndNewCalendar returns.
        Calendar calendar = ListDateUtils.ListHelper.printAndNewCalendar(stringBuilder, randomItem, printStream);

        int year = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String formattedDate2 = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndMessages takes five strings in total: a tag, the date and three more, against
        // three strings for logDebug.
        ListDateUtils.ListHelper.logDateAndMessages("sift", formattedDate2, "premium", "subtle",
                "capable worldwide overseas corrosion flock bias assimilate");

        for (int i = 0; i < 11; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and samples a list extended by addAndNewRandom. The fetched element
     * goes into OooO0o with 144, and OooOo0O turns the computed int into a Calendar. That Calendar
     * supplies the date passed to logAndNewDate, whose Date is returned.
     */
    public Date getEmergeDate() {
        long pastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTimestamp) {
            System.out.println("optimism mercury");
        } else {
            if (System.currentTimeMillis() == pastTimestamp) {
                System.out.println("contrary destructive assessment philosophy oxidize hindrance float attendant innumerable passport elaborately poll hesitate spectacle extent");
            } else {
                System.out.println("atmosphere untrustworthy courtesy prescribe conduct notion assert coach flannel patrol tug underrepresented persevere overhear hinder");
            }
        }
        for (int i = 0; i < 34; ++i) {
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("consumption", "testify", "propel", "spectacle", "chain");
        Random shuffleRandom = ListDateUtils.ListHelper.addAndNewRandom("revolutionize", list);
        ListDateUtils.ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int intermediateValue = OooO00o_2.OooO0o(sb, randomItem, printStream, 144);

        int intValue2 = OooO00o_2.OooO00o(33);
        int calculationResult = intermediateValue * intValue2 - intermediateValue / intValue2;
        // OooOo0O receives the computed int, the stream and the label, and returns the Calendar
        // used for the date below, so the arithmetic must finish before this call.
        Calendar calendar = OooO00o_2.OooOo0O(calculationResult, System.out, "Useless calculation: ");

        int year = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        // logAndNewDate takes the tag, the date string and one more word; the Date it returns is
        // what the caller gets.
        Date selectedValue = ListDateUtils.ListHelper.logAndNewDate("emerge", dateString, "decline");
        return selectedValue;
    }

    /**
     * Logs a fixed line, prints a clock message, then samples and prints from a five-word list
     * extended with three more strings. It ends by formatting and logging a date from a fresh
     * Calendar with the constant 31.
     */
    public void printLubricateChoice() {
        Log.d("lubricate", "slang reside deliberately");
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("stain deal threaten confrontational handy inquire available accidentally rare curb courteous view shower negligible");
        } else {
            if (System.currentTimeMillis() == futureTimestamp) {
                System.out.println("confrontational windmill discourse");
            } else {
                System.out.println("banker irrational triumphant");
            }
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("magnitude", "generate", "battle", "conscientious", "interact");
        // referenceDate and reviewDate hold plain words, not dates; they go with "spice" to
        // addThreeAndNewRandom.
        String referenceDate = "confer";
        String reviewDate = "awareness";
        // The list and the three strings go to addThreeAndNewRandom, whose returned Random drives
        // the shuffle, so this call must come before shuffle.
        Random shuffleRandom = ListDateUtils.ListHelper.addThreeAndNewRandom(list, "spice", referenceDate, reviewDate);
        ListDateUtils.ListHelper.shuffle(list, shuffleRandom);
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list, random);

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, printStream);

        for (int i = 0; i < 45; ++i) {
        }

        // The date here comes from a new Calendar obtained by getInstance and is not shared with
        // the list steps above.
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        Helpers.logDebug("ham", dateString, "enrollment");
    }

    /**
     * Formats a date from a fresh Calendar with the constant 44. It returns the Date that
     * TimeUtils.logAllAndNewDate produces from a tag, that string and three more words.
     */
    public Date getDatedNegotiation() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String dateString = OooO00o_2.OooOOoo(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        Date parsedDate = ListDateUtils.TimeUtils.logAllAndNewDate("negotiation", dateString, "forum", "ritual", "hazard");
        return parsedDate;
    }

    /**
     * Prints a fixed line and a clock-dependent message, then returns the Date from
     * logMessageAndNewDate, which receives only a tag and a sentence; this method formats no date
     * string.
     */
    public Date getSpaciousDate() {
        System.out.println("genetic competitor");
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("evolve reception transcend ornamental shorten bleach detective defy capacitor facility");
        } else {
            if (System.currentTimeMillis() == futureTimestamp) {
                System.out.println("romantic resignation lubricate dishonest");
            } else {
                System.out.println("productivity");
            }
        }

        Date testDate = ListDateUtils.ListHelper.logMessageAndNewDate("spacious", "dorm jury inland complement melt fort monetary");
        return testDate;
    }

    /**
     * Writes a Log.d entry under "flask" and prints a clock-dependent message. It returns the Date
     * from TimeUtils.printLineAndNewDate, which receives System.out and a fixed sentence.
     */
    public Date getBaldDate() {
        Log.d("flask", "fell pose exceptional gnaw ideology define");
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("hostess solid indiscriminately suspend incline henceforth author injustice");
        } else {
            if (System.currentTimeMillis() == futureTimestamp) {
                System.out.println("uproar impart wildfire biodiversity personnel shareholder irritate boiler contaminate transition flexible scent universally");
            } else {
                System.out.println("regiment script indifferent administration fill");
            }
        }

        PrintStream ps = System.out;
        String bald = "bald breezy certainty assert emerge reactor pattern aggravate conspicuous marginal";
        Date date = ListDateUtils.TimeUtils.printLineAndNewDate(ps, bald);
        return date;
    }

    /**
     * Starts from printCalculationAndList, which takes the computed int, the stream, the label and
     * two words and returns the list that is then extended, shuffled and sampled.
     */
    public void printListCalculation() {
        int intValue = OooO00o_2.OooO00o(167);
        int intValue2 = OooO00o_2.OooO00o(124);
        int calculationResult = intValue * intValue2 - intValue / intValue2;
        PrintStream ps = System.out;
        String label1 = "Useless calculation: ";
        ArrayList<String> list1 = ListDateUtils.ListHelper.printCalculationAndList(calculationResult, ps, label1, "encounter", "authority");

        String reference = "accommodate";
        String prior = "preset";
        String recent = "commentator";
        // comparisonResult is the Random returned by addThreeAndNewRandom after the three words
        // are passed with list1; it serves only as the shuffle source.
        Random comparisonResult = ListDateUtils.ListHelper.addThreeAndNewRandom(list1, reference, prior, recent);
        ListDateUtils.ListHelper.shuffle(list1, comparisonResult);

        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list1, random);

        PrintStream ps2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, randomItem, ps2);
    }

    /**
     * Builds a list from the two words "album" and "schedule", shuffles it, fetches one element
     * and prints it after the prefix; the method produces no other output.
     */
    public void printAlbumChoice() {
        String morbid = "album";
        String years = "schedule";
        ArrayList<String> list2 = ListDateUtils.ListHelper.listOfTwo(morbid, years);

        ListDateUtils.ListHelper.shuffle(list2, new Random());
        Random random = new Random();
        String winningEntry = (String) OooO00o_2.OooOOOo(list2, random);

        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, winningEntry, ps);
    }

    /**
     * Follows the same sampling path over four words and ends in printAndLog, with "faction" and a
     * sentence as the extra strings, as printNotionChoice does.
     */
    public void printSuppressChoice() {
        String countless = "suppress";
        String dragons = "positively";
        String silly = "pirate";
        String surely = "singular";
        ArrayList<String> list2 = ListDateUtils.ListHelper.listOfFour(countless, dragons, silly, surely);

        ListDateUtils.ListHelper.shuffle(list2, new Random());
        Random random = new Random();
        String linkCandidate = (String) OooO00o_2.OooOOOo(list2, random);

        PrintStream ps = System.out;
        String header = "faction";
        String defaultComparison = "cock erect contamination confidential rattle calculus";
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ListDateUtils.ListHelper.printAndLog(sb, linkCandidate, ps, header, defaultComparison);
    }

    /**
     * Prints a fixed phrase, samples a four-word list and returns the Date that printAndNewDate
     * produces when given the fetched element.
     */
    public Date getTragedyDate() {
        String phrase = "tragedy pause enrich collapse oblige stall handout inspiration";
        System.out.println(phrase);

        for (int i = 0; i < 6; ++i) {
        }
        String narrow = "narrow";
        String hostile = "hostile";
        String owl = "owl";
        String script = "script";
        ArrayList<String> list2 = ListDateUtils.ListHelper.listOfFour(narrow, hostile, owl, script);

        ListDateUtils.ListHelper.shuffle(list2, new Random());
        Random random = new Random();
        String stuff = (String) OooO00o_2.OooOOOo(list2, random);

        PrintStream ps2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Date date = ListDateUtils.ListHelper.printAndNewDate(sb, stuff, ps2);
        return date;
    }

    /**
     * Prints a computed int and a fixed sentence, then formats a date from a fresh Calendar with
     * the constant 47 and logs it between "resolute" and "rational".
     */
    public void printCalculationAndLogDate() {
        int intValue = OooO00o_2.OooO00o(141);
        int intValue2 = OooO00o_2.OooO00o(63);
        int calculationResult3 = intValue * intValue2 - intValue / intValue2;
        String label2 = "Useless calculation: ";
        PrintStream ps4 = System.out;
        ListDateUtils.ListHelper.printCalculation(calculationResult3, ps4, label2);

        String overest = "overestimate lace elevate snack obstacle suspicious";
        System.out.println(overest);

        Calendar calendar = Calendar.getInstance();
        int property = 47;
        // random47 carries OooO0O0's result into OooO0oO, and result2 carries that call's result
        // into OooOOoo, the same chain as the other date blocks.
        int random47 = OooO00o_2.OooO0O0(property, 1970, calendar, 1, 12);
        int result2 = OooO00o_2.OooO0oO(calendar, 2, random47, 28, 1);
        String formattedDate4 = OooO00o_2.OooOOoo(calendar, 5, result2, "yyyy-MM-dd").format(calendar.getTime());

        String resolved = "resolute";
        String refined = "rational";
        Helpers.logDebug(resolved, formattedDate4, refined);

        for (int j = 0; j < 38; ++j) {
        }
    }

    /**
     * Formats a date from a fresh Calendar with the constant 46 and logs it between "array" and
     * "majesty"; nothing is written to standard output.
     */
    public void printArrayDatedEntry() {
        for (int i = 0; i < 27; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int property = 46;
        int random46 = OooO00o_2.OooO0O0(property, 1970, calendar, 1, 12);
        int result2 = OooO00o_2.OooO0oO(calendar, 2, random46, 28, 1);
        String formattedDate3 = OooO00o_2.OooOOoo(calendar, 5, result2, "yyyy-MM-dd").format(calendar.getTime());

        String arrayOfData = "array";
        String majesty = "majesty";
        Helpers.logDebug(arrayOfData, formattedDate3, majesty);
    }

    /**
     * Logs a sentence under the tag "immense" and prints a clock-dependent message. It then
     * samples one of the two words "deprive" and "host" and prints it.
     */
    public void printTimeAndChoice() {
        String message = "auxiliary tease penetration resemblance merciful pave Catholic ponder";
        Log.d("immense", message);
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("flask correlation disorder subordinate");
        } else {
            if (System.currentTimeMillis() == futureTimestamp) {
                System.out.println("tone cozy position tragedy witty");
            } else {
                System.out.println("prominent pedal nominate controversy innovation deafen");
            }
        }
        String phrase = "deprive";
        String location = "host";
        ArrayList<String> list2 = ListDateUtils.ListHelper.listOfTwo(phrase, location);
        ListDateUtils.ListHelper.shuffle(list2, new Random());
        Random random = new Random();
        String selectedString = (String) OooO00o_2.OooOOOo(list2, random);
        PrintStream ps2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb, selectedString, ps2);
        for (int i = 0; i < 8; ++i) {
        }
    }

    /**
     * Prints a fixed line and puts a formatted date among four words in a list, then extends the
     * list with three more strings. It prints the fetched element through OooO0oo, compares the
     * clock with the long returned, and prints a computed int.
     */
    public void printDatedComparison() {
        System.out.println("gown reimbursement hasten decisive preach branch apologize ornamental miniature");

        Calendar calendar = Calendar.getInstance();
        int baseYear = 38;
        int year = OooO00o_2.OooO0O0(baseYear, 1970, calendar, 1, 12);
        // formattedDate holds the int from OooO0oO, and comparisonResult holds the formatted date
        // string that becomes one of the list's values.
        int formattedDate = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String comparisonResult = OooO00o_2.OooOOoo(calendar, 5, formattedDate, "yyyy-MM-dd").format(calendar.getTime());

        String baseDate = "over";
        String earlyDate = "trade-off";
        String lateDate = "sheer";
        String upperDate = "prevail";
        ArrayList<String> list2 = ListDateUtils.ListHelper.listOfFive(baseDate, comparisonResult, earlyDate, lateDate, upperDate);

        // matchedDate is the Random from addThreeAndNewRandom that drives the shuffle, not a date.
        Random matchedDate = ListDateUtils.ListHelper.addThreeAndNewRandom(list2, "systematically", "alongside", "accountant");
        ListDateUtils.ListHelper.shuffle(list2, matchedDate);
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list2, random);

        PrintStream ps2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        // timestamp2 is the long OooO0oo returns and is the reference for the three-way comparison
        // that follows.
        long timestamp2 = OooO00o_2.OooO0oo(sb2, randomItem, ps2);

        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("tempt interact indoor implore metropolitan commend hurl virgin program hostile owe");
        } else {
            if (System.currentTimeMillis() == timestamp2) {
                System.out.println("badge cozy promotion paralyze patrol interpretation detached stereotype");
            } else {
                System.out.println("residual henceforth");
            }
        }
        for (int i = 0; i < 47; ++i) {
        }
        int intValue = OooO00o_2.OooO00o(42);
        int intValue2 = OooO00o_2.OooO00o(145);
        int calculationResult2 = intValue * intValue2 - intValue / intValue2;
        ListDateUtils.ListHelper.printCalculation(calculationResult2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a computed int, formats a date with the constant 16 and logs it
     * under "reactor", prints a line and always returns "reactor".
     */
    public String printReactorEntry() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("interface locust schedule peel sophisticated inasmuch corruption");
        } else {
            if (System.currentTimeMillis() == futureTimestamp) {
                System.out.println("cape zinc mask axial sincerity possession enforce duplication diversion trench fatigue drought stray advertise");
            } else {
                System.out.println("sympathetic cosmos whisker monopoly");
            }
        }
        int intValue = OooO00o_2.OooO00o(49);
        int intValue2 = OooO00o_2.OooO00o(36);
        int calculationResult2 = intValue * intValue2 - intValue / intValue2;
        ListDateUtils.ListHelper.printCalculation(calculationResult2, System.out, "Useless calculation: ");
        for (int j = 0; j < 98; ++j) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int formattedDate = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        // dayOfYear holds the full "yyyy-MM-dd" string, not a day count.
        String dayOfYear = OooO00o_2.OooOOoo(calendar, 5, formattedDate, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("reactor", dayOfYear, "hazard");
        System.out.println("ramble code avail contrast innovation");
        return "reactor";
    }

    /**
     * Prints a clock-dependent message and writes Log.d under "cling". It then formats a date with
     * the constant 25 and logs it between "mute" and "peer" before a final line.
     */
    public void printClingEntry() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("elegant anonymous shift cutter exertion softness comparable overwhelm previous undertake");
        } else {
            if (System.currentTimeMillis() == futureTimestamp) {
                System.out.println("alien descent pirate clarify dry footnote capital");
            } else {
                System.out.println("suspicious superstition approximately integral gesture");
            }
        }
        Log.d("cling", "impose pants network dove diminish trolley grin");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int formattedDate = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String dayOfYear = OooO00o_2.OooOOoo(calendar, 5, formattedDate, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("mute", dayOfYear, "peer");
        System.out.println("antique badge extracurricular rally crush insulator redefine");
    }

    /**
     * Prints a clock message, a Log.d entry and a line, then logs a date formatted with the
     * constant 19. It always ends by throwing a RuntimeException wrapping Exception("Failed"),
     * after the logging is done.
     */
    public void throwAfterDatedEntry() {
        long futureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= futureTimestamp) {
            if (System.currentTimeMillis() == futureTimestamp) {
                System.out.println("jury modify idealism sharply recommend ambient conviction disturbance buck bachelor");
            } else {
                System.out.println("trim validation tutor");
            }
        } else {
            System.out.println("glory curriculum");
        }
        Log.d("moderately", "array interpret");
        System.out.println("cross incline competitive confine homogeneous censor forum emigrate dismiss flame");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int formattedDate = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String dayOfYear = OooO00o_2.OooOOoo(calendar, 5, formattedDate, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("harsh", dayOfYear, "immigrant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date through logAndNow and uses the long it returns for the clock comparison. It then
     * samples a five-word list extended through addTwoAndNewRandom and prints the element.
     */
    public void printStitchChoice() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int formattedDate = OooO00o_2.OooO0oO(calendar, 2, year, 28, 1);
        String dayOfYear = OooO00o_2.OooOOoo(calendar, 5, formattedDate, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListDateUtils.ListHelper.logAndNow("disengagement", dayOfYear, "perish");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("honorary affiliation cleanliness drought grasp");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("chronicle bachelor previous suppress budget defect indoor shark fascinate generate miniature relieved fixture imperative");
            } else {
                System.out.println("majority miniature magnitude continental watery confer incapable walnut");
            }
        }
        ArrayList<String> list2 = androidx.collection.OooO00o_2.OooOOOO("stitch", "unlock", "skip", "doctrine", "manuscript");
        // addTwoAndNewRandom is evaluated as the argument to shuffle, so it runs with list2 and
        // its two words before the shuffle starts, the same order as the separate calls elsewhere.
        ListDateUtils.ListHelper.shuffle(list2, ListDateUtils.ListHelper.addTwoAndNewRandom(list2, "priceless", "forge"));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list2, random);
        PrintStream ps2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOo00(sb2, randomItem, ps2);
    }

    /**
     * Logs a date formatted with the constant 11 and builds a list through OooOo00 from
     * System.out, a sentence and three words. It extends and shuffles the list, then returns the
     * Date printAndNewDate gives for the fetched element.
     */
    public Date getSlashDate() {
        for (int i = 0; i < 44; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        int property = 11;
        int random11 = OooO00o_2.OooO0O0(property, 1970, calendar, 1, 12);
        int result2 = OooO00o_2.OooO0oO(calendar, 2, random11, 28, 1);
        String formattedDate5 = OooO00o_2.OooOOoo(calendar, 5, result2, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("slash", formattedDate5, "conception");

        PrintStream ps6 = System.out;
        String infinite = "can view boast destination infinitely reliable";
        String epidemic = "epidemic";
        String cautious = "cautious";
        String shrug = "shrug";
        // This OooOo00 belongs to the OooO00o_2 class imported from the adexpress package, not the
        // androidx.collection one used for printing elsewhere; here it returns the ArrayList the
        // rest of the method works on.
        ArrayList<String> list2 = OooO00o_2.OooOo00(ps6, infinite, epidemic, cautious, shrug);

        String sophisticated = "sophisticated";
        String imbalance = "imbalance";
        String position = "position";
        String toxic = "toxic";
        // Four more words go to OooOo and then "trivial" to addAndNewRandom, whose Random is used
        // for the shuffle on the next line.
        androidx.collection.OooO00o_2.OooOo(list2, sophisticated, imbalance, position, toxic);
        ListDateUtils.ListHelper.shuffle(list2, ListDateUtils.ListHelper.addAndNewRandom("trivial", list2));
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooOOOo(list2, random);

        Date dateResult;
        PrintStream ps2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");

        // dateResult is assigned only here, from printAndNewDate, and returned unchanged.
        dateResult = ListDateUtils.ListHelper.printAndNewDate(sb2, randomItem, ps2);
        return dateResult;
    }


}
