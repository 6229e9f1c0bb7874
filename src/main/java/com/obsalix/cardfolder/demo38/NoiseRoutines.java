/*
 * Writes word lists, single picked words, date strings and integer results to standard output and
 * to the Android debug log, through static and instance methods that each run one fixed sequence.
 * The class has no fields, so no method shares state with another, and the methods can be called
 * in any order or alone. Most methods combine a few recurring steps. One step builds a String
 * list, hands it with a Random to ListHelper.shuffle, casts a String drawn from it and prints it.
 * Another passes a Calendar through nested calls and logs the string made from its time. Others
 * read the clock twice and print one of three lines, and two methods end by throwing
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo38;

import android.util.Log;

import app.log.Helpers;
import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so one shared instance can serve every instance method, and the static
 * methods need no instance at all.
 */
public class NoiseRoutines
{
    /**
     * Builds a four-word list and passes it with a fresh Random to shuffle. It then takes a String
     * from the list using a second Random and prints it through printItemWithNote with a prefix
     * builder and two extra strings, followed by two fixed lines.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> free = ListHelper.listOfFour("whale", "kidnap", "response", "harness");
        ListHelper.shuffle(free, new Random());
        // The cast assumes the returned object is a String; anything else would raise
        // ClassCastException here. Two separately created Random instances are used, so the
        // shuffle and this draw do not share one seed.
        String magnetism = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(free, new Random());
        ListHelper.printItemWithNote(new StringBuilder("Random item from list: "), magnetism, System.out, "sturdy", "abundance miniature block overhear recipe vehicle assert");
        System.out.println("vaccinate blush lack tap");
        for (int i = 0; i < 69; i++) {}
        System.out.println("inaccessible robbery");
    }

    /**
     * Prints a line chosen by comparing clock reads. It then builds a date string from a fresh
     * Calendar and feeds it into the call that yields first, and prints an integer expression of
     * first and second.
     */
    public static void printDateAndCalculation(String[] args) {
        System.out.println("erupt");
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards when the system clock
        // is adjusted, which is the only way this first branch can run. Each condition makes its
        // own clock read, so the test below compares a newer reading against start.
        if (System.currentTimeMillis() < start) {
            System.out.println("graphite resident mosque nickel literary restrict acutely seaside scaffolding habitual reap respectable limb ruthless adventure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sturdy impair shark reserve consensus deal prioritize velocity eradicate comedy veto grand aerial ready pluck");
        } else {
            // Taken when the clock has moved away from start by the time of the second comparison
            // read, whichever way it moved.
            System.out.println("input influence novelty responsibility prey propeller");
        }

        for (int i = 0; i < 58; i++) {}
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the date string built from it changes from run to run.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0oO, then OooOOoo. Because a
        // call's target is evaluated before its arguments, calendar.getTime() is read only after
        // those three calls have run, so the Date passed to format reflects the calendar as they
        // left it. The formatted string then becomes the second argument of OooO0Oo, whose int
        // result is stored in first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(35, "pedestrian", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frontier");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(105);
        // The value is computed with int arithmetic before the call runs. With first 7 and second
        // 3 it is 21 - 2 = 19, because division truncates. With first -7 and second 2 it is -14 -
        // (-3) = -11, since truncation goes toward zero. A second of 0 would throw
        // ArithmeticException, and a large product wraps around silently.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "acquaint", "fixture proficiency global regain");
        System.out.println("herald thicken track streamline incidence practical");
    }

    /**
     * Prints an integer expression and receives a list back from the same call. It shuffles that
     * list, prints a String taken from it, and finally logs a date string built from a fresh
     * Calendar.
     */
    public static void logRandomItemAndDate(String[] args) {
        for (int i = 0; i < 6; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(187);
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(39);
        // printCalculationAndList both receives the computed int and returns the ArrayList that
        // the following lines shuffle and draw from. If it returned null, the next line would fail
        // inside the called code.
        ArrayList<String> list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "legalize", "integral");
        // The Random argument is evaluated first, so addOneAndGetRandom receives the list before
        // shuffle runs on it. Unlike the other add calls in this class, this one takes the word
        // ahead of the list.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("recruiter", list));
        String item = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random());
        // The prefix builder, the drawn word and the output stream all go to OooOo00, which is the
        // only place this word is used.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("offensive");
        Calendar calendar = Calendar.getInstance();
        // Same nested Calendar chain as elsewhere, with 29 as the first argument of the innermost
        // call. The resulting string is the second of five arguments to logDated.
        ListHelper.logDated("flexible", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappearance", "tremendous", "minimize inspiration stain dramatically merge");
        System.out.println("charge identify opponent discount routine seaside bed minority");
    }

