/*
 * Builds small word lists, passes them through helper calls and prints a randomly picked item;
 * formats the current date through a chain of calendar helpers; and compares timestamps from
 * successive Date readings to choose one of three fixed messages. The class has no fields, so each
 * method works only on its locals and on what the helpers return, and the methods can be called in
 * any order. Most list methods take one path: a helper creates the list, more helpers receive it
 * with extra words, and a picked item is cast to String and printed to System.out with a label.
 * Four methods finish by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo3;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import randomhelper.ListHelper;
import randomhelper.TimeUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so instances are interchangeable and the two static methods need no instance at
 * all.
 */
public class RandomListSample {

    /**
     * The list comes from a helper that also receives System.out and four words, then goes to a
     * second helper with four more words before it is shuffled and one item is picked.
     */
    public static void runListSample(String[] args){
        ArrayList list = OooO00o_2.OooOo00(System.out,"litter rooster","champion","bother","retail");
        androidx.collection.OooO00o_2.OooOo(list,"burial","hound","flaw","value");
        // Java evaluates arguments before the call, so addThreeAndRandom sees the list before
        // shuffle runs, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list,"assert","provoke","tension"));
        PrintStream out = System.out;
        // The builder already holds the label prefix; the cast of the picked element throws
        // ClassCastException if that element is not a String.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list,new Random()), out);
        for (int c=0;c<41; c++ ){
        }
        // The first operand comes from a helper that also takes a tag and a message; the second
        // comes from OooO00o.
        int i = ListHelper.logAndRandomInt(149,"snack","restrain obscure refreshing trap handle practical");
        int i1 = OooO00o_2.OooO00o(188);
        // Integer arithmetic: with i = 10 and i1 = 3 the value is 30 - 10/3 = 30 - 3 = 27, because
        // / truncates toward zero; an i1 of zero would throw ArithmeticException, and a product
        // beyond int range wraps around.
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("orbit");
    }
    /**
     * Static like runListSample, and it only formats and logs the current date plus two fixed
     * debug lines.
     */
    public static void logFormattedDate(String[] args){
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first, and its result feeds OooO0oO, whose result feeds OooOOoo;
        // the literals 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH. The receiver
        // expression is evaluated before instance.getTime(), so any change those helpers make to
        // the calendar shows up in the formatted "yyyy-MM-dd" string.
        String random = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        // The formatted date is the middle argument, between two fixed tags.
        Helpers.logTagged("illiterate",random,"subscript");
        for (int c=0;c< 71 ; c++ ){
        }
        android.util.Log.d("vaccinate", "mask telex");
        System.out.println("drown astonishment grove accrue box row hoist vital");
    }
    /**
     * Takes one timestamp and then compares fresh readings against it to pick one of three
     * messages.
     */
    public  void checkClockOrder(){
        long date = (new Date()).getTime();
        // Each condition reads the clock again, so the else-if compares a second, later reading.
        // The < branch runs only if the system clock was set back between readings, == only when
        // the reading falls in the same millisecond as date, and the else branch otherwise.
        if((new Date()).getTime() < date){
            System.out.println("likelihood largely compensate boast squeeze personality judicial");
        } else if((new Date()).getTime() == date){
            System.out.println("plateau rip ankle mixer versatile pipe pasture indiscriminately pneumatic");
        } else {
            System.out.println("circulation definite encounter pants diplomatic rhythm alignment peer grateful");
        }
        System.out.println("hip masculine originate embrace frightful");
        for (int c=0;c< 68 ; c++ ){
        }
        android.util.Log.d("shrine", "descent optimum");
    }
    /**
     * Runs the three-way clock comparison first, then builds a list whose contents depend on
     * helpers, and returns the Date produced by the final print helper.
     */
    public  Date pickRandomDate(){
        System.out.println("neighbouring network");
        long date = (new Date()).getTime();
        if((new Date()).getTime() < date){
            System.out.println("overhear resume classic Roman invasive experimentation");
        } else if((new Date()).getTime() == date){
            System.out.println("conquer fierce awesome facilitate productivity mast remainder flat fury elliptical challenge stubborn biography measure intensely");
        } else {
            System.out.println("disastrous available misery sting indefinite inherent absorption");
        }
        int i = OooO00o_2.OooO00o(185);
        int i1 = OooO00o_2.OooO00o(177);
        // The product-minus-quotient value is computed before the call and passed with System.out,
        // a label and two words; the returned list is what gets shuffled.
        ArrayList list = ListHelper.printValueAndNewList(i * i1 - i / i1,
                System.out,  "Useless calculation: ","delegate","forward");
        // new Random() without a seed gives a different sequence on each run, so the order is not
        // reproducible.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever printAndNewDate yields after printing the picked item.
        return ListHelper.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list,new Random()), out);
    }
    /**
     * Follows the same list path as runListSample, but addOneAndRandom takes the word before the
     * list.
     */
    public  void printShuffledList(){
        ArrayList list = OooO00o_2.OooOo00(System.out,"slang evolve preserve coffin commonsense","tangled","wholesome","vicious");
        androidx.collection.OooO00o_2.OooOo(list,"drastically","rash","hop","engagement");
        // addOneAndRandom runs before shuffle, and its return value is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("press",list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list,new Random()), out);
        for (int c=0;c< 83 ; c++ ){
        }
    }
    /**
     * The calendar that is formatted comes from the print helper rather than Calendar.getInstance,
     * so the logged date depends on what that helper returns. The method returns the fixed string
     * "tackle" whatever the helpers do.
     */
    public  String pickItemAndLogDate(){
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("melody","suicide","renewable","trim","laundry");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list,"softness","glamorous"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndLogCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list,new Random()), out, "snobbish",
                "mature nose outline ramble barometer fixture trick vehicle");
        // Same nested chain as in logFormattedDate, applied to the helper's calendar with 21 as
        // the first argument.
        String random = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logTagged("organic",random,"yoke");
        System.out.println("bump fade cumulative momentary");
        return "tackle";
    }
    /**
     * Mixes the calculation, list and date paths: the comparison timestamp comes from the
     * item-printing helper, not from a reading taken just before.
     */
    public  void printTimeAndDate(){
        int i = OooO00o_2.OooO00o(154);
        int i1 = OooO00o_2.OooO00o(45);
        ArrayList list = ListHelper.printValueAndNewList(i * i1 - i / i1,
                System.out,  "Useless calculation: ","reed","wedge");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list,"solution","submit","ruling","enchant"));
        PrintStream out = System.out;
        // Because date is whatever OooO0oo returns, which branch below runs depends on that value
        // compared with the current clock.
        long date = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list,new Random()), out);
        if((new Date()).getTime() < date){
            System.out.println("hostile deliberate hospitality rap beetle interact particle layout spectrum sovereign consequence perpendicular");
        } else if((new Date()).getTime() == date){
            System.out.println("worship subordinate provoke inaccessible contestant veto affirm circumstance strike serpent prevailing incapable maturity inhale");
        } else {
            System.out.println("mock discipline thrive gallery cartoon sorrowful rhythm deprive skip tutor lobby propulsion");
        }
        android.util.Log.d("transverse", "walnut theory consistent complexity");
        System.out.println("species refrain courtesy personnel filter needle soar neighbouring");
        // A fresh calendar is used here, so this date does not depend on the earlier helpers.
        Calendar instance = Calendar.getInstance();
        String random = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        Helpers.logTagged("alternatively",random,"float");
    }
    /**
     * The first operand is OooO0o's result after it prints the picked item, and it receives 76 as
     * an extra argument. The return value is always "evolution".
     */
    public  String shuffleAndCalculate(){
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("productivity","scrap","inaugurate","erect","tutor");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("testimony",list));
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list,new Random()), out, 76);
        int i1 = OooO00o_2.OooO00o(32);
        // Worked example: i = 6 and i1 = 4 give 24 - 1 = 23.
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "evolution";
    }
    /**
     * Each call builds a new Date for the current time at millisecond precision, so callers may
     * change the object without affecting one another.
     */
    public  Date currentDate(){
        return new Date();
    }
    /**
     * Five words from one helper, four more from another, and two more through addTwoAndRandom
     * before the shuffle and pick; the return value is always "documentary".
     */
    public  String printRandomWordList(){
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("marine","exert","literal","accurate","bridge");
        androidx.collection.OooO00o_2.OooOo(list,"instant","emerge","battery","schedule");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list,"forecast","untreated"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list,new Random()), out);
        return "documentary";
    }
    /**
     * Three stages run in order: the clock comparison, the list pick, and a calendar built from
     * the calculation and then formatted and logged.
     */
    public  void reportTimeAndCalendar(){
        long date = (new Date()).getTime();
        if((new Date()).getTime() < date){
            System.out.println("prevention stew");
        } else if((new Date()).getTime() == date){
            System.out.println("obscurity rapture trifle persevere pattern predecessor facilitate metallic");
        } else {
            System.out.println("server interference irrigation pious citation pantry expect provoke orient nest frustrate");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("peel","thigh","experimentation","recommendation","erect");
        androidx.collection.OooO00o_2.OooOo(list,"keen","proverb","symmetry","mask");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("nickname",list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list,new Random()), out);
        System.out.println("velocity linear subordinate divert surplus bed");
        for (int c=0;c< 81 ; c++ ){
        }
        int i = OooO00o_2.OooO00o(141);
        int i1 = OooO00o_2.OooO00o(160);
        // The calendar is produced from the computed int, so the formatted date below depends on
        // OooOo0O and not only on the current time.
        Calendar calendar = OooO00o_2.OooOo0O(i * i1 - i / i1, System.out,  "Useless calculation: ");
        String random = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        Helpers.logTagged("sophisticated",random,"liability");
    }
    /**
     * Every call ends by throwing RuntimeException, after the debug log line; callers have to
     * catch it or let it propagate.
     */
    public  void failWithException(){
        android.util.Log.d("serpent", "marginal govern detective supervisor freight aggressive radical quantitative finely");
        for (int c=0;c< 5 ; c++ ){
        }
        Exception e = new java.lang.Exception("Failed");
        // The checked Exception becomes the cause, so getCause().getMessage() returns "Failed".
        throw new RuntimeException(e);
    }
    /**
     * Only the three-way clock comparison; exactly one message prints per call.
     */
    public  void printTimeComparison(){
        long date = (new Date()).getTime();
        if((new Date()).getTime() < date){
            System.out.println("signify notoriously ballet");
        } else if((new Date()).getTime() == date){
            System.out.println("suit resolute regarding pierce rate sweeten radial section");
        } else {
            System.out.println("majesty overwhelm phenomenon expenditure");
        }
    }
    /**
     * The formatted date string feeds the calculation as the third argument of OooO0Oo instead of
     * being logged.
     */
    public  void printDateCalculation(){
        System.out.println("pneumatic slim principally tower cognitive rebuke gnaw fro specific bitterness");
        Calendar instance = Calendar.getInstance();
        String random = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // i is OooO0Oo's result for 95, two tags and the date string; it then takes part in the
        // same product-minus-quotient formula.
        int i = OooO00o_2.OooO0Oo(95,"block",random,"humanity");
        int i1 = OooO00o_2.OooO00o(36);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
    /**
     * Both operands come from OooO00o(154); if both calls return the same nonzero v, the result is
     * v*v - 1, e.g. v = 12 gives 144 - 12/12 = 143.
     */
    public  void printCalculation(){
        for (int c=0;c< 81 ; c++ ){
        }
        int i = OooO00o_2.OooO00o(154);
        int i1 = OooO00o_2.OooO00o(154);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("algebra straightforward pierce mercury");
    }
    /**
     * Prints one line, then always throws RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public  void throwFailureMessage(){
        System.out.println("ware adhere nominate normalization lipstick pious acquaint commitment inherit");
        Exception e = new java.lang.Exception("Failed");
        throw new RuntimeException(e);
    }
    /**
     * Five words plus four more, then addOneAndRandom adds its word before the shuffle and a
     * single printed pick.
     */
    public  void shuffleAndPrintItem(){
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("consul","transition","thereafter","occur","souvenir");
        androidx.collection.OooO00o_2.OooOo(list,"achieve","leakage","value","capacitance");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("enclosure", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list,new Random()), out);
    }
    /**
     * A fixed line prints before the first reading is taken, so it is not counted in the
     * comparison interval.
     */
    public  void checkTimeOrder(){
        System.out.println("mingle rank optimistic reside");
        long date = (new Date()).getTime();
        if((new Date()).getTime() < date){
            System.out.println("pantry");
        } else if((new Date()).getTime() == date){
            System.out.println("inhale perpetual testify uranium interior");
        } else {
            System.out.println("marshal deform wholesome perpetual wither democracy");
        }
    }
    /**
     * The date string feeds the first operand through OooO0Oo; the result goes to OooOo with two
     * extra words. Returns "unemployment" regardless.
     */
    public  String calculateWithDate(){
        Calendar instance = Calendar.getInstance();
        String random = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int i = OooO00o_2.OooO0Oo(105,"permanent",random,"discipline");
        int i1 = OooO00o_2.OooO00o(148);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out,  "Useless calculation: ","charcoal","cloak");
        System.out.println("typical cosmos rational tact underscore quarterly handle unbiased");
        for (int c=0;c< 14 ; c++ ){
        }
        return "unemployment";
    }
    /**
     * Clock comparison first, then the calculation whose first operand comes from logAndRandomInt
     * with 171; the return value is always "marshal".
     */
    public  String timeCalculation(){
        long date = (new Date()).getTime();
        if((new Date()).getTime() < date){
            System.out.println("spectrum furious conflict seasick conservative miracle squalor completion divert rebuke cumulative landscape extract maple");
        } else if((new Date()).getTime() == date){
            System.out.println("devour scratch overestimate groundless monetary finance stubborn appropriation massacre longing shepherd insignificant kindle");
        } else {
            System.out.println("hoist bead versatile incidentally torpedo ecosystem greed squalor conception slim");
        }
        int i = ListHelper.logAndRandomInt(171,"bourgeois","brood diligence hail conception oblige designate");
        int i1 = OooO00o_2.OooO00o(198);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "marshal";
    }
    /**
     * date is the value printValueAndTime returns after printing the calculation, so the
     * comparison uses that timestamp rather than a direct clock reading.
     */
    public  void printTimeBranch(){
        int i = OooO00o_2.OooO00o(90);
        int i1 = OooO00o_2.OooO00o(26);
        long date = ListHelper.printValueAndTime(i * i1 - i / i1, System.out,  "Useless calculation: ");
        if((new Date()).getTime() < date){
            System.out.println("notable compel commission bribe executive jeopardize hurricane inaccessible excursion circulation");
        } else if((new Date()).getTime() == date){
            System.out.println("filter radiant unrealistic evaluation sturdy sensible parade cross tranquil strike slave");
        } else {
            System.out.println("spectrum sting sensor jail negative latent postal");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out,"wasp undertaking","tribute","detach","conservative");
        androidx.collection.OooO00o_2.OooOo(list,"rap","mention","threshold","hit");
        // addThreeAndRandom adds its three words before shuffle receives its result.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list,"ferrous","shady","degradation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list,new Random()), out);
    }
    /**
     * Does its print work first, so the item and the calculation both appear before the
     * RuntimeException is thrown.
     */
    public  void printCalcAndThrow(){
        // Only two words here, so the pick has just two candidates unless newList adds more.
        ArrayList list = ListHelper.newList("alignment","regiment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list,new Random()), out);
        for (int c=0;c< 94 ; c++ ){
        }
        // With i = 80 and i1 = 18 as example values: 1440 - 4 = 1436.
        int i = OooO00o_2.OooO00o(80);
        int i1 = OooO00o_2.OooO00o(18);
        ListHelper.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        Exception e = new java.lang.Exception("Failed");
        throw new RuntimeException(e);
    }
    /**
     * Throws RuntimeException on every call, after printing one of three messages and a fixed
     * line.
     */
    public void logTimeAndThrow(){
        for (int c=0;c< 6 ; c++ ){
        }
        long date = (new Date()).getTime();
        // A nested form of the usual comparison: the outer test uses one reading, the inner ==
        // test a third one, so the outcomes match the flat if/else-if form used elsewhere.
        if((new Date()).getTime() >= date){
            if((new Date()).getTime() == date){
                System.out.println("experimentally storage Thanksgiving lag popularity receiver acquaint bother transverse jerk conqueror");
            } else {
                System.out.println("crisp burner untrustworthy infect approximately ohm hit oxide cropland slash reckon balcony aerospace");
            }
        } else {
            System.out.println("tact stain slim unlimited shipment adjoin");
        }
        System.out.println("commence pasture confidence scheme spatial guesstimate");
        Exception e = new java.lang.Exception("Failed");
        throw new RuntimeException(e);
    }
    /**
     * Formats and logs the date with tags "numerous" and "motive", then returns the fixed string
     * "obstinate".
     */
    public  String formatCalendarDate(){
        Calendar instance = Calendar.getInstance();
        String random = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        Helpers.logTagged("numerous",random,"motive");
        return "obstinate";
    }
    public  void printCalculationLabels(){
        for (int c=0;c< 5 ; c++ ){
        }
        int i = OooO00o_2.OooO00o(196);
        int i1 = OooO00o_2.OooO00o(122);
        OooO00o_2.OooOo(i * i1 - i / i1, System.out,  "Useless calculation: ","classic","input spectacle gorgeous prolong apparent eccentric apathy tuna burial");
    }
    /**
     * The item pick yields the calendar that gets formatted, and the returned Date comes from
     * TimeUtils after it receives the formatted string and three extra words.
     */
    public  Date calendarFromRandomItem(){
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("standardize","assault","competence","flaw","chronicle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list,new Random()), out);
        String random = OooO00o_2.OooOOoo(calendar, 5,
                OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The caller receives whatever Date logAndNewDate returns.
        return TimeUtils.logAndNewDate("offer", random,"bridle","rascal",  "bruise outlet deprive restructure");
    }
    /**
     * The list pick comes first and the date comparison second; here date is what logAndTime
     * returns after receiving the formatted string. The return value is always "monster".
     */
    public  String printRandomAndTimeMessage(){
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vaccinate","enhance","position","tackle","mobilize");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list,"infant","radiator"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list,new Random()), out);
        System.out.println("polar doubtless shrewd");
        Calendar instance = Calendar.getInstance();
        String random = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The comparisons below test the clock against this returned value, so any branch can run
        // depending on the helper.
        long date = ListHelper.logAndTime("dimension", random, "dynamo");
        if((new Date()).getTime() < date){
            System.out.println("interfere strike groundless privilege affirm");
        } else if((new Date()).getTime() == date){
            System.out.println("hardship inherent incapable reclaim hasten idleness gear meditate rectify");
        } else {
            System.out.println("currency");
        }
        android.util.Log.d("abolish", "appreciation consumption thrilling video dedicate conduct");
        for (int c=0;c< 43 ; c++ ){
        }
        return "monster";
    }
    /**
     * Clock comparison, then a list of five words plus four more, with two more added through
     * addTwoAndRandom before the shuffle and pick.
     */
    public  void printListMessages(){
        long date = (new Date()).getTime();
        if((new Date()).getTime() < date){
            System.out.println("accommodate feel distinction raisin rigorous shuttle turtle triangular responsive comprehend martyr generous brilliant installment");
        } else if((new Date()).getTime() == date){
            System.out.println("response smart input mortality courtesy objective manifest stockbroker fright executive limp glossary fresh indicate");
        } else {
            System.out.println("vitamin vector metallic champion amplitude blush prototype vice turbulent charcoal thoughtless porcelain oblige shortcut productivity");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("circulation","commend","moor","eyewitness","diverse");
        androidx.collection.OooO00o_2.OooOo(list,"fluctuate","geology","variance","scout");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list,"refinery","grasshopper"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list,new Random()), out);
        for (int c=0;c< 91 ; c++ ){
        }
    }
    /**
     * The formatted date reaches logAndTime first, and the timestamp it returns decides the
     * message; only after that is the list built and an item printed.
     */
    public  void printDeadlineMessage(){
        Calendar instance = Calendar.getInstance();
        String random = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        long date = ListHelper.logAndTime("interconnect", random, "aspect");
        if((new Date()).getTime() < date){
            System.out.println("documentary evaporate refinery irreversible artificial define tedious influence perplex lessen strive ineffective");
        } else if((new Date()).getTime() == date){
            System.out.println("lunar relieve interconnect sham intake likelihood correctly influence thereof worldwide wonder collective plastic inflation insulator");
        } else {
            System.out.println("vocabulary haul instant cosmic agony comparable mountainous spherical reunion deliberately");
        }
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("permanent","pantry","number","uniformly","convincing");
        androidx.collection.OooO00o_2.OooOo(list,"abolition","sentiment","badge","exceptional");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list,"sociology","assault"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list,new Random()), out);
        System.out.println("compact constrain longitude outnumber");
    }
    /**
     * Same order as printDeadlineMessage, but the list is created by the helper that also prints
     * to System.out, and four words go through addFourAndRandom; it returns "beetle".
     */
    public  String printTimeAndList(){
        for (int c=0;c< 31 ; c++ ){
        }
        Calendar instance = Calendar.getInstance();
        String random = OooO00o_2.OooOOoo(instance, 5,
                OooO00o_2.OooO0oO(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        long date = ListHelper.logAndTime("assessment", random, "pattern");
        if((new Date()).getTime() < date){
            System.out.println("relay incompetence profound tone royalty probe flight harsh launch");
        } else if((new Date()).getTime() == date){
            System.out.println("garage currency bacteria infect outlive seasick toxic");
        } else {
            System.out.println("cross manuscript intervention incline inspector antique uproar originate expire diversion vocation endanger prophecy");
        }
        ArrayList list = OooO00o_2.OooOo00(System.out,"echo eyewitness ingenuity peel location advantageous","stillness","mighty","reef");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list,"moderately","indulge","miracle","individual"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooOOOo(list,new Random()), out);
        return "beetle";
    }
}
