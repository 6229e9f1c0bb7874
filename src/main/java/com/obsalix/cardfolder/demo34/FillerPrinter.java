/*
 * Runs independent routines that mix console output, Android debug logging, integer arithmetic on
 * helper-supplied values, random picks from short string lists and date formatting. The class
 * declares no fields, so its methods share no instance state and can be called in any order. Many
 * methods read the wall clock more than once and print one of three lines depending on whether a
 * later read is earlier than, equal to or later than a baseline. Date steps pass one mutable
 * Calendar through three nested helper calls and format it only afterwards. Two methods end by
 * throwing a RuntimeException on every call that reaches their try block.
 */
package com.obsalix.cardfolder.demo34;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listutils.ListHelper;
import listutils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only instance and static methods and no fields, so separate instances behave the same.
 */
public class FillerPrinter {

    /**
     * Prints a derived number and several fixed lines, then logs a formatted date. The returned
     * string does not depend on any of this work.
     */
    public String calculateAndDescribe() {
        for (int i = 0; i < 70; i++) {
        }

        // The two helper results feed min * max - min / max. Here / is integer division that
        // truncates toward zero, so 6 and 4 give 24 - 1 = 23. A zero second value throws
        // ArithmeticException, and a product beyond int range wraps silently.
        int min = OooO00o_2.OooO00o(184);
        int max = OooO00o_2.OooO00o(195);
        int i = min * max - min / max;
        ListHelper.printCalculation(i, System.out, "Useless calculation: ");


        System.out.println("assimilate harp considerable provision homely ready");

        // Each comparison below reads the clock again rather than reusing one reading. The first
        // branch runs only if the wall clock moves backwards between reads, and the second only if
        // a later read lands in the same millisecond. Otherwise the last line prints.
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("hazardous conquer manuscript cognitive cooperative neutron harsh stone fake algebra puppy athletics");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("lack evaluate insistent extreme whitewash overlap convince herd denial approve pickle");
        } else {
            System.out.println("adjacent breezy consultation thrive");
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 gets the calendar and yields an int,
        // OooO0oO receives that int, and OooOOoo receives its result along with the pattern. All
        // three calls get the same mutable calendar, so the next line formats whatever state they
        // leave on it.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        Helpers.logDebug("metallurgy", formattedDate, "pious");

        // Returned whenever the method completes, whatever the date and numbers above were.
        return "ass";
    }

    /**
     * Builds a three-word list, runs the shuffle and a random pick, and hands the pick, a label
     * and System.out to a helper. The long that helper returns is the clock baseline, and a
     * derived number is handled last.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> list = OooO00o_2.OooOo0("fill", "hug", "ridiculous");
        Random random = new Random();
        // The pick on the next line uses a second new Random instead of this one, so the two steps
        // draw from independently seeded generators.
        ListHelper.shuffle(list, random);
        // The cast throws ClassCastException if the helper hands back anything other than a
        // String.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The returned long, not a fresh clock read, is the baseline for the comparisons below.
        // Which line prints depends on how that value relates to the current time.
        long specificTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("ruthless stainless facilitate gorgeous piston defy shove specimen hook diverse timely conservative divine");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("enroll agitation mention bugle luminous generate spite historian motel attorney landscape initiative expertise");
        } else {
            System.out.println("suspect crush");
        }
        int base = OooO00o_2.OooO00o(126);
        int exponent = OooO00o_2.OooO00o(108);
        // The int argument base * exponent - base / exponent is computed before the call. It has
        // the same integer-division and overflow behaviour as the other formulas in this class.
        OooO00o_2.OooOo(base * exponent - base / exponent, System.out, "Useless calculation: ", "massacre", "interference equation resident team dweller printer suppress coach metropolitan");
        for (int i = 0; i < 82; ++i) {
        }
    }

    /**
     * Reverses the order of pickItemAndCalculate. The derived number and clock check come first,
     * then the three-word list pick, then a closing fixed line.
     */
    public void checkTimeAndPickItem() {
        int base = OooO00o_2.OooO00o(84);
        int exponent = OooO00o_2.OooO00o(172);
        // The long returned after handling the derived value becomes the baseline for the clock
        // comparison below.
        long uselessCalc = ListHelper.printCalculationAndTime(base * exponent - base / exponent, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalc) {
            System.out.println("confess stereo municipal gown snail underlying prolong tragedy illustrate appendix untie presentation inaugurate harbour");
        } else if (System.currentTimeMillis() == uselessCalc) {
            System.out.println("gap diverse measure nightmare experimentally datum poetry underrepresented spectacle interview veto ignore");
        } else {
            System.out.println("comprehend proficient fellowship lawn amplitude stray stammer expedition priceless curb");
        }
        ArrayList<String> list = OooO00o_2.OooOo0("merciful", "curly", "terrace");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        // Receives the pick together with a log tag and message. Unlike the pick step in
        // pickItemAndCalculate, no value is kept from this call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "specific", "presentation tower convert odds oxide wedge irritate");


        for (int i = 0; i < 69; ++i) {
        }
        System.out.println("intervene finite invoice optical rip collapse immense way infinity barely");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by two further clock reads compared against
     * a first one.
     */
    public void compareClock() {
        for (int i = 0; i < 78; ++i) {
        }
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("decline regime strain expel malice multitude limestone ultrasonic rascal consumption content");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("slim haunt");
        } else {
            System.out.println("marine algebra hack criticism smuggle initially");
        }
    }

