/*
 * Runs a set of independent static and instance routines that build values from the clock, a
 * Calendar, small integer arithmetic and shuffled string lists, and write them to standard output,
 * the Android log or the debug helper in Helpers. The class has no fields, so the methods share no
 * state and can be called in any order. A recurring pattern takes two ints from helper calls,
 * multiplies and integer-divides them, and passes product minus quotient to a printing helper.
 * Some methods return a fixed string or a Date. Three of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo13;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the instance
 * methods depend only on their locals and the helpers they call.
 */
public class DecoyGenerator {


    /**
     * The args parameter is not read. Output depends only on the clock and on the helper values.
     */
    public static void printTimeAndCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read once into startTime and again in each condition. A later read can only
        // be smaller if the system clock is set back, so the first branch runs only in that case.
        // The second runs when both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obscurity yoke hasten frustrate consumer migrate hasten bemoan schedule assassinate applicant bacteria kinetic unpaid");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sniff presume biography yearn successor enroll scent consolidate ready spread perish gigantic concession diversity");

        } else {
            System.out.println("rinse brood abandonment monopoly suitcase ally hook storage relieve yearn geographical mirror pave clarify encounter");

        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(195);
        // The product is an int and wraps silently on overflow. The quotient truncates toward
        // zero, and a second value of zero would throw ArithmeticException. For example, if first
        // were 10 and second 4, the product would be 40 and the quotient 2, so 38 is passed to
        // printResult.
        int product = second * first;
        int quotient = first / second;
        ListDateUtils.ListHelper.printResult(product-quotient, System.out, "Useless calculation: ");
        System.out.println("violent prototype potential peril");

    }


    public static void logRandomPick(String[] args) {
        // Writes at debug level under the tag agenda before any date or list work starts.
        Log.d("agenda", "nightmare forsake ashore valve tackle uneven qualification Buddhism");
        Calendar calendar = Calendar.getInstance();
        // The innermost call receives the calendar with bounds 1970, 1, 12 and a leading 32, and
        // its result feeds the Calendar.MONTH call. That result in turn feeds the Calendar.DATE
        // call, which returns the formatter and is given the pattern yyyy-MM-dd.
        DateFormat formatter = OooO00o_2.OooOOoo(calendar,Calendar.DATE, OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(32,1970,calendar,1,12),28,1), "yyyy-MM-dd");
        // Calendar.getTime() is read after the nested helper calls, so any change they make to
        // calendar is reflected in the formatted text.
        String currentDate = formatter.format(calendar.getTime());

        // Unlike the purely numeric variant, this first value is derived from a call that also
        // receives the formatted date string.
        int first = OooO00o_2.OooO0Oo(106, "arise", currentDate, "recyclable");
        int second = OooO00o_2.OooO00o(104);
        int product = second * first;
        int quotient = first / second;
        // printAndList both prints the computed value with its label and returns the list that the
        // rest of the method shuffles and picks from.
        ArrayList<String> list = ListDateUtils.ListHelper.printAndList(product-quotient, System.out, "Useless calculation: ", "profound", "readjust");
        // randomFromList is evaluated first, with the list and three extra strings. Its result is
        // then handed to shuffleList as the second argument.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomFromList(list, "dismay", "impulse", "pickle"));
        Random random = new Random();
        // The picked value is cast to String. A non-String element would throw ClassCastException
        // here.
        String item = (String) OooO00o_2.OooOOOo(list, random);
        // The long returned after printing the picked item is what the following branches compare
        // against a fresh clock reading.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        // Works like the startTime check, except that time comes from the helper. A value ahead of
        // the current clock selects the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate hail pilgrim outsource");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hiss paralyze inaction Catholic distract trend strange ultrasonic adhere endure applaud");
        } else {
            System.out.println("album baffle commonplace unqualified gramophone reveal stimulus correctly");
        }
        System.out.println("disgrace");

    }


    public static void logDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same formatter construction as in logRandomPick. Only the leading argument of the
        // innermost call differs, 20 instead of 32.
        DateFormat formatter = OooO00o_2.OooOOoo(calendar,Calendar.DATE, OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(20,1970,calendar,1,12),28,1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The formatted date is logged between the two fixed labels plump and clatter.
        Helpers.logDebug("plump", date, "clatter");
        System.out.println("confidential");
        Log.d("layout", "resist scholarship vessel");
        for (int i = 0; i < 9; i++) {
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(171);
        int product = second * first;
        int quotient = first / second;
        ListDateUtils.ListHelper.printResult(product-quotient, System.out, "Useless calculation: ");
        System.out.println("skeleton lag decay skyscraper troublesome basin shorten");

    }


    public void showRandomListItem() {
        // The calls on androidx.collection.OooO00o_2 are fully qualified because the imported
        // OooO00o_2 from another package has the same simple name. Without the prefix they would
        // resolve to the imported class.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("arise", "quartz", "qualification", "tranquil", "electrician");
        // Passes four more strings to the list helper together with the list just built. The later
        // shuffle and pick use that same list object.
        androidx.collection.OooO00o_2.OooOo(list, "penetration", "forge", "troop", "harness");
        // newShuffleOrder takes the list followed by two strings. Its result drives shuffleList,
        // so the shuffle order is produced before the random pick below.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.newShuffleOrder(list, "infinity", "brilliant"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        // logFive prints the picked item after the prefix. It also receives two more strings.
        ListDateUtils.ListHelper.logFive(new StringBuilder("Random item from list: "), item, System.out, "eyewitness", "predominant mop resignation");
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(calendar,Calendar.DATE, OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(29,1970,calendar,1,12),28,1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The leading number and the date string together feed the first operand of the
        // calculation.
        int first = OooO00o_2.OooO0Oo(180, "pal", date, "testimony");
        int second = OooO00o_2.OooO00o(192);
        int product = second * first;
        int quotient = first / second;
        ListDateUtils.ListHelper.printResult(product-quotient, System.out, "Useless calculation: ");

    }


    /**
     * Follows the date-then-calculation pattern without printing the date itself. The date string
     * only influences the first operand.
     */
    public void computeDateOffset() {
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(calendar,Calendar.DATE, OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(14,1970,calendar,1,12),28,1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo(171, "underscore", date, "frankly");
        int second = OooO00o_2.OooO00o(65);
        int product = second * first;
        int quotient = first / second;
        ListDateUtils.ListHelper.printResult(product-quotient, System.out, "Useless calculation: ");

    }


    public void printCalcWithMessage() {
        // tally prints the given message to System.out and returns the int used as the first
        // operand.
        int first = ListDateUtils.ListHelper.tally(175, System.out, "wade conflict insistent testify carpentry bump");
        int second = OooO00o_2.OooO00o(177);
        int product = second * first;
        int quotient = first / second;
        ListDateUtils.ListHelper.printResult(product-quotient, System.out, "Useless calculation: ");

    }


    /**
     * Returns whatever appendDate yields after it writes the picked item, so the Date depends on
     * that helper and not on the calendar.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 92; i++) {
        }
        // checkedCount takes a number and two strings and supplies the first operand. Nothing is
        // printed before it.
        int first = ListDateUtils.ListHelper.checkedCount(106, "spokesman", "justice obesity locust crisis consultancy");
        int second = OooO00o_2.OooO00o(30);
        int product = second * first;
        int quotient = first / second;
        // The list returned by printAndList is extended, shuffled and then sampled, in that order.
        // Picking before the shuffle would ignore the order set by newShuffleOrder.
        ArrayList<String> list = ListDateUtils.ListHelper.printAndList(product-quotient, System.out, "Useless calculation: ", "insurer", "crooked");
        androidx.collection.OooO00o_2.OooOo(list, "message", "counsel", "decline", "motive");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.newShuffleOrder(list, "twist", "finite"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        // The result of appendDate is returned directly. No null check is made, so a null from the
        // helper reaches the caller.
        return ListDateUtils.ListHelper.appendDate(new StringBuilder("Random item from list: "), item, System.out);

    }


    /**
     * The smallest form of the calculation pattern: two helper ints and one printed result, with
     * no list or date work.
     */
    public void runPlainCalc() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(21);
        int product = second * first;
        int quotient = first / second;
        ListDateUtils.ListHelper.printResult(product-quotient, System.out, "Useless calculation: ");

    }


    /**
     * Always returns the literal missionary, whatever the helper calls, branches or clock produce.
     */
    public String runDecoyWithDate() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(30);
        int product = second * first;
        int quotient = first / second;
        // This OooOo is the int overload on the imported class. The list-based OooOo used
        // elsewhere belongs to the androidx.collection class.
        OooO00o_2.OooOo(product-quotient, System.out, "Useless calculation: ", "fastener", "confidence crank private anonymous");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("descriptive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rape conflict pious towards prosperity normalization simplicity responsible ready");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fuss longing pursuit economically experimentally");

        } else {
            System.out.println("rewarding groundless absolutely postal dentist publicity nought dynamo flock tasteless stability inherent deviate prevalent");

        }
        Calendar calendar = Calendar.getInstance();
        // The date is built after the time check, so it reflects the calendar obtained at this
        // later point and not at method entry.
        DateFormat formatter = OooO00o_2.OooOOoo(calendar,Calendar.DATE, OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(30,1970,calendar,1,12),28,1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        Helpers.logDebug("throne",date , "abolition");
        return "missionary";

    }


    /**
     * Logs the date first and then prints one of the three time messages, so the log entry always
     * comes before the stdout line.
     */
    public void logDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(calendar,Calendar.DATE, OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(44,1970,calendar,1,12),28,1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        Helpers.logDebug("prediction",date , "hostess");
        for (int i = 0; i < 25; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preference erroneous doom");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spread sponsor promotion loosely");

        } else {
            System.out.println("penetration household embassy rapidity accessory determine pregnant");

        }
        // Ends with a fixed debug entry under the tag grocery, whichever time branch was taken.
        Log.d("grocery", "ballet incentive applause");

    }


    public void pickRandomCalendar() {
        // Both operands come from the same single-int helper. As elsewhere, a zero second operand
        // would make the division throw before the list is built.
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(198);
        int product = second * first;
        int quotient = first / second;
        // listWithTags prints the computed value and returns the list that two later calls each
        // extend with four strings.
        ArrayList<String> list = ListDateUtils.ListHelper.listWithTags(product-quotient, System.out, "Useless calculation: ", "gathering", "vitamin grant uproar approximately undertake engage stray");
        androidx.collection.OooO00o_2.OooOo(list, "microprocessor", "coverage", "genius", "magnify");
        androidx.collection.OooO00o_2.OooOo(list, "purchase", "priceless", "seaport", "engage");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomFromList(list, "salute", "sign", "dealer"));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        // The Calendar used for formatting is the one appendCalendar returns after printing the
        // item, not Calendar.getInstance(). The logged date therefore depends on that helper.
        Calendar calendar = ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), item, System.out);
        DateFormat formatter = OooO00o_2.OooOOoo(calendar,Calendar.DATE, OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(48,1970,calendar,1,12),28,1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        Helpers.logDebug("head",date , "inversely");
        System.out.println("rally peculiarity alleviate");

    }


    public void printTimeAndDate() {
        // Prints the time message, then the date, then runs the calculation. The int overload of
        // OooOo prints the final result with two extra strings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("section");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glory consistent elegant sculpture recall terrace watt hydrocarbon overexcited distinct disadvantage denationalize undermine");

        } else {
            System.out.println("promotion coke paradox assassinate profound caution maturity alignment courageous badge shady spiral damn");

        }
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(calendar,Calendar.DATE, OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(12,1970,calendar,1,12),28,1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        Helpers.logDebug("flannel",date , "persevere");
        for (int i = 0; i < 54; i++) {
        }
        // tally writes its message before returning the first operand, so that message precedes
        // the calculation output.
        int first = ListDateUtils.ListHelper.tally(113, System.out, "end unstable urge abide coin torpedo");
        int second = OooO00o_2.OooO00o(117);
        int product = second * first;
        int quotient = first / second;
        OooO00o_2.OooOo(product-quotient, System.out, "Useless calculation: ", "multitude", "incompetent partition torment shareholder generalize Jupiter");

    }


    /**
     * Unlike showRandomListItem, the shuffle order comes from shuffleOrderFor, which takes its
     * string before the list.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("municipal", "institute", "imperative", "transition", "host");
        androidx.collection.OooO00o_2.OooOo(list, "compact", "gramophone", "cape", "property");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.shuffleOrderFor("amusement", list));
        Random random = new Random();
        String item = (String) OooO00o_2.OooOOOo(list, random);
        // The item is printed through logFive with the strings fell and flavor consult.
        ListDateUtils.ListHelper.logFive(new StringBuilder("Random item from list: "), item, System.out, "fell", "flavor consult");

    }


    /**
     * Returns the Date built by dateFromLabel from the formatted date and two labels. Whether it
     * matches the calendar depends on that helper.
     */
    public Date fetchFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(calendar,Calendar.DATE, OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(34,1970,calendar,1,12),28,1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        Date result;
        result = ListDateUtils.ListHelper.dateFromLabel("embody", date, "systematically");
        return result;

    }


    /**
     * Prints the calculated value and then always returns the literal decisive.
     */
    public String runCalcSilently() {
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(31);
        int product = second * first;
        int quotient = first / second;
        ListDateUtils.ListHelper.printResult(product-quotient, System.out, "Useless calculation: ");
        return "decisive";

    }


    /**
     * Never returns normally. After printing one time message it throws a RuntimeException whose
     * cause is an Exception with the message Failed, so callers see the checked exception only
     * through getCause().
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notorious distinction");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smuggle rustle tangle legislation affiliate pal immersive hit formidable disturbance awake validity orchestra excursion");

        } else {
            System.out.println("lubricate promote jury interior ambient glue");

        }
        // Wrapping in RuntimeException lets the method throw without declaring a checked exception
        // in its signature.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * The returned Date is created with new Date() at the very end. It holds the time at return
     * and is independent of the printed values and the picked item.
     */
    public Date buildRandomDate() {
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(152);
        int product = second * first;
        int quotient = first / second;
        Date result;
        // timestampOf prints the computed value and returns a long that the following branches
        // compare with the current clock.
        long time = ListDateUtils.ListHelper.timestampOf(product-quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sensible overwhelm magnetism sight crab longing barley exposition proficiency popularity");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("botanical pitch utensil unlock enforce bypass pumpkin subsequently drama hiss deem");

        } else {
            System.out.println("strategy conqueror discourage wield");

        }
        // The imported helper builds the three-element list here. It is shuffled with a plain new
        // Random() rather than a helper-produced order.
        ArrayList<String> list = OooO00o_2.OooOo0("content", "guitar", "slang");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        Random random = new Random();
        // The picked item is printed through the androidx.collection helper. Its return value is
        // not kept.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), System.out);
        for (int i = 0; i < 55; i++) {
        }
        result = new Date();
        return result;

    }


    /**
     * Logs under the tag subordinate first. The tally message and the calculation result then
     * follow on stdout.
     */
    public void logAndCalc() {
        Log.d("subordinate", "skeleton universally automatic historian jam prediction blueprint biography confess");
        int first = ListDateUtils.ListHelper.tally(122, System.out, "realm carpenter obligation mighty instantaneous inference eradicate uranium insistent kindle");
        int second = OooO00o_2.OooO00o(121);
        int product = second * first;
        int quotient = first / second;
        ListDateUtils.ListHelper.printResult(product-quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }

    }


    /**
     * Prints the calculation and returns the literal capacitance in all cases where the division
     * does not throw.
     */
    public String runLoopCalc() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(43);
        int product = second * first;
        int quotient = first / second;
        ListDateUtils.ListHelper.printResult(product-quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        return "capacitance";

    }


    /**
     * Same shape as throwAfterTimeCheck. One time message is printed, then a RuntimeException
     * wrapping Exception("Failed") always propagates to the caller.
     */
    public void throwAfterPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("code trap conception");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occupation courtesy bronze hull disorder wasteful late defy");

        } else {
            System.out.println("stagger portray depression delicate subordinate bead defect shade vocabulary executive hardy");

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Always returns manufacture. Before that it prints one time message, the word shift, and a
     * debug log line under the tag plough.
     */
    public String printShiftStatus() {
        for (int i = 0; i < 86; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impart subdue imprison fascinate cumulative champion turbulence brood");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adaptation elimination supersonic materialize");

        } else {
            System.out.println("homogeneous conservative fill surgical gather interface perfection subsequently between craft flux owl");

        }
        System.out.println("shift");
        Log.d("plough", "peacock");
        return "manufacture";

    }


    /**
     * The initial log entry, the formatted date log and the time message are produced in that
     * fixed order.
     */
    public void logDateAndTimeCheck() {
        Log.d("answer", "successively prevalence noted even deflection trick circulation");
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(calendar,Calendar.DATE, OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(40,1970,calendar,1,12),28,1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        Helpers.logDebug("nickel", date, "provision");
        for (int i = 0; i < 44; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trap petty bid ongoing specimen rigorous lathe preach exert evaluation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simultaneously spacious mustard abide inferior ass handgun realistic trade theorem decidedly irritate deforestation instantaneous");
        } else {
            System.out.println("dividend evaporate clasp qualification bump diminish decline diet testimony");
        }

    }


    /**
     * Logs the formatted date, prints a fixed line and always returns fellowship.
     */
    public String logDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(calendar,Calendar.DATE, OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(27,1970,calendar,1,12),28,1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        Helpers.logDebug("discern",date , "subscribe");
        System.out.println("walnut question bleak stillness vessel atmosphere innovation stride insulate");
        return "fellowship";

    }


    public void runTimedFailure() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(84);
        int product = second * first;
        int quotient = first / second;
        // printAndCalendar prints the computed value and supplies the Calendar that is then
        // formatted and logged.
        Calendar calendar = ListDateUtils.ListHelper.printAndCalendar(product-quotient, System.out, "Useless calculation: ", "entail", "signify spokesman underestimate spectrum excess");
        DateFormat formatter = OooO00o_2.OooOOoo(calendar,Calendar.DATE, OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(46,1970,calendar,1,12),28,1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        Helpers.logDebug("displacement",date , "inorganic");
        System.out.println("spoil divine");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("upgrade fighter pasture cultivate persevere undertaking jean host");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surplus extinguish vary");

        } else {
            System.out.println("flake expectation start detached infect simulate");

        }
        for (int i = 0; i < 63; i++) {
        }
        // Everything before this point runs and writes output first. The method then always throws
        // a RuntimeException caused by Exception("Failed"), so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void printRandomDateRange() {
        // This imported OooOo00 overload receives System.out and four strings and returns the
        // starting list. Another four strings are then added to it.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "thrive amusement responsibility motivation split replacement", "inaccessible", "drummer", "parade");
        androidx.collection.OooO00o_2.OooOo(list, "pant", "gangster", "spacious", "consultation");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.shuffleOrderFor("roam", list));
        Random random = new Random();
        // The pick, the print and the Calendar lookup happen in one expression. The item is chosen
        // before appendCalendar runs.
        Calendar calendar = ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), System.out);
        DateFormat formatter = OooO00o_2.OooOOoo(calendar,Calendar.DATE, OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(36,1970,calendar,1,12),28,1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // parseTimestamp turns the labelled date into a long. The branches compare that long with
        // the current time, and a future value selects the first message.
        long time = ListDateUtils.ListHelper.parseTimestamp("restrain",date , "diversion");
        if (System.currentTimeMillis() < time) {
            System.out.println("kidney zinc thermal brilliant symptom fearlessly support fatigue signify calorie");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlation");

        } else {
            System.out.println("stray similarity monarch slit mourn widespread questionnaire paradox pal jewellery signify");

        }

    }


    public void printRandomItemWithDate() {
        // Combines the list pick, date logging, a tally-based calculation and a time check, in
        // that order.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("transaction", "filter", "astronomical", "revolutionize", "unbiased");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.shuffleOrderFor("irrigation", list));
        Random random = new Random();
        Calendar calendar = ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), System.out);
        DateFormat formatter = OooO00o_2.OooOOoo(calendar,Calendar.DATE, OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(43,1970,calendar,1,12),28,1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        Helpers.logDebug("proficient", date, "extraction");
        // The first operand comes from tally, which prints distort virgin patrol before returning.
        int first = ListDateUtils.ListHelper.tally(64, System.out, "distort virgin patrol");
        int second = OooO00o_2.OooO00o(165);
        int product = second * first;
        int quotient = first / second;
        ListDateUtils.ListHelper.printResult(product-quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inaccessible mechanism bearing main champion sturdy enrollment remarkable thrifty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("biochemistry addict linger ultimate revive payroll tribute");
        } else {
            System.out.println("discourage restrain overwhelming identification hazardous flask polar crucial laundry exceptional");
        }

    }


    public String pickRandomLabel() {
        // The list is shuffled with a plain new Random() before the random pick. The picked item
        // then goes to appendCalendar.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("liable", "refinery", "elbow", "denationalize", "polar");
        ListDateUtils.ListHelper.shuffleList(list, new Random());
        Random random = new Random();
        Calendar calendar = ListDateUtils.ListHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), System.out);
        DateFormat formatter = OooO00o_2.OooOOoo(calendar,Calendar.DATE, OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(43,1970,calendar,1,12),28,1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // logLabels receives the formatted date together with four fixed strings.
        ListDateUtils.ListHelper.logLabels("exceptional", date, "infinity", "Venus", "pattern correlate noted harbour criteria underline consent instantaneous outcome");
        for (int i = 0; i < 31; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("range appropriate kidnap interaction assessment vicinity peel pierce lack signal shove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("locomotive fright bruise slash stitch extinguish assert sensible prompt slim");
        } else {
            System.out.println("bacon float leaflet flaw snore fore province dizzy radiant budget capable unbiased ambiguous skip");
        }
        // Always returns conclusive once the time message has been printed.
        return "conclusive";

    }


    /**
     * Prints the time message, then the calculation, then a random pick, and finally logs the date
     * under the tag foam.
     */
    public void printTimeAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rally tackle jam chain violation exile cement pause audience bruise prescribe");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("volunteer hesitate extinguish linger piston intelligent clarity");

        } else {
            System.out.println("prairie agitation geometrical");

        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(15);
        int product = second * first;
        int quotient = first / second;
        ListDateUtils.ListHelper.printResult(product-quotient, System.out, "Useless calculation: ");
        // The imported OooOo00 overload prints the first string to System.out and supplies the
        // list. A random pick follows after the shuffle.
        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "dorm mob tone slight hasten biochemistry migrate deposition", "philosopher", "emerge", "pore");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomFromList(list, "hit", "gnaw", "expire"));
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), System.out);
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(calendar,Calendar.DATE, OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(40,1970,calendar,1,12),28,1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        Helpers.logDebug("foam",date , "baby");

    }


    /**
     * Logs under the tag slack, prints the calculation, and then builds a list that carries the
     * formatted date.
     */
    public String logRandomEntries() {
        Log.d("slack", "whoever rash manuscript horn pumpkin rapture designate");
        int first = ListDateUtils.ListHelper.tally(103, System.out, "indispensable");
        int second = OooO00o_2.OooO00o(26);
        int product = second * first;
        int quotient = first / second;
        ListDateUtils.ListHelper.printResult(product-quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(calendar,Calendar.DATE, OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(12,1970,calendar,1,12),28,1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // newTaggedList receives the date string among its arguments, so the date text can become
        // one of the entries the random pick may return.
        ArrayList<String> list = ListDateUtils.ListHelper.newTaggedList("competitive", date, "entry", "comprehend", "strait");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomFromList(list, "pal", "bound", "straightforward"));
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), System.out);
        // Always returns erect, whichever entry was printed.
        return "erect";

    }


    /**
     * The helper returns a time after printing the picked item, and the branches compare that time
     * with the clock. The formatted date is logged last, under the tag mysteriously.
     */
    public void printRandomDateItem() {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("reinforce", "muscular", "flush", "accountant", "pedestrian");
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.shuffleOrderFor("aerial", list));
        Random random = new Random();
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, random), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("yield manifest rectangle bid fitting obscure occur immerse tank strategy lever infant outperform tropical budget");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate expansion depression presume expire lobbyist deepen conservative");
        } else {
            System.out.println("cooperative merit hoist civilian");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOoo(calendar,Calendar.DATE, OooO00o_2.OooO0oO(calendar,Calendar.MONTH,OooO00o_2.OooO0O0(35,1970,calendar,1,12),28,1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        Helpers.logDebug("mysteriously",date , "instructor");
    }

}