    /**
     * Shuffles a five-word list, prints a String taken from it, and receives a Calendar back from
     * that print call. A date string built from that Calendar goes to TimeUtils.timestampFor, and
     * the long it returns decides which of three lines is printed.
     */
    public static void printDeadlineAndRandomItem(String[] args) {
        for (int i = 0; i < 48; i++) {}
        ArrayList<String> recycle = androidx.collection.OooO00o_2.OooOOOO("sensation", "perception", "strange", "fertilizer", "feel");
        // addThreeAndGetRandom runs on recycle before shuffle, because the Random it returns is
        // the shuffle argument.
        ListHelper.shuffle(recycle, ListHelper.addThreeAndGetRandom(recycle, "grease", "ambassador", "signify"));
        String stranger = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(recycle, new Random());
        // Unlike methods that call Calendar.getInstance, this one takes its Calendar from the
        // print call, so the date built below depends on whatever that call returns.
        Calendar quote = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), stranger, System.out);
        long simulator = TimeUtils.timestampFor("gesture", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(quote, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(quote, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(10, 1970, quote, 1, 12), 28, 1), "yyyy-MM-dd").format(quote.getTime()), "homely", "collide", "finely discern adversity segment perplex theorem adhere craft vigorous paradox");
        // Here the clock is compared against the long from timestampFor, not against an earlier
        // clock read. Which branch runs depends only on how that value compares with the clock at
        // each of the two reads.
        if (System.currentTimeMillis() < simulator) {
            System.out.println("realistic pneumatic embarrass adaptation integrity compulsory spokesman apt objective formula elevate");
        } else if (System.currentTimeMillis() == simulator) {
            System.out.println("infinity gust successively wildlife boom resist echo bureaucracy streamline responsible");
        } else {
            System.out.println("concert industrious");
        }

        System.out.println("astronomy magistrate thesis twilight allied");
    }

    /**
     * Reads the clock, prints one of three lines according to how a second read compares with the
     * first, then prints a fixed line. It depends on nothing but the clock.
     */
    public static void printTimeComparison(String[] args) {
        long zone = System.currentTimeMillis();
        if (System.currentTimeMillis() < zone) {
            System.out.println("Automatically stew electrician paradox watt");
        } else if (System.currentTimeMillis() == zone) {
            System.out.println("tragedy radiant microwave cautious generate");
        } else {
            System.out.println("admiration generalize");
        }

        System.out.println("even ordinarily incidentally ventilate seam symptom");
    }

    /**
     * Prints a clock-dependent line. It then takes a Calendar from TimeUtils.printAndGetCalendar,
     * builds a list that includes a date string, shuffles it and prints a String taken from it.
     */
    public void printTimeAndDatedItem() {
        long req = System.currentTimeMillis();
        if (System.currentTimeMillis() < req) {
            System.out.println("excuse elaborately drought intent enormous garage persevere confront merit physically crank infect reveal untiring anode");
        } else if (System.currentTimeMillis() == req) {
            System.out.println("similarity principally stray content measure troublesome trait sweeten scholarship thigh miser stammer justifiable economically");
        } else {
            System.out.println("wasp softness proceeding embarrass strike endanger presumably combustion endurance embody inlet check forge");
        }

        // The Calendar used for the date string below comes from this print call, so its output
        // appears before any of the list work.
        Calendar customer = TimeUtils.printAndGetCalendar(System.out, "terrorist deficient", "strap", "erect reckless reunion lessen grasshopper harsh retard");
        // The date string is passed together with four words to listWithDate, and the returned
        // list is the one that is extended, shuffled and drawn from next.
        ArrayList<String> locomotive = ListHelper.listWithDate("worship", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(customer, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(customer, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, customer, 1, 12), 28, 1), "yyyy-MM-dd").format(customer.getTime()), "mansion", "poke", "detail");
        // addFourAndGetRandom runs on locomotive first; its returned Random then drives shuffle on
        // the same list.
        ListHelper.shuffle(locomotive, ListHelper.addFourAndGetRandom(locomotive, "hospitality", "ornament", "relay", "latitude"));
        String justifiable = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(locomotive, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), justifiable, System.out);
    }

    /**
     * Prints a clock-dependent line, logs a date string built from a fresh Calendar, then prints
     * an int expression whose first operand comes from printAndGetNumber.
     */
    public void printTimeAndLoggedCalculation() {
        for (int i = 0; i < 13; i++) {}
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("triumphant prioritize irrelevant shipwreck entry fade construction cigar switch signal scorch handicap conscientious lack");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("stainless confidential detective bid generalize persist alien distinctive");
        } else {
            System.out.println("orient provision locomotive poll dealer expel puzzling geographical pasture exceed complexity infant restrict junction session");
        }

        Calendar spare = Calendar.getInstance();
        ListHelper.logDated("gorgeous", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(spare, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(spare, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(43, 1970, spare, 1, 12), 28, 1), "yyyy-MM-dd").format(spare.getTime()), "electronics", "unprecedented", "dictator favor untreated cavity drift poll nursery");
        // first is whatever printAndGetNumber returns for 107. Its own output is written before
        // the expression below is computed.
        int first = ListHelper.printAndGetNumber(107, System.out, "combat unexpected personnel welfare caution shell misled");
        int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(118);
        // If second is 0 the division throws ArithmeticException before printCalculation is
        // reached.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string through Helpers.logDebug, prints a fixed line, then shuffles a five-word
     * list and draws a String from it. That String and 25 go to OooO0o, whose int result feeds the
     * printed expression.
     */
    public void printDateAndRandomItem() {
        Calendar protest = Calendar.getInstance();
        // The formatted date is the middle of three arguments to Helpers.logDebug, and the
        // innermost call of the chain gets 42 here.
        Helpers.logDebug("marsh", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(protest, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(protest, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, protest, 1, 12), 28, 1), "yyyy-MM-dd").format(protest.getTime()), "conception");
        System.out.println("rape vivid yacht clap miser massacre destine evenly aggressive");

        for (int i = 0; i < 76; i++) {}
        ArrayList<String> asian = androidx.collection.OooO00o_2.OooOOOO("admiration", "inaccessible", "decree", "hose", "carpenter");
        ListHelper.shuffle(asian, ListHelper.addTwoAndGetRandom(asian, "workshop", "champion"));
        String ears = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(asian, new Random());
        // The draw on the line above happens before this call. mobilization is the int OooO0o
        // returns for the prefix builder, the word, the stream and 25.
        int mobilization = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), ears, System.out, 25);
        int hurricane = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        // Same shape as the other expressions: with mobilization 10 and hurricane 4 it gives 40 -
        // 2 = 38, and a hurricane of 0 would throw.
        ListHelper.printCalculation(mobilization * hurricane - mobilization / hurricane, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then returns the constant
     * "testify". The return value never depends on which branch ran.
     */
    public String printTimeStatusAndReturnTag() {
        long walker = System.currentTimeMillis();
        if (System.currentTimeMillis() < walker) {
            System.out.println("specific overwhelming denial respectable disservice defy");
        } else if (System.currentTimeMillis() == walker) {
            System.out.println("claim conversion metallurgy spectrum basin satisfactorily");
        } else {
            System.out.println("bleak elliptical");
        }

        System.out.println("inversely institution Thanksgiving regulate end soothe");
        return "testify";
    }

    /**
     * Logs a date string through Helpers.logDebug, then prints a fixed line and writes one Log.d
     * entry.
     */
    public void logDateAndMessage() {
        Calendar subordinate = Calendar.getInstance();
        Helpers.logDebug("jail", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(subordinate, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(subordinate, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(39, 1970, subordinate, 1, 12), 28, 1), "yyyy-MM-dd").format(subordinate.getTime()), "drawback");

        for (int i = 0; i < 67; i++) {}
        System.out.println("undermine ripple association sympathetic stimulus beetle");
        // Log.d writes a debug-priority entry under tag "eloquence" to the Android log. Its int
        // return is discarded.
        Log.d("eloquence", "annually tribute campaign");
    }

    /**
     * Prints an int expression and takes back a list, which goes through OooOo with four words and
     * then through addFourAndGetRandom. The list is shuffled, a String is taken from it and
     * printed, and every call then ends in RuntimeException.
     */
    public void throwAfterPrintingItem() {
        int impress = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(61);
        int wildlife = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(151);
        ArrayList<String> warfare = ListHelper.printCalculationAndList(impress * wildlife - impress / wildlife, System.out, "Useless calculation: ", "decline", "privileged");
        // warfare goes through OooOo with four more words before addFourAndGetRandom sees it on
        // the next line.
        androidx.collection.OooO00o_2.OooOo(warfare, "guarantee", "wishful", "antique", "refreshing");
        ListHelper.shuffle(warfare, ListHelper.addFourAndGetRandom(warfare, "fault", "flask", "pamphlet", "paralyze"));
        String supply = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(warfare, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), supply, System.out);

        // The checked Exception is thrown and caught straight away, then wrapped so that the
        // method needs no throws clause. Each call therefore ends with a RuntimeException whose
        // getCause() is an Exception with message "Failed", after all the output above has already
        // been written; callers must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list, and passes a String drawn from it
     * with 23 to OooO0o. That call's int result and another int are combined in the printed
     * expression.
     */
    public void printTimeAndCountdown() {
        long quarry = System.currentTimeMillis();
        if (System.currentTimeMillis() < quarry) {
            System.out.println("forthcoming jam interact charge citation stroll moss prescribe catalyst ignorance");
        } else if (System.currentTimeMillis() == quarry) {
            System.out.println("sweeten situated elemental applicable vocation theme extreme interconnect handicap conviction blouse perpetual wrestle");
        } else {
            System.out.println("endless dictator notion");
        }

        ArrayList<String> racism = androidx.collection.OooO00o_2.OooOOOO("toss", "missionary", "shipwreck", "intervention", "impartial");
        ListHelper.shuffle(racism, ListHelper.addTwoAndGetRandom(racism, "claim", "plead"));
        // The cast draw inside the argument list runs before OooO0o is entered, so the list is
        // drawn from exactly once. estate holds the returned int.
        int estate = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(racism, new Random()), System.out, 23);
        int lift = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(172);
        // With estate 6 and lift 4 this gives 24 - 1 = 23. A lift of 0 would throw
        // ArithmeticException here.
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(estate * lift - estate / lift, System.out, "Useless calculation: ", "denounce", "incur costume goodness bitterness correspondence");
        System.out.println("stammer unpaid composite assumption cluster");

        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Writes one debug entry under tag "relay", then prints one of three lines chosen by the two
     * clock reads.
     */
    public void logValidationAndTime() {
        Log.d("relay", "validation");
        long masculine = System.currentTimeMillis();
        if (System.currentTimeMillis() < masculine) {
            System.out.println("ally manual reclaim detail observation pest dorm expectation stillness maturity administration");
        } else if (System.currentTimeMillis() == masculine) {
            System.out.println("equator rival nightmare smash fluctuate quartz priceless embroidery restrict chronically severity paralyze");
        } else {
            System.out.println("fault audience inclination potential nominate duplication exertion");
        }

        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Logs one entry, prints a clock-dependent line, shuffles a two-word list and prints a word
     * from it. It then returns the Date produced by TimeUtils.printAndGetDate, so its output is
     * the last thing this method writes.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 18; i++) {}
        Log.d("retard", "distort extreme missionary fixture");
        long recovery = System.currentTimeMillis();
        if (System.currentTimeMillis() < recovery) {
            System.out.println("rip sneak insulate diverse frequency network");
        } else if (System.currentTimeMillis() == recovery) {
            System.out.println("grind clue literal obligation fission");
        } else {
            System.out.println("ultimate dine generalize sheriff lobbyist glory anniversary abolish property offer resist philosopher");
        }

        // With only two elements, the shuffle can give just two orders.
        ArrayList<String> bid = ListHelper.listOfTwo("fierce", "content");
        ListHelper.shuffle(bid, new Random());
        String donor = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(bid, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), donor, System.out);
        return TimeUtils.printAndGetDate(System.out, "wharf outcome split sensation fore liberation neglect mansion momentum");
    }

    /**
     * Prints an int expression and takes back a list, adds two words to it through
     * addTwoAndGetRandom, shuffles it and prints a String taken from it.
     */
    public void printShuffledItem() {
        int jihad = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(89);
        int consensus = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(137);
        ArrayList<String> monotonous = ListHelper.printCalculationAndList(jihad * consensus - jihad / consensus, System.out, "Useless calculation: ", "prevailing", "towards");
        ListHelper.shuffle(monotonous, ListHelper.addTwoAndGetRandom(monotonous, "merge", "attachment"));
        String seasonal = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(monotonous, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), seasonal, System.out);
    }

    /**
     * Prints an int expression, writes one debug log entry and a fixed line, and returns the
     * constant "spot" whatever was printed.
     */
    public String printCalculationAndReturnTag() {
        int olive = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(112);
        int freedom = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
        ListHelper.printCalculation(olive * freedom - olive / freedom, System.out, "Useless calculation: ");
        for (int fertile = 0; fertile < 39; fertile++) {}

        Log.d("prevention", "practice duplicate enchant herd summon pal fertilizer attribute consistent");
        System.out.println("conversion vulgar refine revive narration grip smart clip");
        return "spot";
    }

    /**
     * Logs a date string, prints a fixed line, prints one of three lines from the clock
     * comparison, and ends with a Log.d entry under tag "location".
     */
    public void printDatedStatus() {
        Calendar fertilizer = Calendar.getInstance();
        Helpers.logDebug("fence", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(fertilizer, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(fertilizer, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(40, 1970, fertilizer, 1, 12), 28, 1), "yyyy-MM-dd").format(fertilizer.getTime()), "recurrence");
        System.out.println("pressure interact enhance delegate optimum strain");
        long pension = System.currentTimeMillis();
        if (System.currentTimeMillis() < pension) {
            System.out.println("lag");
        } else if (System.currentTimeMillis() == pension) {
            System.out.println("alternate bushel testimony admiration gust minority fighter handgun");
        } else {
            System.out.println("occur smuggle accountable romantic primitive welfare sanitation drift residual splash deforestation analogy subject philosophy");
        }

        Log.d("location", "radial destine attendant memorize client what filth blame");
    }

    /**
     * Prints an int expression and a clock-dependent line, then returns the Date that
     * ListHelper.logAndGetDate gives for a date string built from a fresh Calendar.
     */
    public Date returnFormattedDate() {
        int naval = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(40);
        int outbreak = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(93);
        ListHelper.printCalculation(naval * outbreak - naval / outbreak, System.out, "Useless calculation: ");

        for (int owl = 0; owl < 54; owl++) {}
        long confrontation = System.currentTimeMillis();
        if (System.currentTimeMillis() < confrontation) {
            System.out.println("overcharge echo desert apathy unique");
        } else if (System.currentTimeMillis() == confrontation) {
            System.out.println("authorization identification controversial suffice reserved");
        } else {
            System.out.println("startle recipe lobby remarkable likeness legislator inland track formula wrinkle representation indicate rate initiative patent");
        }

        Calendar revelation = Calendar.getInstance();
        // The Calendar chain here uses 35 as the innermost first argument. Its string is the
        // middle argument to logAndGetDate, whose Date is returned unchanged.
        return ListHelper.logAndGetDate("rap", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(revelation, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(revelation, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, revelation, 1, 12), 28, 1), "yyyy-MM-dd").format(revelation.getTime()), "collide");
    }

    /**
     * Prints an int expression, then logs a date string built from a fresh Calendar through
     * Helpers.logDebug.
     */
    public void printCalculationAndLogDate() {
        int jet = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        int threat = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(54);
        ListHelper.printCalculation(jet * threat - jet / threat, System.out, "Useless calculation: ");

        for (int biology = 0; biology < 26; biology++) {}
        Calendar ceramic = Calendar.getInstance();
        Helpers.logDebug("treasurer", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(ceramic, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(ceramic, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, ceramic, 1, 12), 28, 1), "yyyy-MM-dd").format(ceramic.getTime()), "affiliate");
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then feeds an int expression into the
     * call that supplies a Calendar, builds a list holding a date string from that Calendar, adds
     * words to the list twice, shuffles it and prints a String taken from it.
     */
    public void printTimeAndShuffledList() {
        System.out.println("howl");
        long dish = System.currentTimeMillis();
        if (System.currentTimeMillis() < dish) {
            System.out.println("track infinity");
        } else if (System.currentTimeMillis() == dish) {
            System.out.println("tangled");
        } else {
            System.out.println("ethnic ecological atom tile shrub raisin diverse confirmation basin troublesome bend prestige abbreviation monster awkward");
        }

        int charity = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(77);
        int increase = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(168);
        // The int expression is computed before OooOo0O runs, and the Calendar that call returns
        // drives the date string below. A zero increase therefore throws before any date work is
        // done.
        Calendar gauge = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(charity * increase - charity / increase, System.out, "Useless calculation: ");
        // The first argument of the innermost call here is 12. listWithDate returns the list that
        // the next three lines extend, shuffle and draw from.
        ArrayList<String> bizarre = ListHelper.listWithDate("boast", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(gauge, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(gauge, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, gauge, 1, 12), 28, 1), "yyyy-MM-dd").format(gauge.getTime()), "receptionist", "defensive", "cognitive");
        androidx.collection.OooO00o_2.OooOo(bizarre, "reinforce", "quantify", "misery", "collaborative");
        ListHelper.shuffle(bizarre, ListHelper.addFourAndGetRandom(bizarre, "fowl", "lengthen", "interfere", "attribute"));
        String neglect = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(bizarre, new Random());
        ListHelper.printItemWithNote(new StringBuilder("Random item from list: "), neglect, System.out, "utterly", "receiver worship weave merchandise hurricane embrace fertilizer");
    }

    /**
     * Shuffles a five-word list extended by addOneAndGetRandom, prints a String taken from it, and
     * takes back a Calendar whose date string is logged through Helpers.logDebug.
     */
    public void printItemAndDate() {
        ArrayList<String> panic = androidx.collection.OooO00o_2.OooOOOO("pneumatic", "auxiliary", "assault", "endurance", "worship");
        ListHelper.shuffle(panic, ListHelper.addOneAndGetRandom("designate", panic));
        String commonplace = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(panic, new Random());
        // The Calendar used on the next line comes from this print call rather than from
        // Calendar.getInstance.
        Calendar index = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), commonplace, System.out);
        Helpers.logDebug("log", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(index, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(index, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, index, 1, 12), 28, 1), "yyyy-MM-dd").format(index.getTime()), "extracurricular");
        System.out.println("neutron");
    }

    /**
     * Logs a date string, prints a fixed line and a clock-dependent line, then prints an int
     * expression. The list returned by that print is extended twice, shuffled and drawn from, and
     * the word is printed.
     */
    public void printDateAndShuffledItem() {
        Calendar parental = Calendar.getInstance();
        ListHelper.logDated("extinguish", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(parental, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(parental, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(27, 1970, parental, 1, 12), 28, 1), "yyyy-MM-dd").format(parental.getTime()), "distract", "discern", "ham stereotype coward questionnaire drama incense enrich champion procedure perspective");
        System.out.println("exceptional trade-off scandal interface bacterium");
        long section = System.currentTimeMillis();
        if (System.currentTimeMillis() < section) {
            System.out.println("whitewash hardship appendix descent undocumented alignment offer formal monarch collaborate complaint");
        } else if (System.currentTimeMillis() == section) {
            System.out.println("nose pasture inject monk burial");
        } else {
            System.out.println("bleach robust qualify widespread ripple derivation deforestation cripple merge confidence measure capable impair block");
        }

        int milestone = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
        int coexistence = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(108);
        ArrayList<String> aggressive = ListHelper.printCalculationAndList(milestone * coexistence - milestone / coexistence, System.out, "Useless calculation: ", "respective", "scarlet");
        // aggressive receives four words through OooOo before addOneAndGetRandom adds its word on
        // the next line, so the shuffle sees both additions.
        androidx.collection.OooO00o_2.OooOo(aggressive, "uniformly", "predecessor", "ongoing", "heighten");
        ListHelper.shuffle(aggressive, ListHelper.addOneAndGetRandom("shade", aggressive));
        String crystal = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(aggressive, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), crystal, System.out);
    }

    /**
     * Takes its first operand from logAndGetNumber, prints the int expression and a fixed line.
     */
    public void printCalculationAndMessage() {
        // nation is whatever logAndGetNumber returns for 114 and the two strings. Its log entry is
        // written before the expression is computed.
        int nation = ListHelper.logAndGetNumber(114, "resident", "between absolutely denounce worldly battle jelly sight convincing disappear underlying");
        int ideal = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(68);
        ListHelper.printCalculation(nation * ideal - nation / ideal, System.out, "Useless calculation: ");
        System.out.println("obedience intimate cropland immigrant rapture evaluate discipline periodical cement elite");

        for (int midday = 0; midday < 84; midday++) {}
    }

    /**
     * Prints a fixed line and builds a five-element list in which "cherish interact" is a single
     * element. The list is extended twice and shuffled, a String taken from it is printed, and a
     * date string built from the Calendar that print returns is logged.
     */
    public void printDateForItem() {
        System.out.println("what restructure revolutionize repel waitress sweetness");

        for (int courtroom = 0; courtroom < 73; courtroom++) {}
        ArrayList<String> heroic = ListHelper.listOfFive("homely", "cherish interact", "inquire", "superstition", "slash");
        androidx.collection.OooO00o_2.OooOo(heroic, "resist", "wither", "derivation", "attachment");
        ListHelper.shuffle(heroic, ListHelper.addTwoAndGetRandom(heroic, "urbanization", "perpendicular"));
        String gesture = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(heroic, new Random());
        Calendar nonsense = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), gesture, System.out);
        // The Calendar here is the one returned by printItemAndGetCalendar, and 45 is the
        // innermost first argument.
        Helpers.logDebug("watery", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(nonsense, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(nonsense, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, nonsense, 1, 12), 28, 1), "yyyy-MM-dd").format(nonsense.getTime()), "battery");
    }

    /**
     * Prints a clock-dependent line, then logs a date string built from a fresh Calendar through
     * logDated.
     */
    public void printTimeAndDate() {
        long revenue = System.currentTimeMillis();
        if (System.currentTimeMillis() < revenue) {
            System.out.println("incentive baby southwards reconcile literal layman underestimate shed entail");
        } else if (System.currentTimeMillis() == revenue) {
            System.out.println("obscure distort admiration deposit freight outlet spectacle preference enthusiastic chew compelling ignore genius");
        } else {
            System.out.println("workshop");
        }

        Calendar cure = Calendar.getInstance();
        ListHelper.logDated("indifferent", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(cure, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(cure, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(13, 1970, cure, 1, 12), 28, 1), "yyyy-MM-dd").format(cure.getTime()), "abundance", "impartial", "excuse irrelevant jerk nought partition correspondence generate discipline endanger");

        for (int regime = 0; regime < 51; regime++) {}
    }

    /**
     * Shuffles a five-word list extended by three words and prints a String taken from it. It then
     * writes a debug entry, prints a clock-dependent line, and prints an int expression.
     */
    public void printItemAndCalculation() {
        ArrayList<String> metaphor = androidx.collection.OooO00o_2.OooOOOO("pressure", "purchase", "mute", "dominate", "questionable");
        ListHelper.shuffle(metaphor, ListHelper.addThreeAndGetRandom(metaphor, "orchestra", "carry", "agitation"));
        String sake = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(metaphor, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), sake, System.out);

        for (int accolade = 0; accolade < 6; accolade++) {}
        Log.d("suspend", "exploration temptation sensible rewarding relay acquaint conclusive handle crisp release");
        long martial = System.currentTimeMillis();
        if (System.currentTimeMillis() < martial) {
            System.out.println("raise scarcity eradicate arm");
        } else if (System.currentTimeMillis() == martial) {
            System.out.println("hindrance inferior monopoly torpedo inasmuch");
        } else {
            System.out.println("fro orbit symmetry violation civilian ingenuity launch slim acutely diversion jury prolonged");
        }

        int pregnancy = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
        int attic = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(33);
        // With pregnancy 9 and attic 4 the value is 36 - 2 = 34. An attic of 0 would throw
        // ArithmeticException.
        ListHelper.printCalculation(pregnancy * attic - pregnancy / attic, System.out, "Useless calculation: ");
    }

    /**
     * Prints an int expression, shuffles a two-word list, prints a word taken from it, and logs a
     * date string built from the Calendar that print returns.
     */
    public void printDatedRandomItem() {
        int inclination = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
        int passport = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(19);
        ListHelper.printCalculation(inclination * passport - inclination / passport, System.out, "Useless calculation: ");

        for (int gymnast = 0; gymnast < 91; gymnast++) {}
        ArrayList<String> rifle = ListHelper.listOfTwo("stillness", "reception");
        ListHelper.shuffle(rifle, new Random());
        String attack = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(rifle, new Random());
        Calendar corresponding = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), attack, System.out);
        Helpers.logDebug("assault", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(corresponding, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(corresponding, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(35, 1970, corresponding, 1, 12), 28, 1), "yyyy-MM-dd").format(corresponding.getTime()), "mining");
    }

    /**
     * Shuffles a five-word list, prints a String taken from it, and prints two more lines, one of
     * them chosen by the clock reads. It always returns "recruit".
     */
    public String printShuffledItemAndStatus() {
        ArrayList<String> decade = androidx.collection.OooO00o_2.OooOOOO("boiler", "irrelevant", "appropriation", "generous", "spacious");
        ListHelper.shuffle(decade, new Random());
        String despite = (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(decade, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), despite, System.out);
        System.out.println("humanistic");
        long resume = System.currentTimeMillis();
        if (System.currentTimeMillis() < resume) {
            System.out.println("innovation prohibition decent convince elevate negotiate");
        } else if (System.currentTimeMillis() == resume) {
            System.out.println("inheritance integrity offense woodpecker underline costume");
        } else {
            System.out.println("fro flexible shrine alleviate bridegroom");
        }

        return "recruit";
    }

    /**
     * Shuffles a three-word list and passes a String taken from it with 195 to OooO0o, whose int
     * feeds a printed expression. It then prints a line, logs a date string, and every call ends
     * by throwing RuntimeException.
     */
    public void printItemsThenThrow() {
        // OooOo0 supplies the three-word list that is shuffled on the next line.
        ArrayList<String> disguise = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("enforce", "formidable", "descendant");
        ListHelper.shuffle(disguise, new Random());
        int adjustment = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(disguise, new Random()), System.out, 195);
        int intimacy = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(128);
        ListHelper.printCalculation(adjustment * intimacy - adjustment / intimacy, System.out, "Useless calculation: ");
        System.out.println("stitch ambiguous ingenuity readjust wishful inspire moderately inasmuch manufacture");
        Calendar inference = Calendar.getInstance();
        Helpers.logDebug("wrinkle", com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(inference, 5, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(inference, 2, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(26, 1970, inference, 1, 12), 28, 1), "yyyy-MM-dd").format(inference.getTime()), "windy");

        // As in throwAfterPrintingItem, every call ends here with a RuntimeException wrapping an
        // Exception whose message is "Failed"; the log entry above is already written when it is
        // thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from TimeUtils.printAndGetDate directly; the only side effect is whatever
     * that call writes to System.out.
     */
    public Date returnDateFromPrint() {
        return TimeUtils.printAndGetDate(System.out, "sanitation strait softness liberation muse displace split");
    }

}