    /**
     * Sends one fixed debug log line first, then derives a number from two helper values and logs
     * a formatted date.
     */
    public void logCalculatedDate() {
        Log.d("mining", "fragrant principally neglect preference prevailing expedition coke monetary Saturn primitive");
        for (int i = 0; i < 67; ++i) {
        }
        int number1 = OooO00o_2.OooO00o(12);
        int number2= OooO00o_2.OooO00o(168);

        // The Calendar here comes back from the helper that receives the derived number, not from
        // Calendar.getInstance. The date formatted below is therefore whatever that helper
        // returns.
        Calendar calendar = OooO00o_2.OooOo0O(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        Helpers.logDebug("fill", formattedDate, "author");
    }

    /**
     * Starts from five words, passes the list with four more words to a helper, runs the shuffle,
     * then picks and hands on one entry.
     */
    public void pickFromMergedList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("blunder", "forge", "deliberately", "skyrocket", "frail");
        // No result is kept, so any effect of this call reaches the following lines only through
        // the same list object.
        androidx.collection.OooO00o_2.OooOo(list, "subtle", "dynamo", "hamper", "numerous");
        // The second argument to shuffle is evaluated first. So addOne runs against the list
        // before shuffle sees it, and shuffle receives whatever addOne returns.
        ListHelper.shuffle(list, ListHelper.addOne("stainless", list));


        // A fresh, unseeded Random is created per call, so the chosen entry can differ between
        // calls even for identical list contents.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Derives a number, obtains a Calendar from it and formats the date. That date string then
     * goes into a word list as one entry, so it competes with the words in the random pick.
     */
    public void pickDatedItemAndCheckTime() {
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(124);

        Calendar result = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(result, 5, OooO00o_2.OooO0oO(result, 2, OooO00o_2.OooO0O0(44, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(result.getTime());
        // The formatted date is the second of the five starting entries.
        ArrayList<String> list = ListHelper.buildList("nap", formattedDate, "milestone", "residual", "penalty");
        androidx.collection.OooO00o_2.OooOo(list, "interior", "expire", "exert", "environmental");
        // As in the other pick methods, addOne runs before shuffle because Java evaluates
        // arguments before the call.
        ListHelper.shuffle(list, ListHelper.addOne("deputy", list));

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("wag");

        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("pamphlet doctrine divert industrious revenue organic classic");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("substance estate whoever fracture ruthless telex clamp occurrence infinitely headquarters wrench battle stimulate elimination stammer");
        } else {
            System.out.println("domestic propagate");
        }
    }

    /**
     * Prints one of three clock-dependent lines and then returns a new Date. The Date is created
     * after the check, so it holds the moment of return rather than the first clock read.
     */
    public Date checkTimeAndGetDate() {
        for (int i = 0; i < 39; ++i) {
        }
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("offensive molecular undertake snore gathering calorie kilowatt marvel applaud derail memorable");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("valve sneeze zinc");
        } else {
            System.out.println("extreme scratch plea disservice incidentally symphony symmetry transmission undecided density migrate bureaucracy assume otherwise watchful");
        }
        return new Date();
    }

    /**
     * Gets a long from TimeUtils and uses it as the baseline for the three-way clock check, then
     * hands a number derived from two helper values to the printing helper.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 62; ++i) {
        }

        // Despite its name, this value is used only as the baseline for the branches below. A
        // value above the current millisecond count selects the first line.
        long price = TimeUtils.printLogAndTime(System.out, "verse metropolitan", "rebellion", "flank surpass fell fade constrain coin consult collective extreme");

        if (System.currentTimeMillis() < price) {
            System.out.println("burglar nutritious interact presentation framework net optical bazaar foster normalization mend bias");
        } else if (System.currentTimeMillis() == price) {
            System.out.println("doctrine");
        } else {
            System.out.println("apologize disappear memorandum urgent utensil reject drastically scholarship");
        }

        // These feed num1 * num2 - num1 / num2, so 7 and 3 give 21 - 2 = 19.
        int num1 = OooO00o_2.OooO00o(182);
        int num2 = OooO00o_2.OooO00o(56);
        ListHelper.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the derive-and-check, log, date and list-pick steps in sequence. It then returns the
     * constant "association", which carries none of those results.
     */
    public String pickDatedItem() {
        int number = OooO00o_2.OooO00o(153);
        int number2 = OooO00o_2.OooO00o(187);
        // Despite the name, this value is only handed to the helper below and does not index the
        // list.
        int index1 = number * number2 - number / number2;
        long specificTime = ListHelper.printCalculationAndTime(index1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("server underlying reclaim emerge");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("complicated milestone pamphlet groundless industrious contribution momentary regularity entitle terrify");
        } else {
            System.out.println("value appendix prominent entitle slumber incorporate nominate champion accumulate portion");
        }

        Log.d("disarm", "code affiliation action adversely eternal multiplication cancel");

        Calendar calendar = Calendar.getInstance();
        // The same innermost-first chain that other methods nest in one expression, written as
        // three statements. i feeds OooO0oO, i2 feeds OooOOoo, and all three get the calendar from
        // the line above.
        int i = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int i2 = OooO00o_2.OooO0oO(calendar, 2, i, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, i2, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());



        // The date string is the second of five starting entries before addOne and the shuffle
        // run.
        ArrayList<String> list = ListHelper.buildList("maturity", formattedDate, "prototype", "sideways", "oppose");
        ListHelper.shuffle(list, ListHelper.addOne("construction", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "association";
    }

    /**
     * Builds a list from a derived number, picks from it, logs a date, and returns the constant
     * "stern".
     */
    public String calculateAndPickItem() {
        for (int i = 0; i < 10; ++i) {
        }
        // Unlike the other formulas, the first factor comes from ListHelper.logAndNextInt rather
        // than OooO00o.
        int on = ListHelper.logAndNextInt(67, "decent", "peacock admiration infinity persistence");
        int two = OooO00o_2.OooO00o(132);
        // The list used below comes back from the same call that receives the derived number and
        // two words.
        ArrayList<String> list = ListHelper.printCalculationAndList(on * two - on / two, System.out, "Useless calculation: ", "bizarre", "expedition");
        // addTwo is evaluated before shuffle and takes the list as its first argument, the reverse
        // of addOne's argument order.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "immersive", "sanitation"));

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("owe");

        Calendar calendar = Calendar.getInstance();
        int i = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int i2 = OooO00o_2.OooO0oO(calendar, 2, i, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, i2, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        Helpers.logDebug("moss", formattedDate, "alternative");

        return "stern";
    }

    /**
     * Same shape as checkTimeAndGetDate, with a fixed line printed before the clock check. The
     * returned Date is created last.
     */
    public Date printAndGetDate() {


        for (int i = 0; i < 15; ++i) {
        }

        System.out.println("adverse enormous defensive puppy subordinate fury intervene slap");

        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("author prolong snobbish superficial lack liability standardize");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("haul injustice gap");
        } else {
            System.out.println("punch potentially fright hide bachelor species inflation");
        }

        return new Date();
    }

    /**
     * Picks from five words, uses the pick step's returned long for the clock check, hands on a
     * derived number and returns the constant "bacterium".
     */
    public String pickItemAndDescribe() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("worldwide", "scholarship", "amateur", "hardship", "rare");
        ListHelper.shuffle(list, new Random());

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // As in pickItemAndCalculate, the long returned alongside the pick is the comparison
        // baseline.
        long specificTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("aspirational industrious hostile hatch exaggerate entail compliment maturity drown author reject longing address resume");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("incapable apt scratch particular debris questionnaire tedious motel");
        } else {
            System.out.println("echo scandal pamphlet detail turbulence dividend narrow torpedo tackle evaporate hymn consistent sheer suicide");
        }

        int number1 = OooO00o_2.OooO00o(193);
        int number2 = OooO00o_2.OooO00o(49);

        ListHelper.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        for (int a = 0; a < 91; ++a) {
        }
        return "bacterium";
    }

    /**
     * Combines, in order, a list pick, a number derived partly from the pick step, a clock check,
     * a fixed log line and a logged date.
     */
    public void shuffleListAndLogDate() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("board", "cherish", "censor", "flee", "ultrasonic");
        androidx.collection.OooO00o_2.OooOo(list, "masculine", "validity", "glue", "manuscript");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "craft", "Roman"));

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The first factor comes from the same call that receives the picked item, so index1
        // depends on that helper rather than on a list position.
        int index1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 144);
        int index2 = OooO00o_2.OooO00o(124);
        // With 5 and 2 this is 10 - 2 = 8. A zero index2 throws ArithmeticException before
        // anything below runs.
        int k = index1 * index2 - index1 / index2;
        ListHelper.printCalculation(k, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; ++i) {
        }
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("chronic stitch hose cosmic modernize");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("cater notify cumulative athletics indignation questionnaire validity biodiversity track wasteful subordinate colonist");
        } else {
            System.out.println("evolution mining");
        }
        Log.d("exert", "subsequently luncheon province oar outcome amplitude deforestation endorsement hum proficiency");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        Helpers.logDebug("perception", formattedDate, "whisker");
    }

    /**
     * Sends one debug log line under the tag "pineapple" and prints one line to standard output.
     * Each message is joined from literal pieces, which Java folds into a single constant.
     */
    public static void logAndPrint(String[] ss) {
        String mes1 = "pineapple";
        String mes2 = "stern desert imitate astronomical relevant inclination " + "clap virgin cruise stillness";
        Log.d(mes1, mes2);
        String text1 = "decimal institute integrity testify pickle anonymous " + "analogy donor bitter net";
        System.out.println(text1);
    }

    /**
     * Prints a clock-dependent line and derives a number through a helper that also receives the
     * formatted date. It then throws on every call that reaches the try block.
     */
    public void calculateDatedAndFail() {
        long specificTime = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the else-if chains elsewhere. The
        // earlier-clock case simply moves to the outer else.
        if (System.currentTimeMillis() >= specificTime) {
            if (System.currentTimeMillis() == specificTime) {
                System.out.println("certification presumably unified thrilling presentation sneeze perfection version");
            } else {
                System.out.println("offspring enhance merit sensitivity sanitation qualify barrier slash isolation enroll mourn imperative");
            }
        } else {
            System.out.println("reinforce hip wonder smart clap extra miracle weave orchestra subscript charge legislation infect");
        }
        Calendar calendar = Calendar.getInstance();

        int i = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int i2 = OooO00o_2.OooO0oO(calendar, 2, i, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, i2, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());



        // The formatted date is passed on to this helper rather than to Helpers.logDebug, and the
        // helper's int becomes the first factor.
        int index1 = OooO00o_2.OooO0Oo(18, "detail", formattedDate, "crab");
        int index2 = OooO00o_2.OooO00o(67);
        int v = index1 * index2 - index1 / index2;
        OooO00o_2.OooOo(v, System.out, "Useless calculation: ", "liberation", "fluently compelling coke stimulate blaze");
        // The checked Exception is thrown and immediately wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed". The method never returns
        // normally from this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two fixed lines to standard output.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("motel champion stubborn foster stride constant eliminate undertaking " + "needy");
        for (int i = 0; i < 75; ++i) {
        }
        String text2 = "persecute handicap implore kidney";
        System.out.println(text2);
    }

    /**
     * A static version of the dated list pick. It derives a number, gets a Calendar from it and
     * formats the date. The date then goes into a five-word list, which passes through addThree
     * and the shuffle before a pick and a closing line.
     */
    public static void printDatedListPick(String[] ss) {
        System.out.println("paralyse miser slide");
        for (int i = 0; i < 65; ++i) {
        }
        int number1 = OooO00o_2.OooO00o(93);
        int number2 = OooO00o_2.OooO00o(19);
        // With 9 and 4 this gives 36 - 2 = 34. Negative inputs also work, since / truncates toward
        // zero (-9 / 4 is -2).
        int useless = number1 * number2 - number1 / number2;
        Calendar calendar = OooO00o_2.OooOo0O(useless, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        ArrayList<String> list = ListHelper.buildList("sign", formattedDate, "private", "justice", "unified");
        ListHelper.shuffle(list, ListHelper.addThree(list, "irrigation", "charge", "bitterness"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("deprive colonial amplitude audience eradicate nominate");
    }

    /**
     * Starts from a list produced by a helper that also receives System.out, extends and shuffles
     * it, and picks an entry. It then formats and logs the Calendar returned by the step that
     * receives the pick, and prints a final line.
     */
    public static void printListPickAndLogDate(String[] ss) {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "unlimited", "constrain", "wind", "duke");
        androidx.collection.OooO00o_2.OooOo(list, "proximately", "gather", "hearty", "justice");
        ListHelper.shuffle(list, ListHelper.addOne("subscript", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // The Calendar formatted below is the one returned here, so the logged date depends on
        // this helper rather than on Calendar.getInstance.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "evaporate", "integrate roller peel cape legend shrink apt");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        Helpers.logDebug("miniature", formattedDate, "accidentally");
        for (int i = 0; i < 33; ++i) {
        }
        System.out.println("numerous attribute paragraph initiative paralyse specimen");
    }

    /**
     * Runs the same three-way clock check as reportClockState, followed by a second fixed line.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 74; ++i) {
        }
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("skyrocket assimilate humorous scaffolding crush roundabout whereas");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("intermediate reserved longing trivial persevere fowl recognition chew illusion gutter timely martyr");
        } else {
            System.out.println("proposition circular Roman commence wharf irrigation penetration");
        }
        System.out.println("calorie severe");
        return;
    }

    /**
     * Picks from a four-word list and draws a bounded number from the Random returned by the pick
     * step. It derives a value, compares the clock against a returned long, prints, then throws on
     * every call that reaches the try block.
     */
    public void pickItemAndFail() {
        for (int i = 0; i < 92; ++i) {
        }
        ArrayList<String> list = ListHelper.listOfFour("inquire", "addict", "collapse", "exertion");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Random random2 = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "hurricane", "strive agitation embrace inference passport harsh");
        // nextInt(75) yields a value from 0 to 74 inclusive, so result2 is never negative.
        int result2 = random2.nextInt(75);
        int number2 = OooO00o_2.OooO00o(153);
        // With result2 = 0 the formula is 0 for any nonzero number2. A zero number2 throws
        // ArithmeticException.
        int formula = result2 * number2 - result2 / number2;
        long h = ListHelper.printCalculationAndTime(formula, System.out, "Useless calculation: ");

        // Same nested form as in calculateDatedAndFail, but compares against the helper's long
        // instead of a fresh clock read.
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("expedition conservative geology fore drummer edit fertilizer");
            } else {
                System.out.println("suspect appeal subtle dioxide adversity complexity trigger " + "yearn circus battery rebuke reservation isolation");
            }
        } else {
            System.out.println("smart principally fake transaction shed avail grip pose battle script " + "allegedly ponder quantifiable perimeter intercourse");
        }
        System.out.println("crisis combat");
        // As in calculateDatedAndFail, the RuntimeException wrapping the "Failed" Exception always
        // propagates, so this method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list and formats the Calendar returned with the pick. It logs that
     * date through a helper whose long drives the clock check, then hands on a derived number.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> list = ListHelper.listOfTwo("motivation", "capital");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // calendar2 is a second reference to the same Calendar object, not a copy, so the helper
        // calls below see and affect the one instance.
        Calendar calendar2 = calendar;
        int i = OooO00o_2.OooO0O0(10, 1970, calendar2, 1, 12);
        int i2 = OooO00o_2.OooO0oO(calendar2, 2, i, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar2, 5, i2, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar2.getTime());

        // Besides receiving the date, this call supplies the long that the comparisons below treat
        // as their baseline.
        long l = ListHelper.logAndTime("satisfactorily", formattedDate, "fake");



        if (System.currentTimeMillis() < l) {
            System.out.println("suppress presume");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("attendance majority overwhelming coverage damn conqueror modernize " + "commonsense watery pickle oblige automate fantastic noted shipwreck");
        } else {
            System.out.println("environmental hurl sample formulation barren entry enterprise cosmos " + "soften");
        }
        int v1 = OooO00o_2.OooO00o(115);
        int v2 = OooO00o_2.OooO00o(174);
        int v = v1 * v2 - v1 / v2;
        ListHelper.printCalculation(v, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 90; ++i3) {
        }
        return;
    }

    /**
     * Works like pickFromMergedList, except the starting list comes from a helper that also
     * receives System.out and the extension goes through addFour.
     */
    public void pickFromPrintedList() {
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "deficient incalculable pore subscribe", "distinguish", "suspend", "registration");
        androidx.collection.OooO00o_2.OooOo(list, "ice", "algebra", "clash", "election");
        ListHelper.shuffle(list, ListHelper.addFour(list, "literal", "hound", "immensely", "collaborate"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Passes the Calendar through the shared nested helper chain, formats it and sends the date to
     * the debug helper.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        Helpers.logDebug("tangled", formattedDate, "sandwich");
    }

    /**
     * Sends one fixed Android debug log line under the tag "trap".
     */
    public void logMessage() {
        Log.d("trap", "mechanics sexism hostile parade vigour wedge");
    }

    /**
     * Returns a new Date holding the current time at the moment it is created.
     */
    public Date currentDate() {
        for (int i = 0; i < 59; ++i) {
        }
        return new Date();
    }

    /**
     * Builds a list from four phrases, then passes it through OooOo and addThree before the
     * shuffle and pick. It checks the clock against the long from the pick step, then formats and
     * logs the current Calendar.
     */
    public void printListPickAndTimeCheck() {
        ArrayList<String> list = TimeUtils.printAndList(System.out, "extracurricular substance ignore enclosure inject instinctively tedious", "prematurely", "valuable over erect robust appropriate publicize incompetence", "robbery");
        androidx.collection.OooO00o_2.OooOo(list, "olive", "violate", "entry", "milky");

        ListHelper.shuffle(list, ListHelper.addThree(list, "reserve", "startle", "disillusion"));

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        // As in pickItemAndDescribe, the helper that receives the pick supplies the comparison
        // baseline.
        long o = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < o) {
            System.out.println("evaluation slim handle antique reject defy prescription anode grind net redundant inject cement constitute generate");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("remainder genetic endanger ecological proposition finite distribution epidemic");
        } else {
            System.out.println("innumerable nightmare indicative Catholic worship obedience establish slumber magnify");
        }
        for (int i = 0; i < 78; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        Helpers.logDebug("barometer", formattedDate, "occupation");
    }

    /**
     * Builds a five-entry list, runs addOne and the shuffle, and hands on a pick. It then prints a
     * fixed line and hands a derived number to the printing helper.
     */
    public void printListPickAndCalculation() {
        // "compulsory cancel" is one entry containing a space, so the list starts with five
        // entries, not six.
        ArrayList<String> list = ListHelper.createList("caution", "compulsory cancel", "litter", "drown", "retirement");
        ListHelper.shuffle(list, ListHelper.addOne("bore", list));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("piston way material fence missionary personnel");
        for (int i = 0; i < 72; ++i) {
        }
        int number1 = OooO00o_2.OooO00o(87);
        int number2 = OooO00o_2.OooO00o(150);
        int useless = number1 * number2 - number1 / number2;
        ListHelper.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three fixed lines from two clock reads compared with a first read.
     */
    public void reportClockState() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("therapy");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("density slap lobby faction body flatter substance aerial compulsory");
        } else {
            System.out.println("endurance supervisor urban bitterness systematically democracy underrepresented peculiar net hit goddess outcome fraction value emerge");
        }
    }

    /**
     * Same sequence as pickFromMergedList, differing only in the words and in using addTwo, which
     * takes the list as its first argument.
     */
    public void pickFromExtendedList() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("drastic", "fade", "magnetism", "likelihood", "intellect");
        androidx.collection.OooO00o_2.OooOo(list, "summit", "commerce", "integrate", "underfunded");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "cheat", "automatic"));
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

}
