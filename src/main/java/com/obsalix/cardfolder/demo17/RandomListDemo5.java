/*
 * Builds small lists of strings, turns Calendar values into yyyy-MM-dd text, compares clock
 * readings and prints or logs the outcome, all through helpers on OooO00o_2,
 * androidx.collection.OooO00o_2 and ListDateUtils. The class declares no fields, so methods share
 * no state and can be called in any order. A typical list path creates a list, hands the same
 * object to OooOo, then to shuffleList with a Random-typed source, then to OooOOOo with a fresh
 * Random, and prints the String it returns. A typical date path takes a Calendar and passes it
 * through OooO0O0, OooO0oO and OooOOoo, each call receiving the previous int, before formatting
 * getTime().
 */
package com.obsalix.cardfolder.demo17;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 时间判断、随机数、集合、加减乘除
 */
public class RandomListDemo5 {

    /**
     * Static entry point. The list built from an arithmetic result is one object that passes
     * through every later helper, so each helper sees whatever the one before it did to that list.
     */
    public static void printRandomListItem(String[] strArr){
        int number1 = OooO00o_2.OooO00o(193);

        int number2 = OooO00o_2.OooO00o(101);

        // Java evaluates the argument before the call, and * and / bind tighter than -. With 12
        // and 5 the result is 60 - 2 = 58, because int division truncates. A zero second value
        // throws ArithmeticException here, and a large product wraps around within 32-bit int.
        ArrayList<String> list = ListDateUtils.ListHelper.newListFromCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ","universally","energize");

        // Nothing is kept from this call, so only changes it makes to the list itself carry
        // forward to the shuffle.
        androidx.collection.OooO00o_2.OooOo(list , "through","haul","perception","expedition");

        // randomFor runs first because arguments are evaluated before shuffleList. Its result
        // fills the slot that other methods fill with new Random().
        ListDateUtils.ListHelper.shuffleList(list , ListDateUtils.ListHelper.randomFor(list,"citation","indulge"));

        // The cast is checked at run time, so a returned object that is not a String would raise
        // ClassCastException before anything is printed.
        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        ListDateUtils.ListHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out, "lace" ,"likeness utensil whereby incompetent formula merge");

        System.out.println("tropical classify bride");

