/*
 * Each method writes fixed lines to System.out, and some also log through android.util.Log. They
 * combine a few repeated steps: building and shuffling a string list, passing it with a fresh
 * Random to OooO00o_2.OooOOOo, computing first * second - first / second from two helper results,
 * formatting a Calendar with the pattern yyyy-MM-dd, and picking one of three messages by
 * comparing a stored millisecond value with new System.currentTimeMillis() readings. The class has
 * no fields, so calls need no order and share no state beyond what ListHelper, TimeUtils, Helpers
 * and the OooO00o_2 classes keep. compareAndFail and logAndThrow end by throwing a
 * RuntimeException that wraps an Exception with message "Failed". The Date and String methods
 * return a helper's value, a new Date() taken at that moment, or a constant word.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;
import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

public class FillerText
{
    /**
     * argv is never read, so a null or empty array is accepted, and the method's only output is
     * the single line printed below.
     */
    public static void printStaticMessage(String[] argv)
    {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("barren suicide disproportionately blue");
    }

    /**
     * argv is never read; the steps run in a fixed order: the int helper, the arithmetic, the time
     * branch, then the shuffled list and the closing word.
     */
    public static void printRandomItemAndCompare(String[] argv)
    {
        for (int i = 0; i < 27; i++) {
        }
        int first = ListHelper.printAndPassInt(133, System.out, "diverge affiliation");
        int second = OooO00o_2.OooO00o(182);
        // Plain int arithmetic: with first = 7 and second = 3 this gives 21 - 2 = 19, because /
        // truncates toward zero. A second of 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps silently.
        int result = first * second - first / second;
        long time = ListHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // Only the helper's returned time decides the branch. Each condition makes its own clock
        // reading, so the == test can see a later millisecond than the < test saw.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("untie adversely malice sideways microscopic promotion hop tackle reflect");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("completion decisive sneak accord dominant inherent widespread hurt narration insulate vocation incorporate apologize float");
        }
        else
        {
            System.out.println("tragedy spectacle tempt mirror solid suppress fuss facility pious indulge fence");
        }
        // The list is shuffled with one unseeded Random and then passed to OooOOOo with a second
        // one, so the printed item differs from run to run.
        ArrayList<String> list = ListHelper.createList("approach", "duplication", "subject", "potential");
        ListHelper.shuffle(list, new Random());
        // The (String) cast needs OooOOOo to return a String or null; any other object type raises
        // ClassCastException before anything is printed.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("hurl");
    }

    /**
     * argv is never read; the list part runs first and the dated line afterwards, matching the
     * order of the printed output.
     */
    public static void printRandomItemAndDate(String[] argv)
    {
        ArrayList<String> list = ListHelper.createList("rapture", "appropriation", "prolonged", "costume");
        ListHelper.shuffle(list, new Random());
        // Two extra words are passed after the stream here. The picked item and the label builder
        // go in as in the other random-item calls.
        ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "outside", "squalor literacy periodic bride hollow sponsor collapse overtake singular revive");
        System.out.println("premium comparable");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates OooO0O0 first, then OooO0oO, then OooOOoo, all on the same calendar.
        // calendar.getTime() is read only after OooOOoo returns, so the formatted date reflects
        // whatever those three calls left in calendar.
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string goes in between two fixed words. Every Helpers.printWithDate
        // call in this class uses this same argument order.
        Helpers.printWithDate("forthcoming", date, "monarch");
        System.out.println("manufacture initial entertainment applicant authorization competitor comprehend pipe gorgeous");
    }

    public void printDateAndLog()
    {
        Calendar calendar = Calendar.getInstance();
        // This is the same date expression used across the class; only the first integer passed to
        // OooO0O0 differs between methods (38 here, 18 in printRandomItemAndDate).
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.printWithDate("battery", date, "lofty");
        System.out.println("distort");
        // Log.d writes at debug level under the tag "shepherd", separate from the System.out lines
        // printed just before it.
        Log.d("shepherd", "schedule random appendix anode shipbuilding drown network");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * A call that gets through the printing and arithmetic always ends by throwing, so callers
     * must catch RuntimeException or let it propagate.
     */
    public void compareAndFail()
    {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("ohm", "jean", "dispatch", "malicious", "perception");
        // addTwoAndGetRandom is evaluated as an argument before shuffle starts. Anything it does
        // to list happens first, and the Random it returns then orders the list.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "acutely", "roller"));
        // The long returned from printing the picked item becomes the reference time for the
        // three-way comparison below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("uncertain gesture coverage extinct");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("practical fuss estate negligible individual reservation twist scout occurrence confrontational strap straightforward commentator");
        }
        else
        {
            System.out.println("pirate rectangle dominate mop abundance surpass censor");
        }
        System.out.println(("slap nominate confirmation milestone discount imperative spoil currency division"));
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Here the first operand comes from the formatted date string plus two words, not from a
        // bare integer as in the other calculations.
        int first = OooO00o_2.OooO0Oo(94, "cautious", date, "torque");
        int second = OooO00o_2.OooO00o(16);
        // With second from OooO00o(16), the result still depends on int truncation and would throw
        // if that helper returned 0.
        int result = first * second - first / second;
        ListHelper.printCalculationResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        // The throw is unconditional, so the catch always runs. Wrapping in the unchecked
        // RuntimeException keeps the cause "Failed" attached while the method declares no throws
        // clause.
        try
        {
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw (new RuntimeException(e));
        }
    }

    public void logTimeAndRandomItem()
    {
        Log.d("deviate", "bacon magician stem dorm mansion");
        // time is read just before the comparison. The < branch runs only if the wall clock is set
        // back between reads, == when both reads fall in the same millisecond, and otherwise the
        // last branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("sting barely contention");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("impart nutritious sodium");
        }
        else
        {
            System.out.println("deficiency blame fatal hesitate completion paradox");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Unlike the createList calls, this list comes back from printDateAndList, which is given
        // the date string along with three words.
        ArrayList<String> list = ListHelper.printDateAndList("beetle", date, "specialist", "inherent", "summary");
        // addThreeAndGetRandom runs on the list before shuffle uses its returned Random. The final
        // order therefore depends on both calls.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "preach", "environmental", "magnify"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        System.out.println("shameful ecological");
    }

    /**
     * The returned Date is whatever printDateAndGetDate produces. It is not read from the calendar
     * built here.
     */
    public Date returnDateOfRandomItem()
    {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(102);
        int result = first * second - first / second;
        // The calculation result and two words go into printCalculationAndList. The ArrayList it
        // returns is the one shuffled and sampled next.
        ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "lubricate", "cloudy");
        ListHelper.shuffle(list, new Random());
        // The calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // formatted date starts from whatever state that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date parsed = ListHelper.printDateAndGetDate("abuse", date, "latitude");
        return parsed;
    }

    public void printRandomCalendarReport()
    {
        for (int i = 0; i < 71; i++) {
        }
        // OooOo0 supplies the three-word list; its result must be an ArrayList<String> for the
        // shuffle and pick that follow.
        ArrayList<String> list = OooO00o_2.OooOo0("chill", "plough", "honorary");
        ListHelper.shuffle(list, new Random());
        // The picked item and the integer 130 go in together, and the int that OooO0o returns is
        // the first operand of the calculation.
        int first = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, 130);
        int second = OooO00o_2.OooO00o(61);
        int result = first * second - first / second;
        // The result feeds printCalculationAndGetCalendar, and its Calendar, not a fresh instance,
        // is the one formatted on the next line.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ", "shadowy", "discipline extracurricular diagnose breezy blacksmith critical");
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.printWithDate("genius", date, "vessel");
        System.out.println("magnify bribe flank drummer degeneration kidnap persistence brood hearty ritual");
    }

    public Date printCompareReturnDate()
    {
        // The debug log is written before any console output in this method.
        Log.d("global", "hospitality tough");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.printWithDate("witty", date, "confer");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("applicant", "vary", "lest", "skyscraper", "presumably");
        ListHelper.shuffle(list, new Random());
        // The picked item is printed through OooO0oo, whose long return value becomes the time
        // compared below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("desert emission correlation adventurer sculpture virgin mistress");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("hesitate boost geometrical stuff mirror radial coin gather solo atom theory");
        }
        else
        {
            System.out.println("bride predominantly cross baffle strange sweeten flexible documentary");
        }
        // new Date() is created here, after all printing, so it is later than or equal to any
        // clock reading taken above (unless the clock is adjusted).
        return new Date();
    }

    public void printDateMessage()
    {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to printDateAndMessages with one leading word and three
        // trailing strings; nothing is returned.
        ListHelper.printDateAndMessages("sensitivity", date, "ornamental", "distortion", "appreciable burial grunt convey restrain trait");
    }

    public void printCalculation()
    {
        // Both operands come from OooO00o; with, say, 10 and 4 the result is 40 - 2 = 38.
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(33);
        int result = first * second - first / second;
        // Only the int result and a label reach printCalculationResult; first and second are not
        // kept.
        ListHelper.printCalculationResult(result, System.out, "Useless calculation: ");
    }

    public Date returnRandomItemDate()
    {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.printWithDate("virgin", date, "underscore");
        for (int i = 0; i < 2; i++) {
        }
        // The same read-then-compare pattern as logTimeAndRandomItem. The middle branch needs both
        // reads in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("ally migration target genuine blacksmith untrustworthy fowl appeal extract resemblance");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("turbulent impose confrontational granite");
        }
        else
        {
            System.out.println("undertake bushel datum pose restructure parade evolve clarity clause mesh incorporate consciousness");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("material", "prolong", "dropout", "detective", "architect");
        // addFourAndGetRandom is evaluated before shuffle begins. It receives the five-word list
        // and four more words, and its Random controls the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "patrol", "detach", "sheer", "shady"));
        // The method's Date is the value printItemAndGetDate returns after the picked item is
        // printed; this method does not build it.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void printShuffledItem()
    {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("opponent", "overwhelming", "crash", "choice", "concern");
        // This is the same shuffle-and-pick sequence as logTimeAndRandomItem, with a different
        // word set and nothing returned.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "malice", "shadowy", "countermeasure"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public Date returnPrintedResult()
    {
        // The list is returned by printAndListOfFive, which receives a leading word, a phrase and
        // three words before the shuffle.
        ArrayList<String> list = ListHelper.printAndListOfFive("blunder", ("doctrine tap qualify dentist glossary linger battle snob budget"), "theft", "float", "complicated");
        ListHelper.shuffle(list, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("ponder astronomy testify brilliant identify decimal index alleviate aerospace pirate seaport motel");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("target chronicle layman awareness");
        }
        else
        {
            System.out.println("format");
        }
        // The returned Date comes from TimeUtils.printAndGetDate, called with the console stream
        // and a fixed phrase, after the time branch has printed.
        return TimeUtils.printAndGetDate(System.out, "positively fair claim suitcase abnormally definite athletic outcome realistic");
    }

    public void printDateOfRandomItem()
    {
        // createPairList builds the list from just two words, so the random pick chooses from
        // whatever size that helper returns.
        ArrayList<String> list = ListHelper.createPairList("frankly", "soothe");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.printWithDate("abstract", date, "gown");
        for (int i = 0; i < 20; i++) {
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(59);
        int result = first * second - first / second;
        // The result is passed to OooOo with a label and two strings, so this method's output ends
        // with the calculation.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "symmetry", "maintenance lofty urban develop prophecy bewilder");
    }

    public String compareTimeReturnLabel()
    {
        // Whichever of the three messages prints, the method returns the same constant below.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("rascal mournful strange mechanism tough extra approximately microwave entrepreneurship stove novelty deliver comply");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("distinctly strip");
        }
        else
        {
            System.out.println("grave dine adversely endorsement shrill desolate detect consult void disconnect dominate");
        }
        for (int i = 0; i < 42; i++) {
        }
        // The return value does not depend on the clock comparison.
        return "transform";
    }

    public void logAndThrow()
    {
        // The log entry is written first, so it appears even though the method ends by throwing.
        Log.d("reckon", "stone spatial mortgage jerk overlook way");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("yoke");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("appendix line satisfactorily concert memorable philosophy alert");
        }
        else
        {
            System.out.println("retail neutrality atmosphere observation interior Heaven radial doctrine cultivate scare limp");
        }
        System.out.println("dysfunction");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("respective", "diversion", "shorthand", "texture", "mesh");
        // addTwoAndGetRandom runs on the list before the shuffle, as in compareAndFail.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "alphabetical", "owl"));
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // This always throws once reached, wrapping an Exception "Failed" in a RuntimeException.
        // The random item above is printed before the exception leaves the method.
        try
        {
            throw (new Exception("Failed"));
        }
        catch (Exception e)
        {
            throw (new RuntimeException(e));
        }
    }

    public String getLogLabel()
    {
        // A single debug log line under tag "plain", then a constant label; there is no console
        // output.
        Log.d("plain", "enforce");
        return "kidnap";
    }

    public Date returnRandomItemText()
    {
        Log.d("refugee", "decay overload basement replace commend reinforce");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("replacement singular fake soften inflation portray adversely slightly significant snobbish untiring homely profound");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("regarding prolong constrain orbit theatre tribute define competent limestone spectrum instantaneous clap privileged timely badge");
        }
        else
        {
            System.out.println("input stroll conservative alternatively propel frustrate productive simple nucleus alternate consultancy position haul");
        }
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> list = ListHelper.createList("parade", "stem", "track", "ready");
        ListHelper.shuffle(list, new Random());
        // The Date returned is the one printItemAndGetDate produces after printing the picked item
        // from the four-word list.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
    }

    public void compareTimeAndPrint()
    {
        // printAndPassInt receives 15, a stream and a phrase, and its int return becomes first.
        int first = ListHelper.printAndPassInt(15, System.out, "inheritance melt perspective");
        int second = OooO00o_2.OooO00o(30);
        int result = first * second - first / second;
        // The time for the comparison comes from printCalculationAndTime, not from a direct clock
        // read.
        long time = ListHelper.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("initially stillness instrumental endurance rhythm threat shrink");
        }
        else
        {
            // This nested if inside else behaves the same as the else-if chains elsewhere:
            // equality is checked only after the < test fails.
            if (System.currentTimeMillis() == time)
            {
                System.out.println("paradox hip");
            }
            else
            {
                System.out.println("erect scandal particular hike conceit pipe incur energetic hostess opium expel worldwide judicial");
            }
        }
    }

    public String printRandomItemReturnLabel()
    {
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("refugee", "prophecy", "landmark", "bugle", "contamination");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        // The constant is returned whatever item was printed, so callers get the same String every
        // call.
        return "sweeten";
    }

    public void printItemDateAndCalc(){
        // The clock is read before the list is built, so this comparison does not depend on the
        // steps that follow.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("stem virtually plot entry battery overestimate indispensable");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("satellite between hymn conception statistics awful fell fracture nest rigorous arch exertion");
        }
        else
        {
            System.out.println("finance purify skyscraper lodging");
        }
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("substance", "monetary", "endless", "hospitality", "inversely");
        ListHelper.shuffle(list, new Random());
        // The calendar used for formatting is the one printItemAndGetCalendar returns for the
        // picked item.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string goes to OooO0Oo with 37 and two words, and its int is the
        // first operand below.
        int first = OooO00o_2.OooO0Oo(37, "abolition", date, "deprive");
        int second = OooO00o_2.OooO00o(78);
        int result = first * second - first / second;
        // OooOo takes the result, a label and two strings; it is the last step, so its output
        // closes the method.
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "shuttle", "delegate exceptional obligation indifferent");
    }

    public void printRandomAndCalendar()
    {
        // OooOo0 builds the three-word list. It is shuffled and sampled before any time or
        // calculation step.
        ArrayList<String> list = OooO00o_2.OooOo0("conceive", "quantity", "tangled");
        ListHelper.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("clatter seaside cosmos mechanism courageous esteem intertwine");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("elegant mute directory headquarters rate shabby notion subject eradicate normalization wonder appropriate cafeteria linear");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("complication extraordinarily shortcut retard skip vaccinate wrestle awesome drama");
        }
        else
        {
            System.out.println("inorganic filter longitude twist mortality abandonment certainty bug dilute vulgar procedure implement challenge caution qualify");
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(178);
        int result = first * second - first / second;
        // OooOo0O returns the Calendar that the next line formats, so the date depends on that
        // helper rather than on the current time.
        Calendar calendar = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.printWithDate("vow", date, "illustrate");
    }

    public Date returnCurrentDate()
    {
        // The Date below is created only when the method returns, carrying the time of that
        // moment.
        for (int i = 0; i < 60; i++) {
        }
        return new Date();
    }

    public void logDateSignal()
    {
        // The same read-then-compare pattern as logTimeAndRandomItem; it prints exactly one of the
        // three messages.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("institute testify applaud mingle dynamics spectacle recognition meditate pipe foster flexible steady embrace");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("periodical feasibility heater hack certainty sorrowful mercury preindustrial permanent reception deformation automatic cavity complication");
        }
        else
        {
            System.out.println("accelerate slang gather Mars commodity perpetual comply interpret");
        }
        System.out.println("reception agonize attendance wholesome net shadowy rattle terminology");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.printWithDate("obesity", date, "incentive");
        for (int i = 0; i < 78; i++) {
        }
        // The debug log is written last, after the dated console line.
        Log.d("maiden", "massive amend shabby");
    }

    public String returnLabelAfterCalc(){
        // With hypothetical operands 192 and 145 taken literally, the result would be 27840 - 1 =
        // 27839. The actual operands are whatever OooO00o returns for those inputs.
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(145);
        int result = first * second - first / second;
        OooO00o_2.OooOo(result, System.out, "Useless calculation: ", "plague", "molecular arouse glamorous module notorious thrive");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.printWithDate("insulate", date, "divine");
        // The method returns a constant after printing the calculation and the dated line.
        return "delicate";
    }

    public void printTimeDateLoop(){
        // Clock read and compared immediately; the date step that follows does not depend on which
        // branch ran.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("ineffective snail skyscraper");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("frustrate");
        }
        else
        {
            System.out.println("aerospace emerge mining sniff");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Helpers.printWithDate("trade-off", date, "barren");
        for (int i = 0; i < 13; i++) {
        }
    }

    public Date returnPrintedDate(){
        // The method simply returns TimeUtils.printAndGetDate's value for a fixed phrase and the
        // console stream.
        return TimeUtils.printAndGetDate(System.out, "abstract prematurely nun brood figure positively tutor");
    }

    public String printCalendarRandomResult(){
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(146);
        int result = first * second - first / second;
        ListHelper.printCalculationResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        // The four-item list comes from printAndListOfFour, which receives a word, a phrase and
        // two words.
        ArrayList<String> list = ListHelper.printAndListOfFour("persevere", "motivation recreation honorary", "outlet", "conqueror");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The time for the comparison comes back from printDateAndGetTime, called with the
        // formatted date between two words.
        long time = ListHelper.printDateAndGetTime("adventure", date, "ignite");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("religion conscientious ice missionary");
        }
        else
        {
            if (System.currentTimeMillis() == time)
            {
                System.out.println("misfortune alongside calculus inertia recognition explicit penalty sweep baffle plain spice notion hostility pest");
            }
            else
            {
                System.out.println("rascal abide scarlet revolutionize crew skip filter");
            }
        }
        // The return value is constant, independent of the list pick and of the time branch.
        return "unstable";
    }

    public void printDateAndCalc(){
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOoo(calendar, 5, OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printDateAndList supplies the list, which then passes through two helpers before it is
        // sampled.
        ArrayList<String> list = ListHelper.printDateAndList("critical", date, "barely", "executive", "roller");
        // OooOo receives the same list object before the shuffle. Whatever it changes is in place
        // when addFourAndGetRandom and shuffle run.
        androidx.collection.OooO00o_2.OooOo(list, "reptile", "systematic", "kilowatt", "nickel");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "enrich", "lack", "inanimate", "deduction"));
        // printItemMessagesAndGetTime prints the picked item with two strings, and its long return
        // value becomes the time compared below.
        long time = ListHelper.printItemMessagesAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "anniversary", "baron conservation identical designate merge prolonged inaccessible pragmatic warfare pursuit");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("doubtless amateur monk hydrocarbon passport disillusion abbreviation panic intermediate decay fowl shuttle forge margin");
        }
        else
        {
            if (System.currentTimeMillis() == time)
            {
                System.out.println("overload hook drastically insight");
            }
            else
            {
                System.out.println("intimate cloudy procedure accrue regarding generalization");
            }
        }
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(33);
        // The closing calculation is independent of the list and date steps above. It uses only
        // OooO00o's results for 197 and 33.
        int result = first * second - first / second;
        ListHelper.printCalculationResult(result, System.out, "Useless calculation: ");
    }

}
