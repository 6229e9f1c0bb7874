/*
 * Demo routines that combine a few recurring steps: building a small word list through helper
 * calls, shuffling it and printing one randomly picked entry; passing a Calendar through three
 * helpers and logging it formatted with a yyyy-MM-dd pattern; and comparing fresh clock readings
 * with a reference millisecond value to print one of three fixed messages. Data moves by chaining,
 * where the int, long or Calendar one helper returns becomes an argument to the next. The class
 * holds no fields, so no method reads state left by another. Four methods end by throwing a
 * RuntimeException, and several return fixed strings.
 */
package com.obsalix.cardfolder.demo36;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import listdate.ListHelper;
import listdate.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods depend on no object state and the static ones need
 * no instance.
 */
public class RandomListDemo9 {

    /**
     * Builds the list through two helper calls, lets a third helper act on it before the shuffle,
     * then prints a random entry and one fixed line.
     */
    public static void printRandomItem(String[] args) {
        // The returned list starts the chain; the same list reference is then handed to the next
        // two helpers.
        ArrayList<String> values = OooO00o_2.OooOo00(System.out, "hack enthusiastic currency applaud", "concert", "surpass", "successor");
        androidx.collection.OooO00o_2.OooOo(values, "permanent", "irritate", "yacht", "feminine");
        // Java evaluates both arguments before shuffle runs, so extendListThree acts on values
        // first, and its return value is what shuffle gets as its second argument, the slot that
        // holds a new Random elsewhere.
        ListHelper.shuffle(values, ListHelper.extendListThree(values, "rate", "arise", "maiden"));
        PrintStream out = System.out;
        // The pick comes from OooOOOo with a fresh Random, and the cast demands a String element;
        // any other element type would throw ClassCastException here before the helper gets the
        // prefix builder, the pick and the stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(values, new Random()), out);
        System.out.println("kit twist");
    }

