/*
 * An Android Activity whose only screen work is in onCreate, which inflates a layout; the other
 * public methods are separate routines that no shown code calls. Most of them print fixed text to
 * System.out or Logcat, build small string lists, shuffle them and print one picked item. Many
 * also compute number*factor-number/factor from helper-supplied ints, or format a Calendar through
 * a chain of helper calls. The class has no fields, so the methods share no state and can be
 * called in any order. Six of them always end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose extra methods only print, shuffle and format throwaway values.
 */
public class FillerActivity3 extends Activity {

    /**
     * Returns whatever dateFromWords builds from the formatted date text. The Calendar is fresh on
     * each call, so the result depends on the current clock and on any changes the seed and
     * advance helpers make to that calendar.
     */
    public Date getFormattedCurrentDate() {
        // The loop body is empty, so the 74 iterations change no state and produce no output.
        for(int i=0;i<74;i++){};
        // Log.d writes a debug-level Logcat entry under the first string as its tag; nothing here
        // reads it back.
        Log.d("assassinate","membership violate");
        System.out.println("ecosystem relay adventurer");
        // startTime is read before the comparisons below. The less-than branch runs only if the
        // wall clock is set back between reads. The equal branch runs when both reads fall in the
        // same millisecond. Each else-if reads the clock again, so its comparison sees a later
        // time than the first test.
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime)System.out.println("guilt bushel possession jail derivation imminent terminal persist physically");
        else if(System.currentTimeMillis()==startTime)System.out.println("currency sniff foam engage tempt plough submerge burden abandonment workload romantic impartial shrank equilibrium");
        else System.out.println("formal reproduce violation pregnant thereafter flavor historic porcelain govern ultimate prolong consumer displace kinetic algebra");
        Calendar calendar=Calendar.getInstance();
        // Evaluation runs inside out: seedCalendar first, its result into advanceCalendar, that
        // into createDateFormat, whose returned format then formats calendar.getTime(). Every
        // helper receives the same calendar instance, so any change they make to it is reflected
        // in the text. In the usual Java pattern letters, yyyy is the year, MM the month and dd
        // the day of the month, joined by dashes.
        String dateText=DynamicViewUtils.createDateFormat(calendar,5,DynamicViewUtils.advanceCalendar(calendar,2,DynamicViewUtils.seedCalendar(31,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        return RandomHelper.ListHelper.dateFromWords("primitive",dateText,"matter");
    }

    /**
     * Builds one raw list, shuffles it, prints a random pick, derives a number from that step, and
     * compares a helper-returned time with the clock. It returns nothing, so only the printed
     * output shows any effect.
     */
    public void pickRandomItemAndCompareTime() {
        // The list is a raw ArrayList, so its elements come back as Object and each pick below
        // needs a cast.
        ArrayList list=androidx.collection.CollectionHelper.createListOfFive("suffice","boom","constrain","typical","pious");
        androidx.collection.CollectionHelper.addFour(list,"evaluate","tuna","flask","triangular");
        // The argument is evaluated before shuffleList runs, so the two words addTwoAndGetRandom
        // is given can already be in the list when it is shuffled with the Random it returns.
        RandomHelper.ListHelper.shuffleList(list,RandomHelper.ListHelper.addTwoAndGetRandom(list,"slack","ferrous"));
        PrintStream out=System.out;
        // The cast to String assumes the picked element is a String; every value passed into this
        // list here is a string literal. The item is picked with its own new Random, separate from
        // the one used for the shuffle.
        int number=RandomHelper.ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),(String)DynamicViewUtils.pickRandomItem(list,new Random()),out,"monetary","straightforward corruption").nextInt(175);
        int factor=DynamicViewUtils.nextNumber(198);
        // Integer arithmetic, worked through: number=10 and factor=3 give 30 - 10/3 = 30 - 3 = 27,
        // because the division truncates toward zero. A factor of 0 would make number/factor throw
        // ArithmeticException. A product beyond int range wraps around without any error.
        long time=RandomHelper.ListHelper.printCalculationAndGetTime(number*factor-number/factor,System.out,"Useless calculation: ");
        // time comes from the helper, not from a clock read made here, so which branch prints
        // depends on what printCalculationAndGetTime returns.
        if(System.currentTimeMillis()<time)System.out.println("ass introduce establish reserved indicative prediction bribe release exert assert snob cover realm");
        else if(System.currentTimeMillis()==time)System.out.println("directory ecological snail permanent wharf subdue inherit reveal decorative Mars nickname insulate");
        else System.out.println("ultrasonic longing anticipate scarlet cafeteria goddess qualify renewable whisker trend underline");
        for(int i=0;i<33;i++){};
    }

