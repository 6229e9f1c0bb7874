/*
 * Builds small lists of string literals, passes each list through helper calls from
 * ListDateUtils.ListHelper and two classes that share the simple name OooO00o_2, then picks one
 * element with a fresh java.util.Random and prints it to System.out. Many methods also run a
 * Calendar through a chain of helpers, format it with a "yyyy-MM-dd" pattern, and hand the text to
 * logging helpers. Another common step takes two helper-supplied ints, combines them as first *
 * second - first / second, and passes the result, System.out and a label to a printing helper.
 * Some methods compare a stored millisecond value with fresh System.currentTimeMillis() readings
 * and print one of three messages. Five methods end by throwing a RuntimeException, so anything
 * they print or log happens before that throw.
 */
package com.obsalix.cardfolder.demo18;

import log.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instance methods keep nothing between calls and share no state with one
 * another; each Calendar, Random and list lives only inside the call that creates it. The
 * unqualified OooO00o_2 is the imported class, while androidx.collection.OooO00o_2 is a different
 * class with the same simple name and has to stay fully qualified to avoid a name clash.
 */
public class RandomListDemo8 {

    /**
     * 生成随机字符串列表，并随机选择其中一个字符串输出。
     */
    public static void main(String[] args) {
        Log.d("manipulate", "scandal puzzling count");
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale, so the formatted text reflects the clock at this point unless the
        // helpers below change the calendar's fields.
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: OooO0O0 with YEAR, then OooO0oO with MONTH, then
        // OooOOoo with DAY_OF_MONTH, each receiving the same calendar object. Java evaluates the
        // method target before its argument, so calendar.getTime() is read only after all three
        // have run, and any field they set shows in the formatted text. The list starts from
        // "freshen", that text and three more literals.
        ArrayList list = ListDateUtils.ListHelper.buildList("freshen", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tragedy", "spacious", "eyewitness");
        // Java evaluates arguments left to right before entering a call, so addFourAndRandom
        // receives the list and four literals and finishes before shuffle starts; shuffle then
        // gets the same list object and whatever Random that helper returns.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndRandom(list, "receipt", "convention", "solidarity", "category"));
        PrintStream printStream = System.out;
        // The element chosen by OooOOOo is cast to String because the list is a raw ArrayList
        // typed as Object; a non-String element would throw ClassCastException here. The last
        // argument is the constant 167 (20 * 8 + 7), and the returned int becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 20 * 8 + 7);
        // 3 * 52 + 7 is the constant 163; the int OooO00o returns for it becomes the divisor on
        // the next line.
        int second = OooO00o_2.OooO00o(3 * 52 + 7);
        // The value is computed in int arithmetic. With first = 10 and second = 3 it is 30 - 3 =
        // 27, because integer division truncates toward zero. second must not be 0, or the
        // division throws ArithmeticException, and a product above Integer.MAX_VALUE wraps to a
        // negative number without any error.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("assert");
    }


    /**
     * Combines OooO00o(13) and OooO00o(140), passes the result to printCalculationAndTime, and
     * uses the long it returns as the millisecond threshold for a three-way message.
     */
    public void logTimeComparison() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(6 + 134);
        long timeInMillis = ListDateUtils.ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition takes its own System.currentTimeMillis() reading, so the else-if compares
        // a later reading than the if did. Exactly one of the three messages prints. This first
        // branch runs only while the returned value is still ahead of the wall clock.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("severe eloquent wasteful cereal flame counsel hip botanical incompetent");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("rascal blush perplex resume assassinate formal");
        } else {
            System.out.println("institution spite");
        }
        for (int i = 0; i < 8; i++);
        Log.d("badge", "render yearn fracture drawback bacterium");
    }

    public void logCalendarDate() {
        Log.d("spectacle", "experimentally trait deputy grip promptly");
        // first comes from printAndRandomInt, which receives 12, System.out and a message; second
        // comes from OooO00o(187) and must be nonzero for the division below.
        int first = ListDateUtils.ListHelper.printAndRandomInt(12, System.out, "overstate material rewarding observation dessert ferry persuasion previous sector plague");
        int second = OooO00o_2.OooO00o(24 + 163);
        // The Calendar formatted below is whatever OooOo0O returns for the combined value, not a
        // fresh Calendar.getInstance(), so the date text depends on that helper.
        Calendar calendar = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
        // Uses the same three-step field helper chain as main, here with 14 as the first argument
        // to OooO0O0; the formatted text sits between the two literal arguments of
        // LogHelper.logAndPrint.
        LogHelper.logAndPrint("crisp", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substance");
    }


    /**
     * Prints one of three messages, chosen by comparing the clock with the long from
     * printCalculationAndTime, then returns the constant "cuckoo" whichever branch ran.
     */
    public String compareTimeReturnCuckoo() {
        int first = OooO00o_2.OooO00o(7 + 166);
        int second = OooO00o_2.OooO00o(16);
        long timeInMillis = ListDateUtils.ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("apathy aggressive");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("virus simultaneously detect wrestle elemental notwithstanding intriguing");
        } else {
            System.out.println("summary specialize minimal prophecy radiant");
        }
        return "cuckoo";
    }


    public void pickRandomAndLogDate() {
        Log.d("division", "indefinite craft consumption crew");
        System.out.println("aptly waggon quartz roundabout interpret polymer split");
        for (int i = 0; i < 29 + 68; i++);
        // The starting list comes from the fully qualified androidx class, seeded with five
        // literals.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("concession", "determine", "flat", "convert", "accurate");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndRandom(list, "atom", "set", "prey", "appeal"));
        PrintStream printStream = System.out;
        // Here the chosen element goes to OooO0oo, which returns a long that serves as the
        // threshold for the clock comparison below rather than an int for arithmetic.
        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("subtle personality detect framework");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("simulate");
        } else {
            System.out.println("steady nursery tile gesture massive ingenious hospitality");
        }
        // A fresh Calendar is created only after the list work, so the date text reflects the
        // clock at this later point; 39 is the first argument to OooO0O0 in the chain.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("alert", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fitness");
    }


    /**
     * Returns the constant "barely" after building, extending and shuffling a list and printing
     * one chosen element.
     */
    public String pickRandomReturnBarely() {
        // The imported OooO00o_2.OooOo00 takes System.out first and then four literals, and its
        // return value is the list used below; the androidx method of the same name on the pick
        // line takes a StringBuilder instead.
        ArrayList list = OooO00o_2.OooOo00(System.out, "province rascal", "tower", "decisive", "specimen");
        // Nothing is taken from this call, so it matters only through its effect on list or other
        // state. It runs before addFourAndRandom, so both calls are done before the shuffle.
        androidx.collection.OooO00o_2.OooOo(list, "anniversary", "herd", "coefficient", "sheer");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndRandom(list, "embody", "dry", "guarantee", "ethnic"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        return "barely";
    }


    public void pickRandomDateAndCompare() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("garage", "forthcoming", "amusement", "ordinarily", "mock");
        // Follows the same shuffle pattern, but with addThreeAndRandom and three extra literals.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndRandom(list, "bleak", "catalyst", "suit"));
        PrintStream printStream = System.out;
        // The Calendar formatted on the next line is the one printItemAndCalendar returns after it
        // receives the chosen element, so the date depends on that helper rather than on the
        // current time.
        Calendar calendar = ListDateUtils.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // logAndTime gets the formatted text between "cradle" and "polar" and returns the long
        // compared with the clock below; 16 is the first argument to OooO0O0.
        long timeInMillis = ListDateUtils.ListHelper.logAndTime("cradle", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("conception novel widely favor");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("synthesis govern report");
        } else {
            System.out.println("intolerant likelihood likelihood individual worldwide orchard perfect confine material commonsense session");
        }
        // first comes from OooO0OO with 70, System.out and three literals, and second comes from
        // OooO00o(42); both feed the same first * second - first / second formula.
        int first = OooO00o_2.OooO0OO(70, System.out, "gorgeous allied", "garage", "obedience incorporate discount imperative cloak");
        int second = OooO00o_2.OooO00o(5 + 37);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void earlyReturnTimeCheck() {
        // logAndRandomInt receives 150 and two literals; second is OooO00o(72), which must be
        // nonzero for the division on the next line.
        int first = ListDateUtils.ListHelper.logAndRandomInt(150, "donor", "subsequent slavery operation ultimate productivity pessimistic");
        int second = OooO00o_2.OooO00o(22 + 50);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4 + 29; i++);
        Calendar calendar = Calendar.getInstance();
        // The date comes from a Calendar created after the calculation has printed, and the long
        // that logAndTime returns becomes the threshold for the three-way clock check.
        long timeInMillis = ListDateUtils.ListHelper.logAndTime("incidence", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manipulate");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("trait experimentation slit entitle");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("interior sweetness prolonged prudent chronic casualty prestige formulate satellite");
        } else {
            System.out.println("Islam debris");
        }
    }


    /**
     * Logs formatted text through LogHelper.logAndPrint, then returns the constant "kidnap".
     */
    public String logShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("spokesman", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compliment");
        return "kidnap";
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both values come from System.currentTimeMillis(), and the second reading is taken after
        // the first. The first branch runs only if the wall clock is set back between the two
        // reads, the second when both reads fall in the same millisecond, and the third otherwise.
        // The final println runs after whichever branch ran.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diet utterly emphasize void sway anxiety guarantee clash postulate payroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentation vice superb counsel retail rectangle remove materialize catalyst clarity receptionist expel");
        } else {
            System.out.println("assemble startle coke mournful overturn novel unpaid dynamo immersive suicide seam surpass");
        }
        System.out.println("content banker guilt flake commence sharply controversy flatter");
    }

    public void calcDateProduct() {
        Calendar calendar = Calendar.getInstance();
        // date is formatted from a calendar passed through the same helper chain, with 40 as the
        // first argument to OooO0O0.
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // first depends on date only through OooO0Oo, which receives 40, "combat", date and
        // "crush"; second is OooO00o(50).
        int first = OooO00o_2.OooO0Oo(40, "combat", date, "crush");
        int second = OooO00o_2.OooO00o(1 + 49);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndPickList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("embarrass", "rattle", "consul", "expenditure", "scout");
        androidx.collection.OooO00o_2.OooOo(list, "mysteriously", "particular", "manuscript", "induce");
        // addOneAndRandom takes its literal before the list, the reverse of the argument order
        // used by the addTwo, addThree and addFour helpers.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndRandom("responsive", list));
        PrintStream printStream = System.out;
        // The printing helper here is the androidx OooOo00, which takes a StringBuilder prefix,
        // the chosen String and the stream.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }


    public void pickRandomFromNewList() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(5 + 192);
        // The list comes from printCalculationAndList, which receives the combined value of
        // OooO00o(128) and OooO00o(197), the stream, a label and two literals.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "pal", "kidney");
        // Here shuffle gets a new Random directly instead of one returned by an add helper, and a
        // second new Random makes the pick.
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }


    public void failAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // The list starts from "dissolve", the formatted text (with 41 as the first argument to
        // OooO0O0) and three literals.
        ArrayList list = ListDateUtils.ListHelper.buildList("dissolve", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversely", "inaccessible", "trade-off");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndRandom(list, "milky", "barrier", "vigorous", "executive"));
        PrintStream printStream = System.out;
        // The long from OooO0oo becomes the clock threshold below.
        long timeInMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("urgent overthrow hug sweep inheritance barley respective inspiration astronomical fuss descendant destine inevitable migrate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("gnaw dignity nominate reckon compression");
        } else {
            System.out.println("desperate ass decent decay flank economically propose");
        }
        for (int i = 0; i < 11; i++);
        // The try block always throws a checked Exception with message "Failed", and the catch
        // always rethrows it wrapped in a RuntimeException with that Exception as its cause. The
        // method therefore never returns normally, and callers see an unchecked exception only
        // after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAgainstCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text goes to ListDateUtils.TimeUtils.logPrintAndTime, a different nested helper
        // from ListHelper, along with four literals; its long is the threshold below.
        long timeInMillis = ListDateUtils.TimeUtils.logPrintAndTime("inherent", date, "willow", "trait", "tranquil circular hymn suspicious extent deafen predecessor catalyst");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("dignity poultry recognition fluctuate automate concession modesty depression pious tutor quantifiable");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("subscribe specialist noted");
        } else {
            System.out.println("indefinite depression defy");
        }
        int first = OooO00o_2.OooO00o(126);
        // 13 * 6 + 4 is the constant 82. The int OooO00o returns for it is the divisor in the
        // formula, so it must be nonzero.
        int second = OooO00o_2.OooO00o(13 * 6 + 4);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("certify");
    }

    public void printTimeAndDate() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(1 + 189);
        // Whatever OooOo returns is discarded, so this call acts only through what it prints or
        // changes.
        OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "regulate", "customary slack");
        System.out.println("boast deflection crooked pitch jail hymn");
        for (int i = 0; i < 16 + 3; i++);
        long currentTimeMillis = System.currentTimeMillis();
        // As in printTimeStatus, this first branch needs the wall clock to move back between the
        // two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hypothesis allied extraordinarily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional responsible complaint sanitation confer finance optical recruiter capture index");
        } else {
            System.out.println("convention baby enlighten initially");
        }
        // A new Calendar is taken after the clock check, with 41 as the first argument to OooO0O0
        // in the chain.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("render", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presentation");
    }

    /**
     * Prints one line and returns the constant "milky" without calling any helper.
     */
    public String emitPhrase() {
        System.out.println("yolk forsake");
        return "milky";
    }




    public String pickRandomReturnPromptly() {
        Log.d("biodiversity", "figure interact decimal");
        Calendar calendar = Calendar.getInstance();
        // The list starts with "gown", the formatted text (with 32 as the first argument to
        // OooO0O0) and three literals.
        ArrayList list = ListDateUtils.ListHelper.buildList("gown", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alleviate", "unlimited", "motive");
        androidx.collection.OooO00o_2.OooOo(list, "deforestation", "seasick", "customary", "forge");
        // OooOo on the line above and addThreeAndRandom here both receive the list before shuffle
        // starts.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThreeAndRandom(list, "narration", "finite", "infant"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // Returns "promptly" regardless of which element was chosen.
        return "promptly";
    }


    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        // Logs one formatted date, with 45 as the first argument to OooO0O0.
        LogHelper.logAndPrint("distinct", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaport");
        for (int i = 0; i < 4 + 49; i++);
    }


    /**
     * Prints one of three clock messages and one fixed line, then always throws, like
     * failAfterRandomPick.
     */
    public void failAfterClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beforehand courageous consult mask detective testify whisker chaos value magnify crank assert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis genius representative liability coward");
        } else {
            System.out.println("commodity alert irrelevant craft prompt switch mock quantity");
        }
        System.out.println("coefficient likeness transmit prejudice ascend ferrous foreign hostess");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public String buildAndPickList() {
        // The imported OooOo00 takes the stream first and then four literals; the list it returns
        // is the one extended below.
        ArrayList list = OooO00o_2.OooOo00(System.out, "strive unemployment quantity dust thrilling milky deficiency thermal stereotype profound", "clause", "sanitation", "reciprocal");
        androidx.collection.OooO00o_2.OooOo(list, "trench", "architect", "capable", "lubricate");
        // addTwoAndRandom receives the list and two literals and supplies the Random for the
        // shuffle.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwoAndRandom(list, "illuminate", "squalor"));
        PrintStream printStream = System.out;
        // Passes the constant 26 along with the chosen element; the returned int becomes first.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 20 + 6);
        int second = OooO00o_2.OooO00o(7 + 168);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the constant "reside" after the calculation prints.
        return "reside";
    }


    public String pickAndReportList() {
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vice", "notion", "content", "dolphin", "diagnose");
        androidx.collection.OooO00o_2.OooOo(list, "underfunded", "workshop", "persecute", "trivial");
        // Same literal-first argument order for addOneAndRandom as in shuffleAndPickList.
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndRandom("loosely", list));
        PrintStream printStream = System.out;
        // Passes the constant 50; second then comes from OooO00o(171).
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream, 48 + 2);
        int second = OooO00o_2.OooO00o(171);
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inference fake ingredient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lattice penalty abolition calibration capable cautious stuff greed combustion bore persevere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger privileged resolute trait transaction flame session segregation clutch vigorous");
        } else {
            System.out.println("weave content eloquence biodiversity");
        }
        Log.d("pessimist", "homogeneous stiff jewellery insurer oath minor");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is formatted here, with 38 as the first argument to OooO0O0, and the
        // method then returns "pledge".
        LogHelper.logAndPrint("reciprocal", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formal");
        return "pledge";
    }

    /**
     * 创建字符串列表并打乱，从中随机取出一个字符串输出，
     * 最后返回一个日期对象。
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 4 * 14 + 7; i++);
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("economically", "constitute", "appeal", "absolutely", "texture");
        androidx.collection.OooO00o_2.OooOo(list, "alignment", "randomly", "denationalize", "unintentionally");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOneAndRandom("dismiss", list));
        PrintStream printStream = System.out;
        // The returned Date is whatever printItemAndDate produces from the prefix, the chosen
        // element and the stream; nothing runs after that call.
        return ListDateUtils.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
    }

    public void randomPickWithTimeCheck() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(7 + 101);
        // printCalculationLogAndTime gets the combined value of OooO00o(34) and OooO00o(108), the
        // stream, a label and two literals, and returns the threshold for the clock check.
        long timeInMillis = ListDateUtils.ListHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "underestimate", "victim endorsement jungle gorgeous");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("disillusion abstract exile measure");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("diversity circumstance discourage prevalence morality tuition enrich receptionist luminous cylinder choice shove subsequent rigor");
        } else {
            System.out.println("rebuke pause reluctance laundry singular grasp virus");
        }
        // The three-element list comes from the imported OooO00o_2.OooOo0 and is shuffled with a
        // new Random, not one returned by an add helper.
        ArrayList list = OooO00o_2.OooOo0("through", "decode", "consistent");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("pore flexible ascend way deflection essential compulsory contend");
        for (int i = 0; i < 6 * 10 + 4; i++);
    }


    public void printCalcAndFail() {
        int first = OooO00o_2.OooO00o(25 + 42);
        int second = OooO00o_2.OooO00o(12);
        // first is OooO00o(67) and second is OooO00o(12); second must be nonzero for the division.
        ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sculpture wind murmur inaccessible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trim notify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motel handy earthenware disastrous");
        } else {
            System.out.println("integral lessen smuggle marsh curly vitamin dizzy silicon mistress diet");
        }
        for (int i = 0; i < 1 + 12; i++);
        // listOf supplies a four-element list that is shuffled and picked from before the throw
        // below.
        ArrayList list = ListDateUtils.ListHelper.listOf("utilization", "convince", "spoil", "neutron");
        ListDateUtils.ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        // Always throws a RuntimeException that wraps an Exception with message "Failed", after
        // all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndFail() {
        System.out.println("way orientation aerospace minimal agony");
        // Writes a debug entry through android.util.Log, then always throws a RuntimeException
        // that wraps an Exception with message "Failed".
        Log.d("transaction", "sweetness currency vital evolution web");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeCheckReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cultivate delicate youngster conviction wildfire gathering");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wardrobe designate charm subsidiary microprocessor");
        } else {
            System.out.println("persuasion serpent automate prioritize hatch scarlet paralyze privileged astonishment choice tuna symptom");
        }
        for (int i = 0; i < 1 + 64; i++);
        // The returned Date comes only from logAndDate with two literals; the clock comparison
        // above does not affect it.
        return ListDateUtils.ListHelper.logAndDate("gorilla", "administration wither observe specific clutch comparable");
    }

    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // As in printTimeStatus, this branch runs only if the wall clock moves back between the
        // two reads; Log.d runs after every branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scratch manual awareness pilgrim vary propagate anticipate comprehend negligible repel cloak certify momentum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mismanagement mature fearlessly sweeten density legend monstrous literal goodness spherical domestic consciousness reckless sheriff tile");
        } else {
            System.out.println("normalization initial filter dioxide offset nut charm confine milestone proposition coordination illiterate lodging");
        }
        Log.d("symposium", "accessory");
    }

    public void returnEarlyAfterList() {
        int first = ListDateUtils.ListHelper.logAndRandomInt(101, "economically", "hazardous enlighten successor diagnose isolate preindustrial defect");
        int second = OooO00o_2.OooO00o(50);
        // The list comes from printCalculationAndList; OooOo and addFourAndRandom then receive it
        // in that order before the shuffle.
        ArrayList list = ListDateUtils.ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "household", "tact");
        androidx.collection.OooO00o_2.OooOo(list, "author", "expectation", "property", "dove");
        ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFourAndRandom(list, "impartial", "numerical", "overstate", "workpiece"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), printStream);
        System.out.println("frontier trace significant counselor radical reflect");
        for (int i = 0; i < 83; i++);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tape misery jack experimentation cafeteria drawback identical evaluate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("catalogue spark division harsh metropolitan unique gear abbreviation overhang");
        } else {
            System.out.println("kidnap");
        }
    }

    public void failAfterNextIntCalc() {
        Calendar calendar = Calendar.getInstance();
        // nextInt is called on whatever logAndRandom returns after it receives "corrosion", the
        // formatted text (with 34 as the first argument to OooO0O0) and three literals. The bound
        // argument is the constant 117 (6 * 19 + 3), and the int result takes the place of first
        // in the formula below.
        int nextInt = ListDateUtils.ListHelper.logAndRandom("corrosion", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ferry", "bloom", "necessity").nextInt(6 * 19 + 3);
        int second = OooO00o_2.OooO00o(91 + 96);
        // second is OooO00o(187) and must be nonzero for nextInt / second.
        ListDateUtils.ListHelper.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("corrosion");
        // Always throws a RuntimeException that wraps an Exception with message "Failed", after
        // the calculation and "corrosion" have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