    public static void compareTimeOrder(String[] args) {
        Log.d("donor", "suspicious monk shorten sponsor furnish ware");
        System.out.println("conqueror essential adversity productivity");
        // nowTime is the reference; each following test reads the clock again, so the < and ==
        // tests compare against two separate later readings.
        long nowTime = System.currentTimeMillis();
        // A later read can only be smaller than an earlier one when the system clock is set back
        // between the reads, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("drought regardless nickname appreciable refugee through vowel");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("applicable construction elemental peer rape dispatch barley underwear contribute frighten whereby");
        } else {
            System.out.println("visit pickle entrepreneur sandwich combustion barley malice stammer privilege");
        }
        System.out.println("spot tension headquarters inspire");
    }

    /**
     * Runs the same three-way clock test as compareTimeOrder, with its own log tag and messages.
     */
    public static void reportTimeComparison(String[] args) {
        for (int number30 = 0; number30 < 83; number30++) {
        }
        Log.d("regiment", "intellect head transform cavity utensil waggon reckless incidentally");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("clash shepherd reap comparable formidable mortgage transmit confidential entrepreneurship outdated eloquent bankrupt overturn hide astonishment");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("democracy peculiarity deepen perish motive representative slide biography complexity propel underrepresented");
        } else {
            System.out.println("inaugurate substance distinctive declaration nice tile");
        }
        System.out.println("laundry clutch");
    }

    /**
     * Returns a constant label; no input changes the result.
     */
    public String labelAggravate() {
        for (int number94 = 0; number94 < 94; number94++) {
        }
        return "aggravate";
    }

    public String labelCater() {
        // Log.d writes a debug-level entry under the tag given; the returned label does not depend
        // on it.
        Log.d("tangle", "liable trap selection");
        return "cater";
    }

    /**
     * Passes a computed value to a helper and then throws, so callers get a RuntimeException and
     * no code after the call in the caller runs.
     */
    public void printCalcFailure() {
        int numberA = OooO00o_2.OooO00o(184);
        int numberB = OooO00o_2.OooO00o(182);
        // Integer arithmetic: the division truncates, so operands 7 and 3 give 21 - 2 = 19; a zero
        // second operand would throw ArithmeticException before the helper is reached, and a large
        // product can wrap past Integer.MAX_VALUE.
        OooO00o_2.OooOo(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ", "royalty", "gather baffle");
        // Always ends by throwing a wrapped exception
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause; getCause on the caught exception returns the one whose message is
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the print and the log, so it reflects the end of the call rather
     * than its start.
     */
    public Date currentDate() {
        System.out.println("spite indicative");
        Log.d("appropriation", "determine");
        for (int number45 = 0; number45 < 45; number45++) {
        }
        return new Date();
    }

    /**
     * The int returned by the printing call feeds the arithmetic that produces the Calendar, so
     * the logged date depends on that whole chain rather than on Calendar.getInstance.
     */
    public void printRandomItemAndDate() {
        for (int number87 = 0; number87 < 87; number87++) {
        }
        // The shuffle below uses one fresh Random and OooOOOo picks with another, so two
        // independent random sources shape the printed entry.
        ArrayList<String> values = OooO00o_2.OooOo0("primitive", "waggon", "integrity");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        // Unlike the other pick-and-print calls, this helper returns an int and takes an extra
        // 107, and that int becomes the first operand of the next calculation.
        int outAppendWrap = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(values, new Random()), out, 107);
        int numberC = OooO00o_2.OooO00o(151);
        // Division by numberC truncates toward zero; the difference, System.out and the prefix
        // string go to the helper that supplies the Calendar.
        Calendar calendar = OooO00o_2.OooOo0O(outAppendWrap * numberC - outAppendWrap / numberC, System.out, "Useless calculation: ");
        // The same calendar object goes into each of the three helpers and is read with getTime at
        // the end, so anything they set on it shows in the string; yVal carries the first result
        // into the second call and yVal2 into the third.
        int yVal = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int yVal2 = OooO00o_2.OooO0oO(calendar, 2, yVal, 28, 1);
        // The object OooOOoo returns is used only for its format method, applied to the calendar's
        // current Date with the yyyy-MM-dd pattern.
        String dateStr2 = OooO00o_2.OooOOoo(calendar, 5, yVal2, "yyyy-MM-dd").format(calendar.getTime());
        // Helpers.logDebug gets the formatted date between two fixed strings.
        Helpers.logDebug("threaten", dateStr2, "platform");
    }

    /**
     * Prints one of three clock messages, logs a date taken from a computed Calendar, then throws.
     */
    public void reportDeadlineStatus() {
        System.out.println("undertaking assault inspire");
        long nowTime = System.currentTimeMillis();
        // Nested form of the three-way test: the outer >= and the inner == each take their own
        // clock reading, so a tick between them sends control to the inner else.
        if (System.currentTimeMillis() >= nowTime) {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("quantify extinguish");
            } else {
                System.out.println("random frankly sideways skip");
            }
        } else {
            System.out.println("perception");
        }
        // The two helper ints feed baseP * baseQ - baseP / baseQ; the quotient truncates and a
        // zero baseQ would throw ArithmeticException.
        int baseP = OooO00o_2.OooO00o(168);
        int baseQ = OooO00o_2.OooO00o(92);
        Calendar calendar = OooO00o_2.OooOo0O(baseP * baseQ - baseP / baseQ, System.out, "Useless calculation: ");
        int yVal = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int yVal2 = OooO00o_2.OooO0oO(calendar, 2, yVal, 28, 1);
        String dateStr2 = OooO00o_2.OooOOoo(calendar, 5, yVal2, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("novelty", dateStr2, "unqualified");
        // Always ends by throwing a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the reference is a long derived from the computed int, while the Calendar comes from
     * Calendar.getInstance, so the date starts from the current moment in the default time zone
     * and locale before the helpers act on it.
     */
    public void printToday() {
        int baseB = OooO00o_2.OooO00o(26);
        int baseC = OooO00o_2.OooO00o(122);
        // The returned long is compared with the raw millisecond clock: a value above the current
        // read picks the first message, one equal to the next read the second, anything else the
        // last.
        long compareFirstTime = ListHelper.computeTime(baseB * baseC - baseB / baseC, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareFirstTime) {
            System.out.println("junction locust fabrication uphold urban plot feasibility occurrence certainty alternative enterprise trigger fatal paralyze bloom");
        } else if (System.currentTimeMillis() == compareFirstTime) {
            System.out.println("literally dry undertake dine remove tutor inherit gathering majority species commodity incline drawback inspire annually");
        } else {
            System.out.println("decree significant chop qualify analytical liability global monetary");
        }
        Calendar calendar = Calendar.getInstance();
        int yVal = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int yVal2 = OooO00o_2.OooO0oO(calendar, 2, yVal, 28, 1);
        String dateStr2 = OooO00o_2.OooOOoo(calendar, 5, yVal2, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("lobbyist", dateStr2, "displace");
    }

    /**
     * Runs the clock test and the computed-Calendar date log, then returns a fixed label whatever
     * was printed.
     */
    public String labelInteract() {
        Log.d("milky", "worship monstrous snore content flexible reflective");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("harp accidentally terminology municipal");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("frontier stockbroker overstate bipartisan tuberculosis domain consumer splash excuse");
        } else {
            System.out.println("miser legislation govern formulation specification dismay");
        }
        int baseB = OooO00o_2.OooO00o(96);
        int baseC = OooO00o_2.OooO00o(125);
        Calendar calendar = OooO00o_2.OooOo0O(baseB * baseC - baseB / baseC, System.out, "Useless calculation: ");
        int yVal = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int yVal2 = OooO00o_2.OooO0oO(calendar, 2, yVal, 28, 1);
        String dateStr2 = OooO00o_2.OooOOoo(calendar, 5, yVal2, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("fury", dateStr2, "junction");
        return "interact";
    }

    /**
     * Logs under its tag and returns a constant label.
     */
    public String labelCurrently() {
        Log.d("solid", "battery royalty");
        return "currently";
    }

    /**
     * The reference comes from TimeUtils.elapsedSince rather than a direct clock read; it is
     * compared twice, each time against a new currentTimeMillis value.
     */
    public void reportDeadlineStatusSimple() {
        long compareFirstTime = TimeUtils.elapsedSince(System.out, "usage stagger", "specific", "enrollment cleanliness inject legislation outweigh diversity insight magnitude tutor");
        if (System.currentTimeMillis() < compareFirstTime) {
            System.out.println("designate");
        } else if (System.currentTimeMillis() == compareFirstTime) {
            System.out.println("proposition champion sovereign slide ultimate session ruby sham forum disastrous extent");
        } else {
            System.out.println("budget electrician surgical pluck convention dedicate grand twist profound applause chop randomly rascal reserve apathy");
        }
    }

    /**
     * Three-way clock test with no further work; the message depends only on how the later reads
     * compare with nowTime.
     */
    public void checkTimeStatus() {
        System.out.println("entitle basin persecute category counsel implore ambiguous");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("guilt flask utilization goddess inadequate steady filth ferry harp revive invoice leakage module intervene emphasize");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("reckon roam linger undertaking linger gossip intervention strange singular integrate custom capacitance wind contrast beetle");
        } else {
            System.out.println("initiate expedition headquarters scent inspire fossil legend fake withdraw aggressive frontier slight");
        }
    }

    /**
     * Two stages in sequence: a random pick printed from a helper-built list, then a date string
     * whose derived long is tested against the clock.
     */
    public void compareDeadlineRandom() {
        // buildListPrinted receives System.out with the three words and returns the list that is
        // shuffled next.
        ArrayList<String> values = TimeUtils.buildListPrinted(System.out, "rare miniature fraction cosmic interact", "dividend", "reverse");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(values, new Random()), out);
        for (int number35 = 0; number35 < 35; number35++) {
        }
        Log.d("cloudy", "compatible orientation crash");
        Calendar calendar = Calendar.getInstance();
        int yVal = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int yVal2 = OooO00o_2.OooO0oO(calendar, 2, yVal, 28, 1);
        String dateStr2 = OooO00o_2.OooOOoo(calendar, 5, yVal2, "yyyy-MM-dd").format(calendar.getTime());
        // timeCompare turns the formatted date, placed between two fixed strings, into the long
        // used as the reference for the three-way test below.
        long compareSecondTime = ListHelper.timeCompare("appreciation", dateStr2, "deem");
        if (System.currentTimeMillis() < compareSecondTime) {
            System.out.println("redundant slack standardize adventurer misled ventilate beforehand slim eccentric jam collide");
        } else if (System.currentTimeMillis() == compareSecondTime) {
            System.out.println("scandal metallic ambiguous");
        } else {
            System.out.println("rhythm inanimate perpetual contamination veto ingenuity ventilate perspective wind lofty hostile glamorous");
        }
    }

    /**
     * Logs the date first and runs the clock test after, so the date string is fixed before
     * nowTime is taken.
     */
    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int yVal = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int yVal2 = OooO00o_2.OooO0oO(calendar, 2, yVal, 28, 1);
        String dateStr2 = OooO00o_2.OooOOoo(calendar, 5, yVal2, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("membership", dateStr2, "handbook");
        for (int number48 = 0; number48 < 48; number48++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("habitual brand realistic brilliant extra soften magistrate grim axial positive owl conceit devour historic");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("induction");
        } else {
            System.out.println("establish watt interracial mast hostility extent weave infectious workshop contribute normalization donor pitch tragedy");
        }
        System.out.println("civilian");
    }

    /**
     * Five words come from one helper and four more go through another on the same list before the
     * shuffle.
     */
    public void pickRandomFromWords() {
        ArrayList<String> values = androidx.collection.OooO00o_2.OooOOOO("spokesman", "virtual", "drawback", "complaint", "poetry");
        androidx.collection.OooO00o_2.OooOo(values, "embrace", "mortgage", "sweetness", "bound");
        // extendList's return value fills the slot that holds a Random elsewhere, and it runs
        // before shuffle because arguments are evaluated first.
        ListHelper.shuffle(values, ListHelper.extendList(values, "conserve", "pursuit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(values, new Random()), out);
    }

    /**
     * Only logs: a fresh Calendar passes through the three helpers and the formatted result goes
     * to Helpers.logDebug.
     */
    public void logAndPrintDate() {
        Log.d("mechanism", "halve atmosphere kinetic superb restrain minimal migration convert");
        Calendar calendar = Calendar.getInstance();
        int yVal = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int yVal2 = OooO00o_2.OooO0oO(calendar, 2, yVal, 28, 1);
        String dateStr2 = OooO00o_2.OooOOoo(calendar, 5, yVal2, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("through", dateStr2, "abolish");
    }

    /**
     * After the clock test the computed int becomes input to buildListCalc, so the list comes from
     * that helper; the picked entry then feeds calendarFromBuilder, which supplies the Calendar
     * for the date.
     */
    public void printRandomWithException() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowTime) {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("conformity deficient prevailing weave valve sanitation complaint proverb");
            } else {
                System.out.println("declaration decode appropriation tutor mount appreciation proverb extend realistic existence consultancy pause suicide enforce warning");
            }
        } else {
            System.out.println("accord");
        }
        int baseD = OooO00o_2.OooO00o(133);
        int baseE = OooO00o_2.OooO00o(169);
        // Kept in a local because it becomes the first argument of buildListCalc; operands 10 and
        // 4 would give 40 - 2 = 38.
        int baseCalc = baseD * baseE - baseD / baseE;
        ArrayList<String> values = ListHelper.buildListCalc(baseCalc, System.out, "Useless calculation: ", "caution", "elbow");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        // The builder, pick and stream go to calendarFromBuilder, whose returned Calendar takes
        // the place of Calendar.getInstance for the formatting below.
        Calendar calendar = ListHelper.calendarFromBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(values, new Random()), out);
        int yVal = OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        int yVal2 = OooO00o_2.OooO0oO(calendar, 2, yVal, 28, 1);
        String dateStr2 = OooO00o_2.OooOOoo(calendar, 5, yVal2, "yyyy-MM-dd").format(calendar.getTime());
        // logFour receives the date string among four fixed strings.
        ListHelper.logFour("disposal", dateStr2, "overtake", "reserved", "tanker apathy collide bridle");
        // Always ends by throwing a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a computed value to printCalc, prints a fixed line, then a random pick from a
     * three-word list; nothing is returned.
     */
    public void printCalcAndRandom() {
        int baseD = OooO00o_2.OooO00o(95);
        int baseE = OooO00o_2.OooO00o(86);
        ListHelper.printCalc(baseD * baseE - baseD / baseE, System.out, "Useless calculation: ");
        System.out.println("fossil facilitate threaten perspective outlaw shot fabric");
        for (int number90 = 0; number90 < 90; number90++) {
        }
        ArrayList<String> values = OooO00o_2.OooOo0("thrifty", "fitting", "productive");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(values, new Random()), out);
    }

    public void printTimeAndCalendar() {
        Log.d("bleach", "atom irritate stain hypothesis spatial overlook");
        for (int number99 = 0; number99 < 99; number99++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("tasteless obligation dysfunction dessert negative preach shrine terrorist justice patrol diminish");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("reconcile frequency registration applicant yoke fury");
        } else {
            System.out.println("oblige artificial oval neighborhood handy outdated mend");
        }
        int baseP = OooO00o_2.OooO00o(144);
        int baseQ = OooO00o_2.OooO00o(74);
        Calendar calendar = OooO00o_2.OooOo0O(baseP * baseQ - baseP / baseQ, System.out, "Useless calculation: ");
        int yVal = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int yVal2 = OooO00o_2.OooO0oO(calendar, 2, yVal, 28, 1);
        String dateStr2 = OooO00o_2.OooOOoo(calendar, 5, yVal2, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("motel", dateStr2, "commerce");
        System.out.println("owe permanent cumulative sight steady strategy herald");
    }

    /**
     * computeWithLabel supplies the first operand and OooO00o the second; computeTime turns their
     * combination into the long for the clock test, after which a pick is printed and a fixed
     * label returned.
     */
    public String pickRandomWithCalc() {
        int baseA = ListHelper.computeWithLabel(196, "beetle", "ultimate rinse waver allergic raise intolerant consensus courageous");
        int valOrCalc = OooO00o_2.OooO00o(67);
        long compareFirstTime = ListHelper.computeTime(baseA * valOrCalc - baseA / valOrCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareFirstTime) {
            System.out.println("exertion negative miracle forecast lever dismiss gathering sociology bizarre eloquent frail agonize");
        } else if (System.currentTimeMillis() == compareFirstTime) {
            System.out.println("jury invasion sew irrigation");
        } else {
            System.out.println("ascend freight segregation standardize twist prevail commonsense wink geology conclusive unfold pierce");
        }
        // buildPair supplies the list from two words; it is shuffled with one Random and picked
        // from with another.
        ArrayList<String> values = ListHelper.buildPair("flask", "deem");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(values, new Random()), out);
        return "peer";
    }

    /**
     * Runs a calculation, a clock test and a date log before the throw, so every output here
     * appears before the caller sees the exception.
     */
    public void printCalcAndThrow() {
        int baseA = OooO00o_2.OooO00o(177);
        int baseB = OooO00o_2.OooO00o(109);
        ListHelper.printCalc(baseA * baseB - baseA / baseB, System.out, "Useless calculation: ");
        for (int number86 = 0; number86 < 86; number86++) {
        }
        long nowTime = System.currentTimeMillis();
        // The outer test admits both equal and later reads; the inner test reads the clock again
        // to split them.
        if (System.currentTimeMillis() >= nowTime) {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("frankly bitterness specialist deformation cereal thrifty migration fitting intervene quartz sensitivity maintenance historian favor");
            } else {
                System.out.println("code derail tribute applicable revenue inexhaustible successively adventure shot");
            }
        } else {
            System.out.println("fabricate promptly orient abolish nose turbulent symmetrical butt forge dynamics garment follower intervention fluctuate extraordinarily");
        }
        Calendar calendar = Calendar.getInstance();
        int yVal = OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12);
        int yVal2 = OooO00o_2.OooO0oO(calendar, 2, yVal, 28, 1);
        String dateStr2 = OooO00o_2.OooOOoo(calendar, 5, yVal2, "yyyy-MM-dd").format(calendar.getTime());
        Helpers.logDebug("corruption", dateStr2, "merchandise");
        System.out.println("momentary conduct vocational dedicate deprive closet");
        // Always ends by throwing a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is a raw ArrayList, so the (String) cast on the pick is what makes it a String; a
     * non-String entry would throw ClassCastException there.
     */
    public void printRandomAndCalc() {
        ArrayList list = ListHelper.newList("parade", "qualify withdraw compelling linger", "entry", "heater", "lever");
        androidx.collection.OooO00o_2.OooOo(list, "ohm", "gust", "erect", "target");
        // extendByName takes the name first and the list second, and its result fills shuffle's
        // second argument before shuffle runs.
        ListHelper.shuffle(list, ListHelper.extendByName("directory", list));
        PrintStream out = System.out;
        // Returns an int, with 57 as the extra argument, and that int becomes the first operand of
        // the calculation printed below.
        int outAppendWrap = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, 57);
        int valOrCalc = OooO00o_2.OooO00o(61);
        // Operands 9 and 2 would give 18 - 4 = 14; the quotient truncates toward zero.
        ListHelper.printCalc(outAppendWrap * valOrCalc - outAppendWrap / valOrCalc, System.out, "Useless calculation: ");
    }

    /**
     * Logs under its tag and returns a constant label.
     */
    public String labelBurglar() {
        Log.d("uniformly", "confront stone paralyze");
        return "burglar";
    }

    /**
     * Three words, one shuffle with a fresh Random, one printed entry.
     */
    public void pickRandomFromList() {
        ArrayList<String> values = OooO00o_2.OooOo0("insight", "accountant", "infect");
        ListHelper.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(values, new Random()), out);
    }

    /**
     * Combines the list pick of pickRandomFromWords with the date-based clock test of
     * compareDeadlineRandom and returns a fixed string whatever branch ran.
     */
    public String pickRandomAndCompareTime() {
        ArrayList<String> values = androidx.collection.OooO00o_2.OooOOOO("outcome", "exposition", "immense", "fright", "environmental");
        androidx.collection.OooO00o_2.OooOo(values, "slave", "propulsion", "claim", "grateful");
        ListHelper.shuffle(values, ListHelper.extendList(values, "answer", "stiff"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(values, new Random()), out);
        for (int number37 = 0; number37 < 37; number37++) {
        }
        Calendar calendar = Calendar.getInstance();
        int yVal = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int yVal2 = OooO00o_2.OooO0oO(calendar, 2, yVal, 28, 1);
        String dateStr2 = OooO00o_2.OooOOoo(calendar, 5, yVal2, "yyyy-MM-dd").format(calendar.getTime());
        // timeCompare's long, not a clock read, sets the reference here; each branch test then
        // reads currentTimeMillis anew.
        long compareSecondTime = ListHelper.timeCompare("obedient", dateStr2, "wedge");
        if (System.currentTimeMillis() < compareSecondTime) {
            System.out.println("mobilize influence migrate peacock");
        } else if (System.currentTimeMillis() == compareSecondTime) {
            System.out.println("incompatibility realistic ally motive monetary illuminate biodiversity reconcile vehicle chronically battle");
        } else {
            System.out.println("taper");
        }
        return "experimentally";
    }

    public void printCalculation() {
        int baseB = OooO00o_2.OooO00o(151);
        int baseC = OooO00o_2.OooO00o(56);
        ListHelper.printCalc(baseB * baseC - baseB / baseC, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the pick and the print, at the end of the call.
     */
    public Date pickRandomReturnDate() {
        ArrayList<String> v = androidx.collection.OooO00o_2.OooOOOO("quota", "roam", "aerospace", "quarterly", "grove");
        // extendListThree runs on v before shuffle starts, and its result is shuffle's second
        // argument.
        ListHelper.shuffle(v, ListHelper.extendListThree(v, "limestone", "refine", "hinder"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(v, new Random()), out);
        System.out.println("athletic discern innovation prudent astronomical urbanization");
        for (int number74 = 0; number74 < 74; number74++) {
        }
        return new Date();
    }

    /**
     * The reference long comes from the printing helper OooO0oo itself, so the pick, the print and
     * the time reference come from one call; the returned Date is made after the clock test.
     */
    public Date pickRandomCompareDate() {
        ArrayList<String> extendList = ListHelper.newList("executive", "enterprise extend extraordinarily bead neutron obesity", "convincing", "stray", "intolerant");
        androidx.collection.OooO00o_2.OooOo(extendList, "cropland", "dispensable", "manuscript", "comprehensive");
        // extendListFour runs on the list before shuffle starts, since both arguments are
        // evaluated first.
        ListHelper.shuffle(extendList, ListHelper.extendListFour(extendList, "irrational", "premium", "uniformly", "urban"));
        PrintStream out = System.out;
        long compareFirstTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(extendList, new Random()), out);
        // A reference equal to the second clock read chooses the middle message; a smaller one the
        // last.
        if (System.currentTimeMillis() < compareFirstTime) {
            System.out.println("lobbyist extraction surplus deficit martyr comply");
        } else if (System.currentTimeMillis() == compareFirstTime) {
            System.out.println("observe handout");
        } else {
            System.out.println("entry repeal memorize proficient carry worldwide merit circulation unfold catalogue overexcited untie popularity collective");
        }
        return new Date();
    }

}