    public void printNote() {
        System.out.println("profound frail infect void barrier tackle");
    }

    /**
     * Formats a date, turns the date text into a number, prints the calculation, and then runs the
     * same three-way clock comparison as the other methods.
     */
    public void formatDateAndCompareTime() {
        System.out.println("tragedy skeleton arc scandal sheriff cape predominant mechanics alternative alleviate");
        for(int i=0;i<99;i++){};
        Calendar calendar=Calendar.getInstance();
        // This is the same helper chain as in getFormattedCurrentDate; only the first seedCalendar
        // argument differs, 12 here against 31 there.
        String dateText=DynamicViewUtils.createDateFormat(calendar,5,DynamicViewUtils.advanceCalendar(calendar,2,DynamicViewUtils.seedCalendar(12,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text goes into numberFromWords, so number depends on the current date
        // as well as the bound of 178.
        int number=DynamicViewUtils.numberFromWords(178,"serpent",dateText,"ambient");
        int factor=DynamicViewUtils.nextNumber(35);
        long time=RandomHelper.ListHelper.printCalculationAndGetTime(number*factor-number/factor,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<time)System.out.println("gust subsidiary formulate province incredible revolutionize");
        else if(System.currentTimeMillis()==time)System.out.println("shadowy anybody exertion oblige");
        else System.out.println("stagger negotiate coffin rigor roam conscientious evolution detective regulate alphabetical melody finance quartz subscribe");
        // This Logcat write is the method's last step; it runs only if nothing above has thrown.
        Log.d("election","junior overestimate penalty");
    }

    /**
     * Always returns "descendant" unless an earlier step throws; the random work before the return
     * only prints and has no effect on the returned value.
     */
    public String getDescendantLabel() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime)System.out.println("modulate available certify dare misled gradient molecular jerk flee detect cape");
        else if(System.currentTimeMillis()==startTime)System.out.println("deficient monopoly straightforward wedge ruby applicant indicative postulate trade-off zinc disturbance plague transform");
        else System.out.println("tutor perpetual");
        // The number comes from a helper that is also given text to print, so output appears
        // before the calculation on the next lines.
        int number=DynamicViewUtils.printAndPickNumber(88,System.out,"deprive follow compression discern vessel recipe avail","rigid","excess");
        int factor=DynamicViewUtils.nextNumber(192);
        RandomHelper.ListHelper.printCalculation(number*factor-number/factor,System.out,"Useless calculation: ");
        for(int i=0;i<23;i++){};
        ArrayList list=androidx.collection.CollectionHelper.createListOfFive("skip","emission","decimal","rigor","address");
        // As elsewhere in the class, anything addTwoAndGetRandom adds is in the list before
        // shuffleList uses the Random it returns.
        RandomHelper.ListHelper.shuffleList(list,RandomHelper.ListHelper.addTwoAndGetRandom(list,"puppy","crooked"));
        PrintStream out=System.out;
        // The picked item is only printed; neither it nor the shuffled list reaches the return
        // value.
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "),(String)DynamicViewUtils.pickRandomItem(list,new Random()),out);
        return "descendant";
    }

    /**
     * The empty loop changes nothing, so the call returns "barely" with no observable effect.
     */
    public String getBarelyLabel() {
        for(int i=0;i<57;i++){};
        return "barely";
    }

    /**
     * Chains list printing, random picking, a clock comparison, a calculation and date formatting;
     * the calendar for the date comes from the calculation helper rather than
     * Calendar.getInstance.
     */
    public void compareRandomItemAndFormat() {
        // printAndCreateList takes the output stream first, so its header text is printed before
        // the list is filled and shuffled.
        ArrayList list=DynamicViewUtils.printAndCreateList(System.out,"possibility thesis consumption sneak signify hymn","species","innovation","resist");
        RandomHelper.ListHelper.shuffleList(list,RandomHelper.ListHelper.addFourAndGetRandom(list,"martyr","frustrate","way","incidence"));
        PrintStream out=System.out;
        long time=DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)DynamicViewUtils.pickRandomItem(list,new Random()),out);
        if(System.currentTimeMillis()<time)System.out.println("overexcited shabby hurl inadequate soar division thereafter landmark lofty wrestle");
        else if(System.currentTimeMillis()==time)System.out.println("hospitality confidential vary blush definite fake mobility whoever");
        else System.out.println("considerable standardize ambition contrary interference ecosystem nominate instant specialize segregation adhere visa");
        int number=DynamicViewUtils.nextNumber(19);
        int factor=DynamicViewUtils.nextNumber(93);
        // The Calendar used below is whatever this helper returns, so the formatted date follows
        // that instance, not a fresh one.
        Calendar calendar=DynamicViewUtils.printCalculationAndGetCalendar(number*factor-number/factor,System.out,"Useless calculation: ");
        String dateText=DynamicViewUtils.createDateFormat(calendar,5,DynamicViewUtils.advanceCalendar(calendar,2,DynamicViewUtils.seedCalendar(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // handleWords receives the date text between two fixed words; any value it returns is
        // discarded.
        Helpers.handleWords("apparent",dateText,"reclaim");
    }

    /**
     * Always returns "outlaw" unless an earlier step throws; the list and its printed pick do not
     * feed the returned value.
     */
    public String buildDateListLabel() {
        int number=DynamicViewUtils.nextNumber(122);
        int factor=DynamicViewUtils.nextNumber(40);
        Calendar calendar=DynamicViewUtils.printCalculationAndGetCalendar(number*factor-number/factor,System.out,"Useless calculation: ");
        String dateText=DynamicViewUtils.createDateFormat(calendar,5,DynamicViewUtils.advanceCalendar(calendar,2,DynamicViewUtils.seedCalendar(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // dateText is one of the list items, so the random pick printed below can be the formatted
        // date string.
        ArrayList list=RandomHelper.ListHelper.createListOfFive("grin",dateText,"fitting","reflective","sovereign");
        RandomHelper.ListHelper.shuffleList(list,RandomHelper.ListHelper.addThreeAndGetRandom(list,"irrigation","unethical","tranquil"));
        PrintStream out=System.out;
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "),(String)DynamicViewUtils.pickRandomItem(list,new Random()),out);
        return "outlaw";
    }

    /**
     * Prints a random pick, compares a helper time with the clock, then feeds the current date
     * into a printed calculation.
     */
    public void logRandomSelection() {
        ArrayList list=androidx.collection.CollectionHelper.createListOfFive("host","auxiliary","slavery","indicative","section");
        RandomHelper.ListHelper.shuffleList(list,RandomHelper.ListHelper.addThreeAndGetRandom(list,"politics","overestimate","unstable"));
        PrintStream out=System.out;
        long time=DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)DynamicViewUtils.pickRandomItem(list,new Random()),out);
        if(System.currentTimeMillis()<time)System.out.println("electronics mighty individual jungle literal fraction missionary widely");
        else if(System.currentTimeMillis()==time)System.out.println("tragedy utilization disproportionately rational correlate simulate initiate incidence oxide spherical warning bridge authorization adhere");
        else System.out.println("conquer trench capacitance shipbuilding legend");
        for(int i=0;i<6;i++){};
        Calendar calendar=Calendar.getInstance();
        String dateText=DynamicViewUtils.createDateFormat(calendar,5,DynamicViewUtils.advanceCalendar(calendar,2,DynamicViewUtils.seedCalendar(14,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        // Uses the same date-to-number step as formatDateAndCompareTime, with bound 62 and
        // different surrounding words.
        int number=DynamicViewUtils.numberFromWords(62,"tedious",dateText,"dismay");
        int factor=DynamicViewUtils.nextNumber(146);
        RandomHelper.ListHelper.printCalculation(number*factor-number/factor,System.out,"Useless calculation: ");
    }

    /**
     * The 67 iterations do nothing, so this just returns "whisker".
     */
    public String getWhiskerLabel() {
        for(int i=0;i<67;i++){};
        return "whisker";
    }

    /**
     * Every call that gets past the date work ends in a RuntimeException. The date is formatted
     * and passed on, and the line is printed, before the throw.
     */
    public void formatDateAndFail() {
        for(int i=0;i<75;i++){};
        Calendar calendar=Calendar.getInstance();
        String dateText=DynamicViewUtils.createDateFormat(calendar,5,DynamicViewUtils.advanceCalendar(calendar,2,DynamicViewUtils.seedCalendar(35,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.handleWords("plateau",dateText,"windmill");
        System.out.println("apologize sheer agreeable bead prolong deficit ponder overwhelm");
        // A checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. The method therefore needs no throws clause, and callers see the
        // RuntimeException with the original, whose message is "Failed", as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the only Android lifecycle method here; none of the other methods are called from
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before the layout is set; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated resource id and makes it the window content; the
        // layout's views are not looked up or changed anywhere in this class.
        setContentView(R.layout.obsalix_com_obsalix_cardfolder_bdveirb43_activity_oxixje4);
    }

    /**
     * Prints a calculation and two log lines, then unconditionally throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void failWithRuntimeError() {
        int number=DynamicViewUtils.nextNumber(47);
        int factor=DynamicViewUtils.nextNumber(88);
        RandomHelper.ListHelper.printCalculation(number*factor-number/factor,System.out,"Useless calculation: ");
        System.out.println("puppy coffin privileged buck predominantly successor prioritize");
        Log.d("obstinate","linger");
        // The wrapping is the same as in formatDateAndFail, so no caller needs to handle a checked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "fighter" unless a helper throws; the date-derived number is only printed.
     */
    public String getFighterLabel() {
        for(int i=0;i<27;i++){};
        Log.d("polymer","incidentally counsel commence industrious flock closet");
        System.out.println("trim generalization attendant indulge perimeter beam");
        Calendar calendar=Calendar.getInstance();
        // Only the first seedCalendar argument, 36, sets this copy of the date chain apart from
        // the others.
        String dateText=DynamicViewUtils.createDateFormat(calendar,5,DynamicViewUtils.advanceCalendar(calendar,2,DynamicViewUtils.seedCalendar(36,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        int number=DynamicViewUtils.numberFromWords(102,"feminine",dateText,"nightmare");
        int factor=DynamicViewUtils.nextNumber(124);
        RandomHelper.ListHelper.printCalculation(number*factor-number/factor,System.out,"Useless calculation: ");
        return "fighter";
    }

    /**
     * Prints one randomly chosen word; the list is local, so nothing survives the call.
     */
    public void printRandomListEntry() {
        ArrayList list=androidx.collection.CollectionHelper.createListOfFive("gleam","productivity","axis","edit","proficient");
        RandomHelper.ListHelper.shuffleList(list,RandomHelper.ListHelper.addTwoAndGetRandom(list,"anonymous","institution"));
        PrintStream out=System.out;
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "),(String)DynamicViewUtils.pickRandomItem(list,new Random()),out);
    }

    /**
     * The calculation helper returns the Calendar that is then formatted and handed to
     * handleWords.
     */
    public void showFormattedDate() {
        int number=RandomHelper.ListHelper.printAndPickNumber(85,System.out,"pierce thereafter yacht predominantly telex awkward constant patent cover miniature");
        int factor=DynamicViewUtils.nextNumber(131);
        Calendar calendar=DynamicViewUtils.printCalculationAndGetCalendar(number*factor-number/factor,System.out,"Useless calculation: ");
        String dateText=DynamicViewUtils.createDateFormat(calendar,5,DynamicViewUtils.advanceCalendar(calendar,2,DynamicViewUtils.seedCalendar(10,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.handleWords("historian",dateText,"overstate");
    }

    /**
     * Runs the list, clock and date steps and then always throws a RuntimeException, so nothing
     * after the try block can run.
     */
    public void compareTimeAndFail() {
        ArrayList list=DynamicViewUtils.printAndCreateList(System.out,"immigrant resolute prose pause lubricate eligible nourish deliberate severe merit","diversity","convincing","appreciation");
        // addOneAndGetRandom takes the word before the list, unlike the other add helpers, which
        // take the list first.
        RandomHelper.ListHelper.shuffleList(list,RandomHelper.ListHelper.addOneAndGetRandom("commonsense",list));
        PrintStream out=System.out;
        long time=DynamicViewUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)DynamicViewUtils.pickRandomItem(list,new Random()),out);
        if(System.currentTimeMillis()<time)System.out.println("imitate");
        else if(System.currentTimeMillis()==time)System.out.println("buck presentation tremendous");
        else System.out.println("clause needle harmonious muscular endless smash skeptical dimension dishonest viscous");
        // This number comes from three fixed strings and a bound of 153, not from the date or the
        // picked item.
        int number=RandomHelper.ListHelper.numberFromWords(153,"tranquil","enrich motivation dominate wonder generate ecological consumption flight notion");
        int factor=DynamicViewUtils.nextNumber(15);
        Calendar calendar=DynamicViewUtils.printCalculationAndGetCalendar(number*factor-number/factor,System.out,"Useless calculation: ");
        String dateText=DynamicViewUtils.createDateFormat(calendar,5,DynamicViewUtils.advanceCalendar(calendar,2,DynamicViewUtils.seedCalendar(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.handleWords("prestige",dateText,"gap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle and the pick each use a separate new Random, so the pick does not depend on the
     * shuffle's source of randomness.
     */
    public void printRandomItemCalculation() {
        for(int i=0;i<72;i++){};
        ArrayList list=DynamicViewUtils.createListOfThree("gap","entail","advantageous");
        RandomHelper.ListHelper.shuffleList(list,new Random());
        PrintStream out=System.out;
        // printItemAndPickNumber prints the item and returns a number drawn with the bound 131,
        // which then feeds the calculation.
        int number=DynamicViewUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),(String)DynamicViewUtils.pickRandomItem(list,new Random()),out,131);
        int factor=DynamicViewUtils.nextNumber(135);
        RandomHelper.ListHelper.printCalculation(number*factor-number/factor,System.out,"Useless calculation: ");
    }

    /**
     * Static, so it can run without an Activity instance; args is never read.
     */
    public static void compareRandomItemTime(String[] args) {
        ArrayList list=androidx.collection.CollectionHelper.createListOfFive("bump","linear","mesh","restrict","reverse");
        RandomHelper.ListHelper.shuffleList(list,RandomHelper.ListHelper.addThreeAndGetRandom(list,"specification","typical","profitable"));
        PrintStream out=System.out;
        int number=DynamicViewUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),(String)DynamicViewUtils.pickRandomItem(list,new Random()),out,172);
        int factor=DynamicViewUtils.nextNumber(137);
        // As in pickRandomItemAndCompareTime, the time compared on the next lines is the one this
        // helper returns.
        long time=RandomHelper.ListHelper.printCalculationAndGetTime(number*factor-number/factor,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<time)System.out.println("revenue catalogue representative");
        else if(System.currentTimeMillis()==time)System.out.println("industrious track fury propagate conceit stainless discourse substantial esteem");
        else System.out.println("municipal shrill");
        System.out.println("presume affirm thorough disconnect unqualified evaluation postal");
    }

    /**
     * Builds a list in three stages (created, four words added, more words added during the
     * shuffle), then formats a date from the Calendar returned while its pick is printed.
     */
    public void showCalendarFromList() {
        int number=DynamicViewUtils.nextNumber(178);
        int factor=DynamicViewUtils.nextNumber(150);
        // The calculation result goes to a helper that also prints two more strings; nothing is
        // returned for later use.
        DynamicViewUtils.printCalculationAndWords(number*factor-number/factor,System.out,"Useless calculation: ","intent","peril fearlessly preside rap echo turtle glory complexity");
        ArrayList list=DynamicViewUtils.printAndCreateList(System.out,"tradesman Heaven muse underwear recruiter subdue polarity","lease","vitamin","rival");
        androidx.collection.CollectionHelper.addFour(list,"suitcase","collapse","commonwealth","casualty");
        RandomHelper.ListHelper.shuffleList(list,RandomHelper.ListHelper.addThreeAndGetRandom(list,"leaflet","compliment","script"));
        PrintStream out=System.out;
        // The Calendar comes from the helper that prints the picked item, so the date formatted
        // below depends on that call.
        Calendar calendar=RandomHelper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)DynamicViewUtils.pickRandomItem(list,new Random()),out);
        String dateText=DynamicViewUtils.createDateFormat(calendar,5,DynamicViewUtils.advanceCalendar(calendar,2,DynamicViewUtils.seedCalendar(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.handleWords("disillusion",dateText,"facility");
    }

    /**
     * Static and ignores args; it prints one of three fixed lines, chosen by clock reads, and then
     * a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime)System.out.println("abide utilization unqualified southwards");
        else if(System.currentTimeMillis()==startTime)System.out.println("diversion withdraw extent household cloak turbulent fort fort clasp vicinity");
        else System.out.println("negotiate");
        System.out.println("erosion sophisticated sentiment brutal simplicity notwithstanding snore");
    }

    /**
     * The shortest of the calculation routines: it picks a number from the bound 27, gets a
     * factor, and prints the result.
     */
    public void computeCalculation() {
        int number=RandomHelper.ListHelper.printAndPickNumber(27,System.out,"orchestra eject validity adoption glory mop eject");
        int factor=DynamicViewUtils.nextNumber(118);
        RandomHelper.ListHelper.printCalculation(number*factor-number/factor,System.out,"Useless calculation: ");
    }

    /**
     * Returns the Date built by printItemAndGetDate from a random pick. The clock comparison and
     * calculation before it only print and do not affect the returned value.
     */
    public Date getRandomItemDate() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime)System.out.println("reproduction");
        else if(System.currentTimeMillis()==startTime)System.out.println("jack hazard bronze symmetrical irreversible");
        else System.out.println("defy garage");
        int number=DynamicViewUtils.nextNumber(70);
        int factor=DynamicViewUtils.nextNumber(174);
        // The calculation result is printed while the helper builds the list, starting from the
        // two words passed here.
        ArrayList list=RandomHelper.ListHelper.printCalculationAndCreateList(number*factor-number/factor,System.out,"Useless calculation: ","fitness","responsibility");
        RandomHelper.ListHelper.shuffleList(list,RandomHelper.ListHelper.addFourAndGetRandom(list,"overcharge","resident","hinder","achieve"));
        PrintStream out=System.out;
        return RandomHelper.TimeUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),(String)DynamicViewUtils.pickRandomItem(list,new Random()),out,"minor","therein frighten compel diligence virtual");
    }

    /**
     * Prints one shuffled word and a fixed line, then always throws a RuntimeException that wraps
     * an Exception with message "Failed".
     */
    public void printShuffledItemNoteAndFail() {
        ArrayList list=RandomHelper.ListHelper.createListOfFour("rap","complaint","controversy","punch");
        RandomHelper.ListHelper.shuffleList(list,new Random());
        PrintStream out=System.out;
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "),(String)DynamicViewUtils.pickRandomItem(list,new Random()),out);
        System.out.println("narration obscurity vital multiplication");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; it prints two fixed lines, and the empty loop between them has no
     * effect.
     */
    public static void printGreeting(String[] args) {
        System.out.println("appeal misfortune prevalent organic temptation eligible crooked theft fake detain");
        for(int i=0;i<64;i++){};
        System.out.println("responsive embroidery");
    }

    /**
     * Static and ignores args. The list starts with the two calculation-helper words, gets four
     * more, and gets one more while shuffling; a random pick is printed before two fixed lines.
     */
    public static void shuffleAndPrintItem(String[] args) {
        for(int i=0;i<98;i++){};
        int number=DynamicViewUtils.nextNumber(163);
        int factor=DynamicViewUtils.nextNumber(165);
        ArrayList list=RandomHelper.ListHelper.printCalculationAndCreateList(number*factor-number/factor,System.out,"Useless calculation: ","battery","brand");
        androidx.collection.CollectionHelper.addFour(list,"chronically","gamble","shower","commission");
        // The word passed to addOneAndGetRandom is evaluated into the list before shuffleList uses
        // the returned Random.
        RandomHelper.ListHelper.shuffleList(list,RandomHelper.ListHelper.addOneAndGetRandom("astonishment",list));
        PrintStream out=System.out;
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "),(String)DynamicViewUtils.pickRandomItem(list,new Random()),out);
        System.out.println("luncheon");
        System.out.println("lobby");
    }

    /**
     * Static, so it needs no Activity instance, and Log.d works without one. It formats a date for
     * handleWords and then prints a random word from a shuffled list of four.
     */
    public static void logDateAndShuffle(String[] args) {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime)System.out.println("sensation grin");
        else if(System.currentTimeMillis()==startTime)System.out.println("mercury nominate cozy branch token ongoing ivory deficit follower symphony flatter fighter neglect");
        else System.out.println("integrity illuminate overestimate author derail enlighten shorten significant decisive stalk");
        Log.d("epidemic","prescription genuine poll accessory");
        System.out.println("edit subscript distort installment inhale");
        Calendar calendar=Calendar.getInstance();
        // Seed argument 21 is what sets this copy of the date chain apart.
        String dateText=DynamicViewUtils.createDateFormat(calendar,5,DynamicViewUtils.advanceCalendar(calendar,2,DynamicViewUtils.seedCalendar(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.handleWords("strait",dateText,"willow");
        for(int i=0;i<57;i++){};
        ArrayList list=RandomHelper.ListHelper.createListOfFour("torpedo","ideologically","couch","plead");
        RandomHelper.ListHelper.shuffleList(list,new Random());
        PrintStream out=System.out;
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "),(String)DynamicViewUtils.pickRandomItem(list,new Random()),out);
        System.out.println("incur Catholic athletic allied");
    }

    /**
     * The Random returned while printing the pick draws the number with bound 78. The calculation
     * is printed, and then the current date goes to handleWords.
     */
    public void pickRandomItemAndFormatDate() {
        ArrayList list=DynamicViewUtils.createListOfThree("consolidate","encounter","situated");
        RandomHelper.ListHelper.shuffleList(list,new Random());
        PrintStream out=System.out;
        int number=RandomHelper.ListHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),(String)DynamicViewUtils.pickRandomItem(list,new Random()),out,"convict","mobilize expertise bridegroom").nextInt(78);
        int factor=DynamicViewUtils.nextNumber(53);
        RandomHelper.ListHelper.printCalculation(number*factor-number/factor,System.out,"Useless calculation: ");
        for(int i=0;i<20;i++){};
        Calendar calendar=Calendar.getInstance();
        String dateText=DynamicViewUtils.createDateFormat(calendar,5,DynamicViewUtils.advanceCalendar(calendar,2,DynamicViewUtils.seedCalendar(20,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        Helpers.handleWords("convention",dateText,"instrumental");
    }

    /**
     * Prints one shuffled word from a fixed list of four; it has no other effect.
     */
    public void printShuffledItem() {
        ArrayList list=RandomHelper.ListHelper.createListOfFour("bride","line","nucleus","stationery");
        RandomHelper.ListHelper.shuffleList(list,new Random());
        PrintStream out=System.out;
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "),(String)DynamicViewUtils.pickRandomItem(list,new Random()),out);
    }

    /**
     * Prints a random word and then always throws a RuntimeException, so a caller gets the printed
     * line and then the exception.
     */
    public void printShuffledItemAndFail() {
        ArrayList list=DynamicViewUtils.createListOfThree("romantic","affirm","awkward");
        RandomHelper.ListHelper.shuffleList(list,new Random());
        PrintStream out=System.out;
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "),(String)DynamicViewUtils.pickRandomItem(list,new Random()),out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled pick and a fixed line, then turns the current date into a number with
     * bound 177 and prints the calculation built from it.
     */
    public void shuffleListAndFormatDate() {
        ArrayList list=RandomHelper.ListHelper.createListOfFour("conformity","eloquence","agony","disgrace");
        RandomHelper.ListHelper.shuffleList(list,new Random());
        PrintStream out=System.out;
        androidx.collection.CollectionHelper.printItem(new StringBuilder("Random item from list: "),(String)DynamicViewUtils.pickRandomItem(list,new Random()),out);
        System.out.println("propagate fragile yoke observe bruise miniature");
        Calendar calendar=Calendar.getInstance();
        // Seed argument 32 distinguishes this copy of the date chain; the formatted text feeds
        // only the number on the next line.
        String dateText=DynamicViewUtils.createDateFormat(calendar,5,DynamicViewUtils.advanceCalendar(calendar,2,DynamicViewUtils.seedCalendar(32,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        int number=DynamicViewUtils.numberFromWords(177,"catalyst",dateText,"shower");
        int factor=DynamicViewUtils.nextNumber(106);
        RandomHelper.ListHelper.printCalculation(number*factor-number/factor,System.out,"Useless calculation: ");
    }
}