        System.out.println("deepen exploration flock migrate damn hazardous radial");

    }

    /**
     * Despite the name, no list is involved. The method logs a formatted date, then prints one of
     * three lines chosen by comparing clock readings.
     */
    public static void printTimeAndRandomItem(String[] strArr){

        // getInstance returns a Calendar set to the current moment in the default time zone and
        // locale. The helpers below work from that starting point.
        Calendar randomCal = Calendar.getInstance();

        // The int returned here is the only value handed to the month step, so this call must come
        // first. The Calendar object itself is also passed along, so any field a helper sets stays
        // visible to the later calls and to getTime().
        int randomYear = OooO00o_2.OooO0O0(40 , 1970, randomCal, Calendar.YEAR , 12);

        // Calendar.MONTH is zero-based, with January as 0, while YEAR and DAY_OF_MONTH count
        // naturally. Keep this in mind if the numeric arguments are ever changed.
        int randomMonth = OooO00o_2.OooO0oO(randomCal, Calendar.MONTH, randomYear, 28  , 1);

        // The receiver is evaluated before getTime(), so the calendar is read only after all three
        // chained calls have run. The text therefore reflects the fields as they left them.
        String format = OooO00o_2.OooOOoo(randomCal, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(randomCal.getTime());

        Helpers.logDebug("adventurer",  format , "fulfill");

        for (int index = 0; index < 43; index++) {
            
        }

        // This is a snapshot of wall-clock milliseconds since the epoch. Each branch test below
        // takes a new reading and compares it with this snapshot.
        long currentTime = System.currentTimeMillis();

        // currentTimeMillis follows wall time, not a monotonic clock, so this branch runs only if
        // the system clock is set back between reads. The else-if makes a third read: with a
        // snapshot of 1000, a first test read of 1000 skips this branch, and a second test read of
        // 1001 then fails the equality and falls to the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("atom assert modulate applicable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adjoin hurrah finance ashore endow softness inferior inevitable reservation robbery noted");
        } else {
            System.out.println("presumably surplus ponder detached Christ association wasteful occurrence server bleak facilitate automate");
        }


        System.out.println("integrity plead yacht robbery collaborative unintentionally");

    }

    /**
     * Feeds a formatted date into OooO0Oo, combines that int with another in an arithmetic
     * expression, turns the result into a long through calculateLong, and compares that long with
     * the clock.
     */
    public static void compareTimeWithCalc(String[] strArr){
        Calendar randomCal = Calendar.getInstance();

        int randomYear = OooO00o_2.OooO0O0(17 , 1970, randomCal, Calendar.YEAR , 12);

        int randomMonth = OooO00o_2.OooO0oO(randomCal, Calendar.MONTH, randomYear, 28  , 1);

        String format = OooO00o_2.OooOOoo(randomCal, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(randomCal.getTime());

        // The date text is the value built just above, so this int depends on the Calendar steps
        // having run first.
        int number = OooO00o_2.OooO0Oo(118, "extinguish", format  , "equation");

        int number2 = OooO00o_2.OooO00o(197);

        // The returned long becomes the threshold for the three-way comparison below. The argument
        // follows the same truncating arithmetic as elsewhere.
        long calculateLong = ListDateUtils.ListHelper.calculateLong(number * number2 - number / number2, System.out, "Useless calculation: ",
                "furnish" , "corrosion ripple move guesstimate porcelain numerous network detail fellowship significant");

        // The threshold comes from calculateLong rather than a clock snapshot, so its value
        // decides the branch. Anything above the current epoch milliseconds picks the first line,
        // an exact match picks the second, and a small value such as 58 always lands in the last.
        if (System.currentTimeMillis() < calculateLong) {
            System.out.println("theory relieve wield endanger proceeding toxic liability scan eject marsh mistress dare alternate restructure");
        } else if (System.currentTimeMillis() == calculateLong) {
            System.out.println("eyewitness even formulate");
        } else {
            System.out.println("doubtless ballet irrational migration salute majesty opium");
        }

        System.out.println("fro");

    }

    /**
     * Builds a three-element list and passes it to shuffleList with an unseeded Random, then
     * prints the String that OooOOOo returns for it.
     */
    public void printShuffledItem(){

        for (int index = 0; index < 28; index++) {

        }

        ArrayList<String> list = OooO00o_2.OooOo0("pamphlet", "dominant", "contrary");

        // new Random() is seeded differently on each construction, so repeated runs do not
        // reproduce the same sequence. A fixed seed would be needed for repeatable output.
        ListDateUtils.ListHelper.shuffleList(list, new Random());

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        ListDateUtils.ListHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out,
                "summary" , "gown disastrous energetic ready difficult end dominate outermost frantic memo");

    }

    /**
     * Prints and logs, builds and logs a date string, and then always ends by throwing. No call to
     * this method returns normally.
     */
    public void logTimeAndFail(){

        System.out.println("responsible divert boiler initially conservative prior");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brand overcharge dessert mourn clarity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thoughtless alternate impact allegedly suspicious eccentric sculpture");
        } else {
            System.out.println("rapture achieve dedicate sniff outside overcharge editorial");
        }

        // Log.d writes a debug-priority entry to the Android log under the given tag.
        Log.d("tropical", "gown displace extracurricular luxurious abolition");

        Calendar randomCal = Calendar.getInstance();

        int randomYear = OooO00o_2.OooO0O0(27 , 1970, randomCal, Calendar.YEAR , 12);

        int randomMonth = OooO00o_2.OooO0oO(randomCal, Calendar.MONTH, randomYear, 28  , 1);

        String format = OooO00o_2.OooOOoo(randomCal, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(randomCal.getTime());

        Helpers.logDebug("pitch", format , "sensible");


        for (int index = 0; index < 84; index++) {
            
        }


        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // caller therefore receives an unchecked exception whose getCause() carries the message
        // Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a date string from the current Calendar through the chained year, month and day
     * calls, logs it, and prints one line.
     */
    public void printFormattedDate(){

        Calendar randomCal = Calendar.getInstance();

        int randomYear = OooO00o_2.OooO0O0(36 , 1970, randomCal, Calendar.YEAR , 12);

        int randomMonth = OooO00o_2.OooO0oO(randomCal, Calendar.MONTH, randomYear, 28  , 1);

        String format = OooO00o_2.OooOOoo(randomCal, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(randomCal.getTime());

        Helpers.logDebug("miniature", format , "wrinkle");

        System.out.println("executive check orchard coward");

    }

    /**
     * Prints first, then builds and logs the date string, so the printed line always comes before
     * the log entry.
     */
    public void printDateLine(){
        System.out.println("ascend fabrication theory tug olive mustard dynamics shrill extreme particular");

        Calendar randomCal = Calendar.getInstance();

        int randomYear = OooO00o_2.OooO0O0(46 , 1970, randomCal, Calendar.YEAR , 12);

        int randomMonth = OooO00o_2.OooO0oO(randomCal, Calendar.MONTH, randomYear, 28  , 1);

        String format = OooO00o_2.OooOOoo(randomCal, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(randomCal.getTime());

        Helpers.logDebug("geometrical", format , "justifiable");

    }

    /**
     * Compares clock readings against a snapshot, then builds a five-element list, shuffles it
     * with a fresh Random, and hands the chosen String to OooOo00 for output.
     */
    public void printTimeAndListItem(){

        for (int index = 0; index < 98; index++) {

        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pessimistic contaminate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hush originate overturn message");
        } else {
            System.out.println("dweller notify plead luxurious discriminate disappear wade winding battle fearlessly howl reel agony designate");
        }

        // The list comes back as ArrayList<String>, and every later step works on this one object.
        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("optimistic", "regularity", "gender", "transcend", "number");

        ListDateUtils.ListHelper.shuffleList(list, new Random());

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        // The prefix StringBuilder, the chosen item and System.out all go to a single helper. Any
        // output ordering relative to the println calls above depends on System.out being the
        // stream used in both places.
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * The date text turns into a time threshold through timeOf. After the comparison, a list is
     * shuffled and printed, and finally an int read from readIntWithOutput is combined
     * arithmetically and printed.
     */
    public void checkTimeAndPrintItem(){

        Calendar randomCal = Calendar.getInstance();

        int randomYear = OooO00o_2.OooO0O0(44 , 1970, randomCal, Calendar.YEAR , 12);

        int randomMonth = OooO00o_2.OooO0oO(randomCal, Calendar.MONTH, randomYear, 28  , 1);

        String format = OooO00o_2.OooOOoo(randomCal, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(randomCal.getTime());

        // Whatever long timeOf derives from the formatted date decides which branch below runs, so
        // changing the date steps changes the printed line.
        long calculateLong = ListDateUtils.ListHelper.timeOf("stove", format , "flame");

        if (System.currentTimeMillis() < calculateLong) {
            System.out.println("formerly");
        } else if (System.currentTimeMillis() == calculateLong) {
            System.out.println("tease surpass microscopic conservation flexible subsidy persuasion cutter habitual");
        } else {
            System.out.println("nightmare ordinarily");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("adventure", "foam", "mistress", "corrosion", "subject");

        // randomForItems receives the list and four labels, and it runs before shuffleList, in the
        // same way randomFor does elsewhere.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomForItems(list, "symmetry", "leakage", "Christian", "interference"));

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        int number2 = ListDateUtils.ListHelper.readIntWithOutput(51, System.out,"check competitive winding enrich blame");

        int number = OooO00o_2.OooO00o(119);

        // Here the operands are swapped compared with the names: number2 is the left factor. With
        // 3 and 7 the value is 21 - 0 = 21, and a zero in number makes the division throw.
        ListDateUtils.ListHelper.printCalculation(number2 * number - number2 / number ,  System.out, "Useless calculation: ");

        for (int index = 0; index < 84; index++) {

        }

    }

    /**
     * Prints a single fixed line and does nothing else that can be seen here.
     */
    public void printMessage(){

        for (int index = 0; index < 71; index++) {

        }

        System.out.println("radial raise mixer partition melt shareholder elemental portable");

    }

    /**
     * Prints an arithmetic result, builds and shuffles a list, obtains a Calendar from
     * printCalendar, and then turns that Calendar into a date text and a time threshold inside one
     * nested expression.
     */
    public void compareCalendarTime(){


        for (int index = 0; index < 14; index++) {

        }

        int number1 = OooO00o_2.OooO00o(72);

        int number2 = OooO00o_2.OooO00o(169);

        ListDateUtils.ListHelper.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        // This helper receives System.out along with the strings, unlike the list builders that
        // take only strings.
        ArrayList<String> list2 = OooO00o_2.OooOo00(System.out, "otherwise barrier position illuminate handle terrorist convert association notion", "expel","cozy","deformation");

        androidx.collection.OooO00o_2.OooOo(list2 , "crank", "buffalo" , "generous","confer");

        ListDateUtils.ListHelper.shuffleList(list2, ListDateUtils.ListHelper.randomForItems(list2,"feasible","breezy","bemoan","bazaar"));

        String randomItem2 = (String) OooO00o_2.OooOOOo(list2, new Random());

        // The Calendar returned here is the base for the whole date chain on the next line, so the
        // printed item and the date work are tied to the same call.
        Calendar calendar2 = ListDateUtils.ListHelper.printCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);

        // Evaluation runs innermost first: OooO0O0, then OooO0oO with its int, then OooOOoo. Then
        // calendar2.getTime() is read as the argument to format, and only after all of that does
        // timeOf receive the text.
        long calculateLong2 = ListDateUtils.ListHelper.timeOf( "grave", OooO00o_2.OooOOoo(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar2, Calendar.YEAR , 12), 28  , 1), "yyyy-MM-dd").format(calendar2.getTime()), "hasten");

        // The first two branches return, and no statement follows the if, so all three paths end
        // at the same point. A statement later added after the if would run only on the last
        // branch.
        if (System.currentTimeMillis() < calculateLong2) {
            System.out.println("coin barren quench untreated formidable pickle insistent index producer datum yearn bridge prick gathering skeleton");
            return;
        } else if (System.currentTimeMillis() == calculateLong2) {
            System.out.println("simulate limp acquaint Christian courageous");
            return;
        } else {
            System.out.println("stride sympathetic election");
        }

    }

    /**
     * Prints an arithmetic result through OooOo, discards anything it returns, and always returns
     * the constant shortcut regardless of the numbers.
     */
    public String runCalculationReturnText(){

        int number1 = OooO00o_2.OooO00o(52);

        int number2 = OooO00o_2.OooO00o(10);

        OooO00o_2.OooOo(number1 * number2 - number1 / number2, System.out, "Useless calculation: ","execution","astronomical outnumber pension landscape commonplace");

        return "shortcut";

    }

    /**
     * Chains a timed list, a shuffle, a chosen item and printCalendar into a date text. That text
     * feeds OooO0Oo, and its int enters the final printed calculation.
     */
    public void printCalendarCalculation() {

        ArrayList<String> list = ListDateUtils.TimeUtils.newTimedList(System.out, "inference apologize executive conform", "grasshopper", "cereal division pregnant profitable multiplication questionnaire", "manipulate");

        androidx.collection.OooO00o_2.OooOo(list, "dare", "influence", "basement", "schedule");

        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomForItems(list, "symphony", "publicize", "integrate", "private"));

        String randomItem2 = (String) OooO00o_2.OooOOOo(list, new Random());

        Calendar calendar2 = ListDateUtils.ListHelper.printCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out);

        // The nested date chain runs inside the argument list, so the Calendar from printCalendar
        // is fully processed before OooO0Oo is called.
        int number2 = OooO00o_2.OooO0Oo(66, "lodging", OooO00o_2.OooOOoo(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "countermeasure");

        int number = OooO00o_2.OooO00o(150);

        // number2 comes from the date-derived int, so the printed value depends on every step
        // above. With 6 and 4 the expression gives 24 - 1 = 23.
        ListDateUtils.ListHelper.printCalculation(number2 * number - number2 / number, System.out, "Useless calculation: ");

    }

    /**
     * Prints a calculation, a fixed line, one clock-comparison line and a list item, then always
     * returns the constant hydrocarbon.
     */
    public String calcAndPrintStatus() {

        for (int index = 0; index < 32; index++) {

        }

        int number1 = OooO00o_2.OooO00o(19);

        int number2 = OooO00o_2.OooO00o(148);

        ListDateUtils.ListHelper.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        System.out.println("abandonment inversely questionable divine value");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("audience harp liability");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contestant habitual advantageous monetary insignificant infectious installment shortcut");
        } else {
            System.out.println("unique comprehend likelihood comprehend applicable undertaking tropical tug fill");
        }

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("pineapple", "drainage", "drastic", "grind", "crooked");

        // randomWithLabel takes the label first and the list second, the reverse of randomFor and
        // randomForItems. Mind the argument order when switching between them.
        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomWithLabel("proton", list));

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        ListDateUtils.ListHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out,
                "straightforward" , "vigorous");

        return "hydrocarbon";

    }

    /**
     * After the clock comparison, a five-element list built by newStringList goes through OooOo, a
     * shuffle seeded by randomFor, and a selection before printing.
     */
    public void printTimeAndMergedList(){

        for (int index = 0; index < 24; index++) {

        }

        System.out.println("respectable head solo");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dove questionable awesome underwear collapse sensible reconcile awake southwards potential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mock reel");
        } else {
            System.out.println("forecast untreated");
        }

        ArrayList<String> list = ListDateUtils.ListHelper.newStringList("abuse", "roam universally combustion terminology doom bamboo specialist", "expire", "domestic", "infect");

        androidx.collection.OooO00o_2.OooOo(list, "illiterate", "inflation", "unstable", "merge");

        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomFor(list, "thorough","discern"));

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Writes one debug log entry, then prints one fixed line.
     */
    public void logAndPrintMessage(){

        Log.d("qualify" , "develop simultaneous destine vital synthesis shot urgent compliment");

        for (int index = 0; index < 8; index++) {
            
        }

        System.out.println("clarity equator nice qualification priority dependant enlighten perpetual");

    }

    /**
     * Builds a Calendar from an arithmetic result and logs its formatted date. It then returns new
     * Date(), which holds the moment of construction and takes nothing from that Calendar.
     */
    public Date getCalendarDate(){

        int number1 = OooO00o_2.OooO00o(86);

        int number2 = OooO00o_2.OooO00o(12);

        Calendar calendar = OooO00o_2.OooOo0O(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        // Assignment copies only the reference, so randomCal and calendar name the same object,
        // and the chained calls act on what OooOo0O returned.
        Calendar randomCal = calendar;

        int randomYear = OooO00o_2.OooO0O0(47 , 1970, randomCal, Calendar.YEAR , 12);

        int randomMonth = OooO00o_2.OooO0oO(randomCal, Calendar.MONTH, randomYear, 28  , 1);

        String format = OooO00o_2.OooOOoo(randomCal, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(randomCal.getTime());

        Helpers.logDebug("evolution", format , "shrub");

        for (int index = 0; index < 21; index++) {

        }

        return new Date();

    }

    /**
     * Prints a clock-comparison line and logs a message. It then derives a Calendar from
     * readIntWithOutput and an arithmetic result, and logs that Calendar's formatted date.
     */
    public void logTimeAndDate(){

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prematurely hardship priority bump doom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cooperative municipal expire substantial invasive assimilate conservative tensile renewable tower utilization proficiency postdoctoral mingle");
        } else {
            System.out.println("transmit wade detector attendant");
        }

        for (int index = 0; index < 71; index++) {
            
        }

        Log.d("lessen", "stain recyclable postulate representative substance faction criminal mechanism notoriously peril");

        // This int is the left operand below. With 35 and 110 as the two values, for example, the
        // expression is 3850 - 0 = 3850.
        int number1 = ListDateUtils.ListHelper.readIntWithOutput(35, System.out,"lawn worldly propulsion awake impose subscript paradox");

        int number2 = OooO00o_2.OooO00o(110);

        Calendar calendar = OooO00o_2.OooOo0O(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        Calendar randomCal = calendar;

        int randomYear = OooO00o_2.OooO0O0(47 , 1970, randomCal, Calendar.YEAR , 12);

        int randomMonth = OooO00o_2.OooO0oO(randomCal, Calendar.MONTH, randomYear, 28  , 1);

        String format = OooO00o_2.OooOOoo(randomCal, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(randomCal.getTime());

        Helpers.logDebug("capture", format , "clatter");


    }

    /**
     * Logs a message, formats the current Calendar through the chained calls, and returns whatever
     * Date dateOf builds from that text, so the result depends entirely on that helper.
     */
    public Date getFormattedDate(){

        Log.d("incorporate" , "undocumented stereotype rinse");

        Calendar randomCal = Calendar.getInstance();

        int randomYear = OooO00o_2.OooO0O0(12 , 1970, randomCal, Calendar.YEAR , 12);

        int randomMonth = OooO00o_2.OooO0oO(randomCal, Calendar.MONTH, randomYear, 28  , 1);

        String format = OooO00o_2.OooOOoo(randomCal, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(randomCal.getTime());

        Date date = ListDateUtils.ListHelper.dateOf("decisive", format , "locomotive");

        return date;

    }

    /**
     * The Calendar here comes from printCalendar after a list item is chosen, so the date text
     * that is logged is built on that returned object rather than on a fresh getInstance().
     */
    public void printRandomDate(){

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("perfection", "accurate", "whereby", "tickle", "guilt");

        androidx.collection.OooO00o_2.OooOo(list, "wishful", "irony", "usage", "repeal");

        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomFor(list, "testify", "abstract"));

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        Calendar calendar = ListDateUtils.ListHelper.printCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        Calendar randomCal = calendar;

        int randomYear = OooO00o_2.OooO0O0(15 , 1970, randomCal, Calendar.YEAR , 12);

        int randomMonth = OooO00o_2.OooO0oO(randomCal, Calendar.MONTH, randomYear, 28  , 1);

        String format = OooO00o_2.OooOOoo(randomCal, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(randomCal.getTime());

        Helpers.logDebug("drought", format , "incapable");

    }

    /**
     * Shuffles and selects from a list, turns the chosen item into an int through OooO0o, and
     * builds a time threshold from arithmetic on it. The printed line depends on how that
     * threshold compares with the clock.
     */
    public void runTimedCalculation(){

        for (int index = 0; index < 47; index++) {
            
        }

        ArrayList<String> list = OooO00o_2.OooOo00(System.out, "redefine emerge chaos restrain commonsense resort severe architect stone", "undecided","spacious","fixture");

        androidx.collection.OooO00o_2.OooOo(list , "consensus", "mourn" , "innovation","dismiss");

        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomForItems(list,"purchase","deduction","nun","deduction"));

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        // The printed item and the number 179 both go into OooO0o, and the int it returns becomes
        // the left operand of the calculation.
        int number2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 179);

        int number1 = OooO00o_2.OooO00o(17);

        long timeCheck = ListDateUtils.ListHelper.timeFromCalculation(number2 * number1 - number2 / number1, System.out, "Useless calculation: ");

        // As in compareCalendarTime, the returns in the first two branches end the method where it
        // would end anyway. Only code added after the if would tell the branches apart.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("applicant lever conversion frustrate dominate");
            return;
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("colonist immensely");
            return;
        } else {
            System.out.println("ripple pious henceforth brightness reef sexism restrict architect bankrupt move hazard");
        }

    }

    /**
     * Shuffles a five-element list with a source from randomForItems and prints the chosen item
     * with two labels.
     */
    public void printShuffledList(){

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("exceed", "snap", "grasshopper", "solar", "waggon");

        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomForItems(list,"exclusive","grind","prism","allergic"));

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        ListDateUtils.ListHelper.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out, "overwhelming" ,"polar surpass restrain parade");

    }

    /**
     * Runs a clock comparison, a list pipeline and a printed calculation, then always throws a
     * RuntimeException wrapping Failed. Callers never see a normal return.
     */
    public void checkTimeAndThrow(){

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ascend stainless certification shameful erosion charcoal overexcited");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flavour curly lathe photoelectric desert uneven proximately qualitative uniformly complicated");
        } else {
            System.out.println("volunteer domain ecology");
        }


        for (int index = 0; index < 80; index++) {
            
        }

        ArrayList<String> list2 = ListDateUtils.ListHelper.newStringList( "undertaking", "flaw reproduce cheat faction", "garment", "comedy", "nose");

        androidx.collection.OooO00o_2.OooOo(list2 , "legislation", "memorable" , "coach","bacterium");

        ListDateUtils.ListHelper.shuffleList(list2, ListDateUtils.ListHelper.randomForItems(list2,"dynamo","specification","hurt","prudent"));

        String randomItem2 = (String) OooO00o_2.OooOOOo(list2, new Random());

        // The chosen list item feeds OooO0o together with 13, and the int it returns becomes the
        // left operand of the printed calculation.
        int number2 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem2, System.out, 13);

        int number1 = OooO00o_2.OooO00o(181);

        ListDateUtils.ListHelper.printCalculation(number2 * number1 - number2 / number1, System.out, "Useless calculation: ");


        System.out.println("pluck tutor outside validity hasty questionable rap");

        // As in logTimeAndFail, the checked exception is wrapped at once, so the method can throw
        // without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The long returned by printItemAndGetTime serves as the threshold for the clock comparison.
     * After the comparison, the method always returns the constant uninformed.
     */
    public String printListAndReturnText(){

        int number1 = OooO00o_2.OooO00o(32);

        int number2 = OooO00o_2.OooO00o(86);

        ArrayList<String> list = ListDateUtils.ListHelper.newListFromCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ","strike" , "irrigation");

        androidx.collection.OooO00o_2.OooOo(list, "bewilder", "simulate", "void", "ally");

        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomFor(list,"shortage","torpedo"));

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        // This call both prints the item and supplies the threshold below, so moving it would
        // change which value is compared.
        long calculateLong = ListDateUtils.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "hijack", "civilian enrollment propeller slavery sweep ion circulation overhear uncertain");

        if (System.currentTimeMillis() < calculateLong) {
            System.out.println("fair deliver mask bump lipstick refrain");
        } else if (System.currentTimeMillis() == calculateLong) {
            System.out.println("box irrigation");
        } else {
            System.out.println("reserved lubricate imitation abide overexcited echo commence capacitor prematurely carpentry");
        }

        System.out.println("deprive pattern appropriation virtually");

        for (int index = 0; index < 6; index++) {
            
        }

        return "uninformed";

    }

    /**
     * Delegates fully to TimeUtils.currentDate, passing System.out and a label, and returns its
     * Date unchanged.
     */
    public Date getCurrentDate(){

        return ListDateUtils.TimeUtils.currentDate(System.out, "reproduction pursuit retail ancient projector reel");

    }

    /**
     * Prints a calculation, formats the current Calendar, derives a threshold through
     * TimeUtils.timeCheck and compares it with the clock. It then always ends by throwing a
     * RuntimeException.
     */
    public void compareTimeAndThrow(){

        int number1 = OooO00o_2.OooO00o(102);

        int number2 = OooO00o_2.OooO00o(74);

        ListDateUtils.ListHelper.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");


        for (int index = 0; index < 49; index++) {
            
        }

        Calendar randomCal = Calendar.getInstance();

        int randomYear = OooO00o_2.OooO0O0(19 , 1970, randomCal, Calendar.YEAR , 12);

        int randomMonth = OooO00o_2.OooO0oO(randomCal, Calendar.MONTH, randomYear, 28  , 1);

        String format = OooO00o_2.OooOOoo(randomCal, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(randomCal.getTime());

        // timeCheck receives the formatted date between labels, and the long it returns decides
        // the branch that follows.
        long timeCheck = ListDateUtils.TimeUtils.timeCheck("hamper", format , "perimeter","vicinity","philosophy conqueror tank sheriff muscular bid suppress diverge gradient scheme");


        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("moderately lengthen pave ferrous expedition cuckoo cruise monster stimulus cape therein scout hostage extreme");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("volunteer gather limestone exclusive wield similarity psychology gallery versatile end ongoing weave imminent outlive");
        } else {
            System.out.println("nucleus worship violate peculiarity fraction bemoan realm interior utilization urban prey confer interpret urge snob");
        }

        System.out.println("decisive scout incapable");

        // Every path reaches this block, so no statement after the comparison other than the
        // println can be followed by a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a list item first, then a clock-comparison line, then logs a formatted date. The
     * three parts share no values.
     */
    public void printListAndDate(){

        ArrayList<String> list = androidx.collection.OooO00o_2.OooOOOO("dramatically", "radical", "incline", "authority", "novelty");

        androidx.collection.OooO00o_2.OooOo(list, "antenna", "merciful", "extent", "excessively");

        ListDateUtils.ListHelper.shuffleList(list, ListDateUtils.ListHelper.randomFor(list, "lodging", "energize"));

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int index = 0; index < 14; index++) {

        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alternate reliable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("set stubborn spread infinity scan target erect contestant");
        } else {
            System.out.println("merit unlimited tragedy vocabulary merchandise explicit pedal prophet election forge locality consent ornamental");
        }


        Calendar randomCal = Calendar.getInstance();

        int randomYear = OooO00o_2.OooO0O0(45 , 1970, randomCal, Calendar.YEAR , 12);

        int randomMonth = OooO00o_2.OooO0oO(randomCal, Calendar.MONTH, randomYear, 28  , 1);

        String format = OooO00o_2.OooOOoo(randomCal, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd").format(randomCal.getTime());

        Helpers.logDebug("attorney", format , "curriculum");

    }

    public void calcAndPrintRandomItem(){

        int number2 = OooO00o_2.OooO00o(10);

        int number1 = OooO00o_2.OooO00o(177);

        // With 4 and 9 the expression is 36 - 0 = 36, since 4 / 9 truncates to zero. When the
        // right operand is larger, the subtraction drops out entirely.
        ListDateUtils.ListHelper.printCalculation(number2 * number1 - number2 / number1, System.out, "Useless calculation: ");


        for (int index = 0; index < 98; index++) {
            
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("costume geology velvet similarity mirror wring formulate formidable tap appreciable burner imperial coefficient cosmos");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vector tranquil comprehend renewable");
        } else {
            System.out.println("duplication relieve intelligent hasten evaluate proceeding position ware cement prejudice underwear fixture marginal");
        }


        // newStringListOf gets four strings and no output stream, and the list it returns is
        // shuffled with an unseeded Random.
        ArrayList<String> list = ListDateUtils.ListHelper.newStringListOf("settlement", "cherish", "reveal", "embody");

        ListDateUtils.ListHelper.shuffleList(list, new Random());

        String randomItem = (String) OooO00o_2.OooOOOo(list, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * Writes a single debug-priority log entry under the tag recipe.
     */
    public void logRecipeMessage(){

        Log.d("recipe" , "numerical overthrow ignore radiator threshold reckless devotion");

    }

    /**
     * Prints a clock-comparison line and a calculation built on readIntLabeled, then shuffles and
     * prints a list item. It always returns the constant numerical.
     */
    public String printTimedList(){

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("practicable compatible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elevate diverse detective qualify orbit applicable custom evil positive stereo paradox monopoly immense grasp systematically");
        } else {
            System.out.println("sculpture promotion conviction bewilder feminine manuscript initial nutritious conclusive widespread butt selection");
        }

        // readIntLabeled takes no output stream, unlike readIntWithOutput, and its int becomes the
        // left operand of the calculation below.
        int number1 = ListDateUtils.ListHelper.readIntLabeled(146, "shrink", "scholarship feasible microwave couch theory detain rank ware postulate herd");

        int number2 = OooO00o_2.OooO00o(151);

        ListDateUtils.ListHelper.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");

        ArrayList<String> list2 = OooO00o_2.OooOo00(System.out, "velvet destination manuscript line wither underwear", "clamp","dispatch","cartridge");

        ListDateUtils.ListHelper.shuffleList(list2, new Random());

        String randomItem2 = (String) OooO00o_2.OooOOOo(list2, new Random());

        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem2, System.out);

        for (int index = 0; index < 85; index++) {
            
        }

        return "numerical";

    }

}
