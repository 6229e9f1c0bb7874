/*
 * Groups independent public routines that each run a fixed sequence of console prints, Android
 * debug logs, small word-list shuffles, integer arithmetic and date formatting, and return a
 * constant, a Date or nothing. The class has no fields and no method calls another, so calls can
 * come in any order and each builds its own Calendar, Random and list. One recurring chain
 * computes first*second - first/second from two helper ints, turns it into a timestamp or Calendar
 * through a helper, and prints one of three messages depending on where the clock stands against
 * it. Another chain formats a Calendar through a "yyyy-MM-dd" formatter and hands the text to a
 * logging helper. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo11;

import android.util.Log;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

/**
 * Filler routines that print, log, shuffle placeholder lists and format dates.
 */
public class DummyTasks {
    /**
     * Runs a list pick, a clock check and a date format in turn, then returns the Date produced by
     * TimeUtils.currentDate; the calendar it formatted only reaches logFive as text and is not
     * what the caller receives.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("index", "metropolitan", "essential", "vault", "subordinate");
        // The list is reordered in place using what ListHelper.randomSeeded returns for a fixed
        // word and the list itself, so the order seen by the pick below depends on that helper.
        ListHelper.shuffle(items, ListHelper.randomSeeded("microwave", items));
        // The pick uses a new Random on every call, so repeated calls can return different words
        // even after the same shuffle; the cast assumes the helper hands back one of the list's
        // String elements, and anything else would throw ClassCastException.
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 109);
        int second = OooO00o_2.OooO00o(182);
        // Plain int arithmetic: first/second truncates toward zero and the product wraps silently
        // on overflow. For example, first 7 and second 3 give 21 - 2 = 19, while a second of 0
        // would throw ArithmeticException.
        int value = first * second - first / second;
        long timestamp = ListHelper.calcMillis(value, System.out, "Useless calculation: ");
        // currentTimeMillis is read anew in each condition, so the two tests can see different
        // instants; the middle branch runs only when the second read equals timestamp exactly, and
        // the last branch takes every remaining case.
        if (System.currentTimeMillis() < timestamp) System.out.println("petty impose");
        else if (System.currentTimeMillis() == timestamp) System.out.println("astronomical accelerate contention chop magnet optical marine wildfire");
        else System.out.println("sophisticated frustrate designate executive elliptical ecosystem");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so all three helpers receive cal before the
        // formatter comes back and before cal.getTime() reads it on the next line; reading the
        // time earlier would miss whatever those calls do to cal.
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        // The pattern gives a four-digit year, two-digit month and two-digit day joined by
        // hyphens, ten characters in all.
        String formattedDate = sdf.format(date);
        ListHelper.logFive("resident", formattedDate, "breed", "polarity", "mortgage offset boost exceptional");
        return TimeUtils.currentDate(System.out, "potentially refreshing tulip dysfunction attendant");
    }

    /**
     * Returns nothing; its visible effects are the branch message and the printed pick, and the
     * formatted date reaches only TimeUtils.timeOf.
     */
    public void checkDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String formattedDate = sdf.format(date);
        // The timestamp compared below is derived by TimeUtils.timeOf from the formatted date text
        // plus fixed words, not read from the clock, so the chosen branch depends on that helper's
        // result for the string.
        long timestamp = TimeUtils.timeOf("survival", formattedDate, "burglar", "urgent", "citation repeal");
        if (System.currentTimeMillis() < timestamp) System.out.println("instrumental bug cripple contribution track torment cafeteria brutal composition optimism dropout replacement spectacle");
        else if (System.currentTimeMillis() == timestamp) System.out.println("formulation brace pronoun sample web gown stationery hoist code standardize excel inanimate choice");
        else System.out.println("peel vital emigrate perpendicular underline overwhelming fell obstinate dove");
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("foreign", "interpretation", "defy", "scarcity", "pasture");
        // randomWith receives the list and four fixed words, and its result drives the in-place
        // shuffle that runs before the fresh-Random pick.
        ListHelper.shuffle(items, ListHelper.randomWith(items, "magnet", "sincerity", "purchase", "whilst"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The picked word is passed with the prefix builder and System.out to a helper; it is not
        // kept or returned.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Returns the constant "warning" whatever the arithmetic, clock check, shuffle or date
     * produce; the work shows only as console output and one debug log.
     */
    public String shuffleAndLogDate() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(179);
        // With negative input the truncation goes toward zero: first -7 and second 2 give -14 -
        // (-3) = -11.
        int value = first * second - first / second;
        long timestamp = ListHelper.calcMillis(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) System.out.println("divert transition discern frail bribe");
        else if (System.currentTimeMillis() == timestamp) System.out.println("constraint metallic cylinder frustrate fill pave furious qualify attorney");
        else System.out.println("aspirational invasive");
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "impart surpass maintenance snap", "blunder", "cater", "phenomenon");
        ListHelper.shuffle(items, ListHelper.randomWith(items, "spectrum", "designate", "forsake", "incentive"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The Calendar formatted below comes from printRandomCalendar, which also receives the
        // picked word and System.out, rather than from Calendar.getInstance, so the logged date is
        // whatever that calendar holds after the date helpers have been applied to it.
        Calendar cal2 = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(cal2, 5, OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(20, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date2 = cal2.getTime();
        String formattedDate2 = sdf2.format(date2);
        // Helpers.logDebug takes the formatted date between two fixed words; nothing from the log
        // call feeds back into the return value.
        Helpers.logDebug("boost", formattedDate2, "integral");
        return "warning";
    }

    /**
     * Formats a fresh current-time calendar through the date helpers, logs it, and returns the
     * constant "vary" on every call.
     */
    public String logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String formattedDate = sdf.format(date);
        Helpers.logDebug("complication", formattedDate, "fastener");
        return "vary";
    }

    /**
     * Returns "recruiter" on every call; the shuffle, pick and formatted date only produce output.
     */
    public String pickAndLogDate() {
        for (int j = 0; j < 13; j++) {
        }
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "check intelligent", "consciousness", "memo", "adjacent");
        // randomStrings receives the list and three words, and its result drives the in-place
        // shuffle before the pick.
        ListHelper.shuffle(items, ListHelper.randomStrings(items, "accuse", "flight", "missionary"));
        String pickedItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The calendar to format is produced by the same helper call that prints the picked item,
        // so printing and calendar creation happen in one step in this order.
        Calendar shuffledCal = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(shuffledCal, 5, OooO00o_2.OooO0oO(shuffledCal, 2, OooO00o_2.OooO0O0(38, 1970, shuffledCal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date2 = shuffledCal.getTime();
        String formattedDate = sdf.format(date2);
        // logFive receives the date text in the second position among five strings.
        ListHelper.logFive("shorten", formattedDate, "acquaint", "stereotype", "interactive necessity segment justified outweigh ankle length");
        return "recruiter";
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log under the tag
     * "exceed"; it returns nothing and changes no state.
     */
    public void printAndLogMessage() {
        System.out.println("shipment evolution discern longing tuition intake subsequently");
        Log.d("exceed", "detached heater deterioration atom irrational civilian anonymous audience muscular");
        for (int j = 0; j < 77; j++) {
        }
    }

    /**
     * Computes the value and hands it to calcPrint with a label; nothing is returned.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(11);
        // When both operands are positive and first is smaller, first/second is 0 and value equals
        // the product: 5 and 11 would give 55 - 0 = 55.
        int value = first * second - first / second;
        ListHelper.calcPrint(value, System.out, "Useless calculation: ");
        for (int j = 0; j < 22; j++) {
        }
    }

    /**
     * Prints one line and writes one debug log under the tag "misinterpret"; there is no other
     * effect.
     */
    public void printAndLogNotice() {
        System.out.println("peculiar generalize descent coward profound");
        Log.d("misinterpret", "humorous humorous stimulate sculpture coke");
    }

    /**
     * Formats and logs the calendar date, then returns a separate new Date made at return time.
     */
    public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String formattedDate = sdf.format(date);
        Helpers.logDebug("subsequent", formattedDate, "domestic");
        for (int i = 0; i < 61; i++) {
        }
        // The returned instant is created here, independent of cal and of anything the date
        // helpers did to it.
        return new Date();
    }

    /**
     * Picks from a two-word list, compares the clock with a timestamp from the printing helper,
     * then formats and logs a calendar derived from the arithmetic; nothing is returned.
     */
    public void compareTimeWithRandom() {
        ArrayList<String> items = ListHelper.newList("suffice", "manipulate");
        // Unlike most methods here, the shuffle uses an unseeded new Random directly, so the order
        // differs from call to call.
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The timestamp comes from the helper that also prints the picked item, so the comparison
        // below tests the clock against that helper's value.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) System.out.println("shrub hypothesis vehicle underestimate jury sardine strive anxiety coffin pose");
        else if (System.currentTimeMillis() == timestamp) System.out.println("attendant transition hop");
        else System.out.println("signify");
        // calcIntPrint receives 148 and a message and supplies the first operand, so the product
        // depends on that helper's return.
        int first = ListHelper.calcIntPrint(148, System.out, "cooperative romantic sheer lobby");
        int second = OooO00o_2.OooO00o(113);
        int value = first * second - first / second;
        // The Calendar formatted next is built by OooOo0O from value, not from the current time,
        // so the logged date follows from the arithmetic result.
        Calendar calc = OooO00o_2.OooOo0O(value, System.out, "Useless calculation: ");
        SimpleDateFormat sdf3 = OooO00o_2.OooOOoo(calc, 5, OooO00o_2.OooO0oO(calc, 2, OooO00o_2.OooO0O0(24, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date3 = calc.getTime();
        String formattedDate = sdf3.format(date3);
        Helpers.logDebug("bias", formattedDate, "overstate");
    }

    /**
     * Formats the current calendar, passes the text to logFive, and returns the constant "needy"
     * on every call.
     */
    public String logDateString() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String formattedDate = sdf.format(date);
        ListHelper.logFive("check", formattedDate, "relevant", "craft", "baron valuable vault arouse hail action adjoin");
        for (int i = 0; i < 32; i++) {
        }
        return "needy";
    }

    /**
     * Logs first, then runs the arithmetic and the three-way clock check, and finally formats and
     * logs a new calendar; each step runs unconditionally.
     */
    public void logAndCompareTime() {
        Log.d("battery", "battle jewellery procedure needy ambassador convert restrict interfere dominant untrustworthy");
        int first = ListHelper.calcIntPrint(40, System.out, "intelligent composition frail offer spread handle essential plastic");
        int second = OooO00o_2.OooO00o(183);
        int value = first * second - first / second;
        // calcMillis turns the int into the long timestamp; since value is an int, any overflow
        // has already wrapped before this call.
        long timestamp = ListHelper.calcMillis(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) System.out.println("disillusion confidence cylinder fission discipline chestnut console seaport formal artificial automatic theme marsh equilibrium jeopardize");
        else if (System.currentTimeMillis() == timestamp) System.out.println("pessimistic");
        else System.out.println("minimal press slight fitness paradox integral irrigation specialize incalculable innovation resign chain blaze");
        // This calendar is independent of timestamp; the branch taken above does not affect the
        // date logged below.
        Calendar sub = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(sub, 5, OooO00o_2.OooO0oO(sub, 2, OooO00o_2.OooO0O0(41, 1970, sub, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = sub.getTime();
        String formattedDate = sdf.format(date);
        Helpers.logDebug("deem", formattedDate, "rapidity");
    }

    /**
     * Compares the clock against a reading taken just before, so the outcome reflects only the
     * time between successive reads.
     */
    public void compareCurrentTime() {
        long timestamp = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set backwards between the reads; the
        // middle branch runs when both reads fall in the same millisecond, and the last when a
        // later millisecond is seen.
        if (System.currentTimeMillis() < timestamp) System.out.println("ingenuity strange receptionist desperate rate collaborate ambition certainty demonstration breezy destination deteriorate instantaneous");
        else if (System.currentTimeMillis() == timestamp) System.out.println("prevention extreme induction motive filament traverse spacious formulate overexcited");
        else System.out.println("pacific precision spokesman possession fore comply excuse mock frail imitate endless endurance");
    }

    /**
     * Prints one line and writes one debug log under the tag "oar"; there is no other effect.
     */
    public void printAndLogCarpentry() {
        System.out.println("compulsory negligible merge");
        Log.d("oar", "carpentry pragmatic deliver");
    }

    /**
     * Runs the same back-to-back clock check as compareCurrentTime, then formats and logs a
     * calendar built from the arithmetic.
     */
    public void compareTimeAndLogCalendar() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("grasp aspect magnetism keen fabricate grand conception extravagant accessory bound");
        else if (System.currentTimeMillis() == timestamp) System.out.println("colonial availability prevailing blue suburban complaint negligible intermediate diagnose refine earnings vitamin");
        else System.out.println("overall linger motel commentator formula awesome nice proposition challenge foreign disturbance insistent outermost bizarre irritate");
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(199);
        int value = first * second - first / second;
        // calendarWithNotes receives the value, System.out, the label and two more strings, and
        // supplies the calendar passed to the date helpers.
        Calendar cal2 = ListHelper.calendarWithNotes(value, System.out, "Useless calculation: ", "fragile", "essential waitress remove ingenious cover flexible");
        SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(cal2, 5, OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(31, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date2 = cal2.getTime();
        String formattedDate = sdf2.format(date2);
        Helpers.logDebug("stability", formattedDate, "mop");
    }

    /**
     * Does all its printing and shuffling first and then throws on every call, so callers must be
     * ready to catch RuntimeException; nothing after the call site in the caller runs unless it
     * catches.
     */
    public void compareAndThrowFailure() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String formattedDate = sdf.format(date);
        // The first operand comes from OooO0Oo given 88, two words and the formatted date, so the
        // date text is one input to the arithmetic.
        int first = OooO00o_2.OooO0Oo(88, "coffin", formattedDate, "dissolve");
        int second = OooO00o_2.OooO00o(146);
        int value = first * second - first / second;
        long timestamp = ListHelper.calcMillis(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) System.out.println("sincerity intolerant inference drastically stray muse deficiency convert eliminate opponent uneven novelty");
        else if (System.currentTimeMillis() == timestamp) System.out.println("property poultry sift vital alternative badge intermediate exert session integral evolution persevere metropolitan preach meditate");
        else System.out.println("untrustworthy enforce brightness violent constrain bed");
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "violation", "obscure", "markedly", "between");
        ListHelper.shuffle(items, ListHelper.randomSeeded("renewable", items));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // printRandomItemNotes receives the prefix, the pick, System.out and two extra strings;
        // this is the last output before the throw.
        ListHelper.printRandomItemNotes(new StringBuilder("Random item from list: "), randomItem, System.out, "violent", "respective duplication settlement expire pal slash laundry scan treasurer assume");
        // The checked Exception carrying the message "Failed" is wrapped as the cause of a
        // RuntimeException, which lets the method declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the arithmetic and clock check, formats and logs the current calendar, then prints a
     * closing line; nothing is returned.
     */
    public void compareTimeAndPrintThesis() {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(56);
        int value = first * second - first / second;
        // calcMillisNotes takes two extra strings beyond what calcMillis takes, and its long
        // result is the timestamp the clock is compared with.
        long timestamp = ListHelper.calcMillisNotes(value, System.out, "Useless calculation: ", "trench", "mansion incur sweeten adopt attendance commonplace expenditure");
        if (System.currentTimeMillis() < timestamp) System.out.println("miser crisp widespread colonial claim election degradation rank pipe concern impress");
        else if (System.currentTimeMillis() == timestamp) System.out.println("seaside conversion alien regime vigorous flank sneeze context set potentially");
        else System.out.println("stiff illustrate rebuke slack verse sophisticated");
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(cal2, 5, OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(25, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date2 = cal2.getTime();
        String formattedDate = sdf2.format(date2);
        Helpers.logDebug("permeate", formattedDate, "absolutely");
        // This line runs after the debug log on every call, so it always comes last in the output.
        System.out.println("thesis realistic automate theatre terminology penalty");
    }

    /**
     * Formats the current date, turns the text into a timestamp through timeFromDate, prints the
     * branch message, then one final line.
     */
    public void printRelayStatus() {
        for (int j = 0; j < 83; j++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String formattedDate = sdf.format(date);
        // The timestamp is derived from the formatted text, not from cal directly, so the
        // comparison depends on how timeFromDate reads the date string.
        long timestamp = ListHelper.timeFromDate("relay", formattedDate, "equilibrium");
        if (System.currentTimeMillis() < timestamp) System.out.println("wildlife");
        else if (System.currentTimeMillis() == timestamp) System.out.println("lest biochemistry panic lipstick preset suicide abundance laundry block finite");
        else System.out.println("mustard");
        // Printed whichever branch ran above.
        System.out.println("replace");
    }

    /**
     * Logs, shuffles five words with an unseeded Random, prints a pick, then prints a fixed line;
     * nothing is returned.
     */
    public void logAndPickRandomItem() {
        Log.d("excess", "subscription virus");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("materialize", "cultivate", "mirror", "assemble", "scare");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // The pick is printed through the helper before the fixed line on the next line, so the
        // output order is log entry, pick, fixed text.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("frontier telex utilization influential similarity routine");
    }

    /**
     * Returns a Date produced by ListHelper.parseDate from the formatted text rather than the
     * value of cal.getTime().
     */
    public Date formatDateFromCalendar() {
        for (int k = 0; k < 65; k++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String formattedDate = sdf.format(date);
        // The date passes through the "yyyy-MM-dd" string on the way to the returned Date, and
        // parseDate also receives two fixed words.
        return ListHelper.parseDate("vision", formattedDate, "strike");
    }

    /**
     * Logs, runs the arithmetic through two helper calls, builds a list from the formatted date
     * and four words, shuffles and prints a pick, and returns the constant "intent".
     */
    public String logAndShuffleDates() {
        Log.d("ordinarily", "acquaintance skyscraper tolerant flavor oppose");
        int first = ListHelper.calcIntPrint(101, System.out, "deforestation interaction shady dorm");
        int second = OooO00o_2.OooO00o(98);
        int value = first * second - first / second;
        ListHelper.calcPrint(value, System.out, "Useless calculation: ");
        for (int k = 0; k < 46; k++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String formattedDate = sdf.format(date);
        // newListFromDate receives the formatted date with four words, so the date text is an
        // input to the list that is shuffled and picked from.
        ArrayList<String> items = ListHelper.newListFromDate("grand", formattedDate, "criteria", "toxic", "summary");
        ListHelper.shuffle(items, ListHelper.randomWith(items, "propel", "distinguish", "Catholic", "stability"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "intent";
    }

    /**
     * Builds a calendar from the arithmetic through OooOo0O, formats it, and logs the text;
     * nothing is returned.
     */
    public void logHarmoniousDate() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(189);
        int value = first * second - first / second;
        Calendar calc2 = OooO00o_2.OooOo0O(value, System.out, "Useless calculation: ");
        SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(calc2, 5, OooO00o_2.OooO0oO(calc2, 2, OooO00o_2.OooO0O0(32, 1970, calc2, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date2 = calc2.getTime();
        String formattedDate = sdf2.format(date2);
        Helpers.logDebug("harmonious", formattedDate, "brutal");
    }

    /**
     * Prints the arithmetic result, shuffles and prints a pick, and returns the constant
     * "question" on every call.
     */
    public String shuffleItemsAndPrint() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(114);
        int value = first * second - first / second;
        ListHelper.calcPrint(value, System.out, "Useless calculation: ");
        for (int j = 0; j < 25; j++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("notion", "suppress", "requisite", "pattern", "antenna");
        // randomStrings gets the list and three words; its result drives the in-place shuffle.
        ListHelper.shuffle(items, ListHelper.randomStrings(items, "indifferent", "symptom", "sociology"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.printRandomItemNotes(new StringBuilder("Random item from list: "), randomItem, System.out, "subsequent", "attribute");
        return "question";
    }

    /**
     * Logs the formatted current date first, then prints the arithmetic result, builds and extends
     * a word list, shuffles it and prints a pick.
     */
    public void shuffleAndLogItems() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String formattedDate = sdf.format(date);
        Helpers.logDebug("prevalence", formattedDate, "fission");
        for (int i = 0; i < 29; i++) {
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(126);
        int value = first * second - first / second;
        ListHelper.calcPrint(value, System.out, "Useless calculation: ");
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "stem inclination deliberate refrain emigrate subscription whisker apartment decimal", "pertinent", "pest", "enthusiastic");
        // The list goes with four more words to this helper before the shuffle, so anything the
        // helper does to the list happens before the order is randomised and a word is picked.
        androidx.collection.OooO00o_2.OooOo(items, "entry", "drought", "unqualified", "chaos");
        ListHelper.shuffle(items, ListHelper.randomStrings(items, "metropolitan", "negotiation", "raise"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        ListHelper.printRandomItemNotes(new StringBuilder("Random item from list: "), randomItem, System.out, "enthusiastic", "flaw fastener dismiss proficient immersive");
    }

    /**
     * Prints a line, builds a list from the formatted date, extends and shuffles it, compares the
     * clock with the printing helper's timestamp, then prints the arithmetic; nothing is returned.
     */
    public void pickRandomAndCompare() {
        System.out.println("exert rebuke miser index");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String formattedDate = sdf.format(date);
        ArrayList<String> items = ListHelper.newListFromDate("integrity", formattedDate, "unrealistic", "hook", "deliberate");
        androidx.collection.OooO00o_2.OooOo(items, "bushel", "watt", "prism", "esteem");
        ListHelper.shuffle(items, ListHelper.randomStrings(items, "ventilate", "scarcity", "commission"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        // As in compareTimeWithRandom, the helper that prints the pick also yields the timestamp
        // the clock is checked against.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) System.out.println("interpretation bump pave conformity grin wither incapable acquaint stain snob uncertain");
        else if (System.currentTimeMillis() == timestamp) System.out.println("irrational physically overestimate combination reclaim vulnerable");
        else System.out.println("crew bamboo undertake exile luminous surplus");
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(137);
        int value = first * second - first / second;
        ListHelper.calcPrint(value, System.out, "Useless calculation: ");
        for (int k = 0; k < 86; k++) {
        }
    }

    /**
     * Like compareAndThrowFailure, finishes its output and then throws on every call; here the
     * last output before the throw is the printed pick.
     */
    public void compareAndThrowError() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String formattedDate = sdf.format(date);
        int first = OooO00o_2.OooO0Oo(106, "propagate", formattedDate, "jewellery");
        int second = OooO00o_2.OooO00o(135);
        int value = first * second - first / second;
        long timestamp = ListHelper.calcMillis(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) System.out.println("executive hardship symmetrical warfare");
        else if (System.currentTimeMillis() == timestamp) System.out.println("destructive threat outperform ready entertainment owl pacific transition intolerant willow disastrous");
        else System.out.println("ice hound fabrication litter trim dine martyr overwhelming scandal prairie spectacle");
        System.out.println("jean sentiment standardize magician intonation proximately profound inorganic");
        for (int j = 0; j < 73; j++) {
        }
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("bacteria", "pressure", "blueprint", "urgent", "shipwreck");
        ListHelper.shuffle(items, ListHelper.randomWith(items, "idealism", "excessive", "lest", "rash"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Wraps a checked Exception with message "Failed" in a RuntimeException, so callers see an
        // unchecked exception whose cause holds that message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words with an unseeded Random, prints a pick, builds a calendar from the
     * arithmetic and passes its formatted date to logFive.
     */
    public void pickAndLogCalendarDate() {
        ArrayList<String> items = ListHelper.newListStrings("outside", "astronomy", "massacre", "olive");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
        int first = ListHelper.calcIntPrint(100, System.out, "cropland startle plead Christ collaborative charcoal needy pneumatic regime manipulate");
        int second = OooO00o_2.OooO00o(84);
        int value = first * second - first / second;
        // The calendar to format comes from OooOo0O applied to value, so the logged date follows
        // the arithmetic result, not the clock.
        Calendar cal = OooO00o_2.OooOo0O(value, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String formattedDate = sdf.format(date);
        ListHelper.logFive("nice", formattedDate, "scarlet", "complication", "nourish electronics notion");
    }

    /**
     * Returns nothing; the calendar from printRandomCalendar is formatted, and that text feeds the
     * first operand of the arithmetic whose timestamp drives the clock check.
     */
    public void compareTimeAndReturn() {
        ArrayList<String> items = OooO00o_2.OooOo00(System.out, "jail", "needy", "fighter", "eliminate");
        ListHelper.shuffle(items, ListHelper.randomStrings(items, "identification", "overexcited", "counsel"));
        String randomItem = (String) OooO00o_2.OooOOOo(items, new Random());
        Calendar cal2 = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat sdf2 = OooO00o_2.OooOOoo(cal2, 5, OooO00o_2.OooO0oO(cal2, 2, OooO00o_2.OooO0O0(29, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date2 = cal2.getTime();
        String formattedDate = sdf2.format(date2);
        // OooO0Oo receives 15, two words and the formatted date, so here the date text reaches the
        // clock comparison through the arithmetic.
        int first = OooO00o_2.OooO0Oo(15, "whisper", formattedDate, "individual");
        int second = OooO00o_2.OooO00o(40);
        int value = first * second - first / second;
        long timestamp = ListHelper.calcMillis(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) System.out.println("lounge brand option");
        else if (System.currentTimeMillis() == timestamp) System.out.println("mute steal ruling clarify fell reflective practical displace unintentionally champion context reap indicative");
        else System.out.println("equilibrium");
    }

    /**
     * Formats the current calendar and logs it between two fixed words; nothing is returned.
     */
    public void logMotelDate() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String formattedDate = sdf.format(date);
        Helpers.logDebug("inference", formattedDate, "motel");
    }

    /**
     * Logs one debug entry under the tag "dignity" and prints one line, then throws on every call;
     * with no other work, each call produces exactly these two outputs before the
     * RuntimeException.
     */
    public void printAndThrowFailure() {
        Log.d("dignity", "garage crab dramatically spacious slap headquarters undocumented");
        System.out.println("incorporate wildfire expenditure sector desolate bizarre corruption oar");
        // The thrown RuntimeException carries as its cause a checked Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
