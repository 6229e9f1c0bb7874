/*
 * Drives a collection of date, list, random-choice and integer helpers and writes what they
 * produce to standard output or the Android debug log. The class declares no fields, so its
 * methods share no state, need no call order, and none of them calls another. Most methods combine
 * a few recurring steps. Two helper ints are joined as a*b - a/b and passed to a print or
 * conversion helper. A Calendar is threaded through makeDate, setField and dateFormat, then
 * rendered as text. A list is extended or shuffled before a random element is printed. A timestamp
 * is tested against the current clock in a three-way branch.
 */
package com.obsalix.cardfolder.demo6;

import app.log.Helpers;

import android.util.Log;

import androidx.collection.CollectionHelper;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.DynamicViewUtils;

import ListDateUtils.ListHelper;
import ListDateUtils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance only serves as a receiver for the instance methods; the static
 * methods can be called without creating one.
 */
public class DemoTasks3 {

    /**
     * Nothing to initialise, because the class keeps no state between calls.
     */
    public DemoTasks3(){
    }

    /**
     * Runs the clock check against a timestamp it takes itself, then prints a value derived from
     * two calcValue results.
     */
    public void compareTimeToNow(){
        // The clock is read once here and read again inside each test below. If the millisecond
        // has not changed between reads, the middle branch runs. Once it has advanced, the last
        // branch runs. The first branch needs the wall clock to be set back between the reads.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            // handle case where compareTime is in the future
            System.out.println("cripple counselor specific dismiss inherent quartz");
        } else if (System.currentTimeMillis() == compareTime) {
            // handle case where compareTime is now
            System.out.println("retailer detached commission bizarre");
        } else {
            // handle case where compareTime is in the past
            System.out.println("mountainous stew sway");
        }

        int todayCompute = DynamicViewUtils.calcValue(166);
        int tomorrowCompute = DynamicViewUtils.calcValue(47);

        // Integer arithmetic: with hypothetical inputs 7 and 3 this gives 21 - 2 = 19, because the
        // quotient is truncated toward zero. A second value of 0 throws ArithmeticException, and a
        // product beyond the int range wraps instead of failing.
        ListHelper.printCalc(todayCompute * tomorrowCompute - (todayCompute / tomorrowCompute), System.out, "Useless calculation: ");
    }

    /**
     * Converts a derived int into a millisecond value, branches on how it compares with the clock,
     * then writes one debug log entry and one standard-output line.
     */
    public void logAndCompareTime(){
        int num1=DynamicViewUtils.calcValue(75);
        int num2=DynamicViewUtils.calcValue(169);

        // calcMillis receives the combined int, the output stream and a label. Its long result is
        // the value the branch compares with the current epoch milliseconds.
        long newTime = ListHelper.calcMillis(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        // Any result smaller than the current epoch time falls into the last branch. The clock is
        // read again for the equality test, so a value that matched on the first read can still
        // fall through.
        if (System.currentTimeMillis() < newTime) {
            // handle case where newTime is in the future
            System.out.println("proposition recognition transcend novel");
        } else if (System.currentTimeMillis() == newTime) {
            // handle case where newTime is now
            System.out.println("compliment howl");
        } else {
            // handle case where newTime is in the past
            System.out.println("spark controversy sideways inaccessible soothe streamline mortgage mall adjoin strip typical slash ivory reflective");
        }

        for (int i = 0; i < 78; i++){
        }

        // Log.d writes at debug level to the Android log under the given tag; neither tag nor
        // message depends on the branch taken above.
        Log.d( "representation", "inaccessible grin exploration contend fright badge");

        System.out.println("discount productive splash abundance similarity number considerable");
    }

    /**
     * Emits one fixed debug entry under its own tag and does nothing else.
     */
    public void logMessage(){
        Log.d( "recruit", "printer existence avail whisker expel grin assassinate barley");
    }

    /**
     * Logs a fixed debug message first, then builds a date string through the calendar helpers and
     * logs it under a separate tag.
     */
    public void logDateWithMessage(){
        Log.d( "subsidy", "shorten veto courtesy massive");
        // getInstance returns a calendar set to the current moment in the default time zone and
        // locale. This same object is passed to all three helpers below, so changes made by one
        // are visible to the next.
        Calendar calendar = Calendar.getInstance();
        // Across the date-building methods in this class, only the first argument to makeDate
        // differs. The remaining arguments, and the setField and dateFormat calls that follow, are
        // identical each time.
        Date date = DynamicViewUtils.makeDate(46, 1970, calendar, 1, 12);
        Date monthDate = DynamicViewUtils.setField(calendar, Calendar.MONTH, date, 28, 1);
        SimpleDateFormat simpleDateFormat = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, monthDate, "yyyy-MM-dd") ;
        // The text is formatted from calendar.getTime(), not from date or monthDate. The output
        // therefore reflects whatever state the helper calls left in the calendar. The pattern
        // yields a four-digit year, two-digit month and two-digit day separated by hyphens.
        String dateString = simpleDateFormat.format(calendar.getTime());
        Helpers.logDebug("bearing", dateString,"stimulus");

    }

    /**
     * Turns a formatted date into a timestamp and branches on it against the clock. It then draws
     * a random element from a word list and prints a value derived from that step.
     */
    public void compareTimeAndRandom(){
        System.out.println("fluctuate descendant");
        Calendar calendar = Calendar.getInstance();
        Date date = DynamicViewUtils.makeDate(24, 1970, calendar, 1, 12);
        Date monthDate = DynamicViewUtils.setField(calendar, Calendar.MONTH, date, 28, 1);
        SimpleDateFormat simpleDateFormat = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, monthDate, "yyyy-MM-dd") ;
        String dateString = simpleDateFormat.format(calendar.getTime());
        // dateMillis receives the date text between two fixed words, and its long result becomes
        // the timestamp tested below.
        long newTime = ListHelper.dateMillis("battle", dateString, "species");

        if (System.currentTimeMillis() < newTime) {
            // handle case where newTime is in the future
            System.out.println("bronze ohm paralyze rape executive warfare");
        } else if (System.currentTimeMillis() == newTime) {
            // handle case where newTime is now
            System.out.println("motorway qualification interact aspect vivid purify tower hesitate constant perpetual worship productivity particle");
        } else {
            // handle case where newTime is in the past
            System.out.println("trolley commodity shady box bushel helicopter liberation liability compelling stimulus");
        }

        ArrayList<String> list = CollectionHelper.newArrayList("explicit", "opium", "robust", "opium", "violation");

        // Java evaluates extraItem before addOrShuffle is entered. extraItem therefore reads the
        // list exactly as it was created on the previous line, and whatever it returns is what
        // addOrShuffle applies.
        ListHelper.addOrShuffle(list, ListHelper.extraItem("faction", list));

        // A new Random gets a seed chosen by the runtime, so the element drawn differs between
        // runs and cannot be reproduced unless a fixed seed is supplied.
        Random random = new Random();
        String randItem = DynamicViewUtils.randomItem(list, random);

        // The following calculation uses the int returned by printAndCount, not the chosen string
        // itself.
        int randomIndex = DynamicViewUtils.printAndCount(new StringBuilder("Random item from list: "), randItem,System.out, 92);
        int num=DynamicViewUtils.calcValue(138);
        // num is the divisor, so calcValue(138) must be non-zero for the division to succeed.
        ListHelper.printCalc(randomIndex * num - (randomIndex / num), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, runs the clock check, then formats a date and passes it to a logging
     * helper together with several extra strings.
     */
    public void compareTimeAndLogDate(){
        int order=DynamicViewUtils.calcValue(52);
        int disorder=DynamicViewUtils.calcValue(96);
        // The product is computed in int before the subtraction, so a product above
        // Integer.MAX_VALUE wraps to a negative number rather than raising an error.
        ListHelper.printCalc(order * disorder - (order / disorder), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++){

        }
        // checkTodayIn is captured just before the comparisons, so which branch runs depends only
        // on whether the clock advances, or is set back, between reads.
        long checkTodayIn = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTodayIn) {
            // handle case where checkTodayIn is in the future
            System.out.println("greed southwards intertwine twist exploit hypothesis");
        } else if (System.currentTimeMillis() == checkTodayIn) {
            // handle case where checkTodayIn is now
            System.out.println("watt grease vowel hail hull compensate aptly excess wholesome");
        } else {
            // handle case where checkTodayIn is in the past
            System.out.println("inland relieved entrepreneurship deficient dry anxiety halve skeptical sexism serpent repeal awkward");
        }
        System.out.println("indifferent gutter");
        Calendar calendar = Calendar.getInstance();
        Date date = DynamicViewUtils.makeDate(24, 1970, calendar, 1, 12);
        Date monthDate = DynamicViewUtils.setField(calendar, Calendar.MONTH, date, 28, 1);
        SimpleDateFormat simpleDateFormat = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, monthDate, "yyyy-MM-dd") ;
        String dateString = simpleDateFormat.format(calendar.getTime());
        // As with logDebug and listWithDate, the date text is the second argument and the other
        // strings surround it.
        ListHelper.logDateAndTags("gracious", dateString, "fly","comply","monarch executive");
    }

    /**
     * Static. Builds a word list in two steps, extends or shuffles it, and prints a random
     * element. It then branches on the returned timestamp and finally prints a derived value.
     */
    public static void printRandomListItem(String[] enMainItemsM1Y2){

        ArrayList<String> enMainItemsM1Y2List = ListHelper.newList("blaze", "elimination baffle shatter resultant grip sophisticated", "sheer", "end", "section");
        CollectionHelper.addStrings(enMainItemsM1Y2List,
                "breed","rattle", "tiresome", "migration");
        // pickItem reads the list and chooses from its own two words before addOrShuffle runs,
        // because arguments are evaluated left to right before the call.
        ListHelper.addOrShuffle(enMainItemsM1Y2List, ListHelper.pickItem(enMainItemsM1Y2List, "column", "merchandise"));
        Random random = new Random();

        // The Random created just above is the only source of randomness for this selection.
        String randItem = DynamicViewUtils.randomItem(enMainItemsM1Y2List, random);

        // appendMillis receives a fresh prefix builder, the chosen element and System.out. Its
        // long result is treated as a timestamp by the branch that follows.
        long nextTryN = DynamicViewUtils.appendMillis(new StringBuilder("Random item from list: "), randItem,System.out);
        if (System.currentTimeMillis() < nextTryN) {
            // handle case where nextTryN is in the future
            System.out.println("symmetrical calculus fort competence mute rape scrap detached fresh tuition");
        } else if (System.currentTimeMillis() == nextTryN) {
            // handle case where nextTryN is now
            System.out.println("entitle clue satellite");
        } else {
            // handle case where nextTryN is in the past
            System.out.println("yolk fury litter comedy qualify ornament strip ponder inspire conservation footnote concession personnel");
        }

        int num1=DynamicViewUtils.calcValue(76);
        int num2=DynamicViewUtils.calcValue(199);

        // Same int pattern as elsewhere. With hypothetical values 10 and 4 it yields 40 - 2 = 38.
        ListHelper.printCalc(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");

        System.out.println("vector consensus symmetry");

    }

    /**
     * Combines three patterns. A list is seeded by a derived value, a random element produces the
     * time that drives the branch, and a formatted date is logged at the end.
     */
    public void printListAndDate(){
        int mood=DynamicViewUtils.calcValue(139);
        int expression=DynamicViewUtils.calcValue(180);
        // newListCalcLoose takes the derived int, the stream, a label and two words, and returns
        // the list that every later step in this method works on.
        ArrayList<String> temp=ListHelper.newListCalcLoose(mood * expression - (mood / expression), System.out, "Useless calculation: ", "loosely",
                "instrumental");
        CollectionHelper.addStrings(temp,
                "representative","maid", "can", "counselor");
        // pickItemMany gets the current list and four candidate words, and its result is what
        // addOrShuffle applies to temp.
        ListHelper.addOrShuffle(temp, ListHelper.pickItemMany(temp, "linger", "generate", "row","anonymous"));
        Random random = new Random();
        String randItem = DynamicViewUtils.randomItem(temp, random);
        // userVoter holds the long returned after the chosen element is handed to appendMillis;
        // only this value, not the element, reaches the comparison.
        long userVoter = DynamicViewUtils.appendMillis(new StringBuilder("Random item from list: "), randItem,System.out);
        if (System.currentTimeMillis() < userVoter) {
            // handle case where userVoter is in the future
            System.out.println("deprive conventional coefficient scratch infant target industrious private thermal tolerant lodging mourn");
        } else if (System.currentTimeMillis() == userVoter) {
            // handle case where userVoter is now
            System.out.println("stereo ramble expedition dissolve scare enrollment urbanization module");
        } else {
            // handle case where userVoter is in the past
            System.out.println("adversely therapy merit modulate misinterpret uranium abstract principally forsake");
        }
        // This calendar is independent of the list work above, so moving the date steps earlier
        // would not change what they log.
        Calendar calendar = Calendar.getInstance();
        Date date = DynamicViewUtils.makeDate(35, 1970, calendar, 1, 12);
        Date monthDate = DynamicViewUtils.setField(calendar, Calendar.MONTH, date, 28, 1);
        SimpleDateFormat simpleDateFormat = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, monthDate, "yyyy-MM-dd") ;
        String dateString = simpleDateFormat.format(calendar.getTime());
        // logDebug takes a tag, the date text and a trailing word, the same shape as in
        // logDateWithMessage.
        Helpers.logDebug("interact", dateString,"inspire");
        System.out.println("fluctuate elevate roam dispatch lessen deteriorate intervene choice");
    }

    /**
     * Builds a list around a formatted date, extends or shuffles it, and logs a random element
     * with two tags. It then prints a fixed line and runs the clock check.
     */
    public void printDateListItem(){
        Calendar calendar = Calendar.getInstance();
        Date date = DynamicViewUtils.makeDate(45, 1970, calendar, 1, 12);
        Date monthDate = DynamicViewUtils.setField(calendar, Calendar.MONTH, date, 28, 1);
        SimpleDateFormat simpleDateFormat = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, monthDate, "yyyy-MM-dd") ;
        String dateString = simpleDateFormat.format(calendar.getTime());
        // listWithDate receives the date text in second position followed by three words, and
        // returns the list used for the random pick.
        ArrayList<String> list = ListHelper.listWithDate("mortality", dateString, "bed","basin","unfold");

        ListHelper.addOrShuffle(list, ListHelper.pickItemMany(list, "bridle","filth", "threaten", "studio"));

        Random random = new Random();

        String randItem = DynamicViewUtils.randomItem(list, random);

        // logListItem takes the prefix builder, the chosen element, the stream and two extra
        // strings.
        ListHelper.logListItem(new StringBuilder("Random item from list: "), randItem,System.out, "rebuke","minority provoke what Buddhism trade agenda summon");

        for (int i = 0; i < 85; i++){
        }
        System.out.println("overall unethical hover incidentally analytical");

        // The timestamp is taken after all the list work, so the time spent printing does not
        // affect this comparison.
        long nextTryJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < nextTryJ) {
            // handle case where nextTryJ is in the future
            System.out.println("partition");
        } else if (System.currentTimeMillis() == nextTryJ) {
            // handle case where nextTryJ is now
            System.out.println("antenna orchestra faultless Islam access attachment systematic strife void clip perspective expire");
        } else {
            // handle case where nextTryJ is in the past
            System.out.println("hesitate conceit untie weave eloquent refugee leakage integrate deficient");
        }
    }

    /**
     * Logs a formatted date and then prints a derived value together with two tag strings.
     */
    public void logDateMessage(){

        Calendar calendar = Calendar.getInstance();
        Date date = DynamicViewUtils.makeDate(46, 1970, calendar, 1, 12);
        Date monthDate = DynamicViewUtils.setField(calendar, Calendar.MONTH, date, 28, 1);
        SimpleDateFormat simpleDateFormat = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, monthDate, "yyyy-MM-dd") ;
        String dateString = simpleDateFormat.format(calendar.getTime());
        Helpers.logDebug("atmosphere", dateString,"devour");
        for (int i = 0; i < 24; i++){
        }
        int first=DynamicViewUtils.calcValue(87);
        int second=DynamicViewUtils.calcValue(189);
        // printCalcWithTags is the DynamicViewUtils call that also takes two trailing tags. Its
        // int argument is built the same way as the one passed to printCalc.
        DynamicViewUtils.printCalcWithTags(first * second - (first / second), System.out, "Useless calculation: ", "intrinsic", "hull");
    }

    /**
     * Builds a list that starts from a formatted date, lets addOrShuffle apply an item picked from
     * two words, and prints one random element.
     */
    public void printRandomFromDateList(){
        Calendar calendar = Calendar.getInstance();
        Date date = DynamicViewUtils.makeDate(42, 1970, calendar, 1, 12);
        Date monthDate = DynamicViewUtils.setField(calendar, Calendar.MONTH, date, 28, 1);
        SimpleDateFormat simpleDateFormat = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, monthDate, "yyyy-MM-dd") ;
        String dateString = simpleDateFormat.format(calendar.getTime());
        // colordetrmine is the list returned by listWithDate; every later call in this method
        // reads or changes this one object.
        ArrayList<String> colordetrmine = ListHelper.listWithDate("bugle", dateString, "activate","keen","pore");
        ListHelper.addOrShuffle(colordetrmine, ListHelper.pickItem(colordetrmine, "quartz", "flee"));
        Random random = new Random();
        String randItem = DynamicViewUtils.randomItem(colordetrmine, random);
        // Each call creates its own StringBuilder, so no builder is shared between methods.
        CollectionHelper.printRandom(new StringBuilder("Random item from list: "), randItem,System.out);
    }

    /**
     * Prints one derived value built from calcValue(91) and calcValue(181).
     */
    public void printCalculationResult(){
        for (int i = 0; i < 26; i++){
        }
        int dot=DynamicViewUtils.calcValue(91);
        int defaultProgress=DynamicViewUtils.calcValue(181);

        // defaultProgress is the divisor, so calcValue(181) must return a non-zero value.
        ListHelper.printCalc(dot * defaultProgress - (dot / defaultProgress), System.out, "Useless calculation: ");
    }

    /**
     * Static. Converts a formatted date into a timestamp, branches on how it compares with the
     * clock, and then prints two fixed lines.
     */
    public static void compareTimeToDate(String[] args){
        Calendar calendar = Calendar.getInstance();
        Date date = DynamicViewUtils.makeDate(23, 1970, calendar, 1, 12);
        Date monthDate = DynamicViewUtils.setField(calendar, Calendar.MONTH, date, 28, 1);
        SimpleDateFormat simpleDateFormat = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, monthDate, "yyyy-MM-dd") ;
        String dateString = simpleDateFormat.format(calendar.getTime());
        // answer comes from dateMillis in the same way as the timestamp in compareTimeAndRandom,
        // but with different surrounding words.
        long answer= ListHelper.dateMillis("embody", dateString, "thrash");

        if (System.currentTimeMillis() < answer) {
            // handle case where answer is in the future
            System.out.println("perspective proposition superb blouse stairway dignity");
        } else if (System.currentTimeMillis() == answer) {
            // handle case where answer is now
            System.out.println("poultry edit hike");
        } else {
            // handle case where answer is in the past
            System.out.println("evaluation trader successively manufacture atmosphere administration desert terrace exploration exemplify plastic symmetry");
        }

        System.out.println("deprivation snore");

        for (int i = 0; i < 4; i++){
        }

        System.out.println("diligence interracial between pedestrian strap");
    }

    /**
     * Static. Derives one int from computeCode and one from calcValue, turns their combination
     * into a timestamp, and branches on it.
     */
    public static void compareTimeToCalculation(String[] args){
        // computeCode receives a number and two strings, and its int result fills the role that
        // calcValue has in the other methods.
        int enemyTerm=ListHelper.computeCode(121, "suspicious",
                "shade coordinate ass outlive perfection brand slang slack landscape section");
        int improveUnique=DynamicViewUtils.calcValue(72);
        // If enemyTerm * improveUnique exceeds the int range, the wrapped result is what
        // calcMillis receives.
        long mode = ListHelper.calcMillis(enemyTerm * improveUnique - (enemyTerm / improveUnique), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mode) {
            // handle case where mode is in the future
            System.out.println("appoint");
        } else if (System.currentTimeMillis() == mode) {
            // handle case where mode is now
            System.out.println("novel graphite operation reflect indifferent");
        } else {
            // handle case where mode is in the past
            System.out.println("productivity lobby aviation offset gather incompetent inadequate foresee fowl Heaven defy pasture idleness");
        }

        for (int i = 0; i < 76; i++){
        }

        System.out.println("streamline rooster quantitative tragedy conservative script diverse notwithstanding");
    }

    /**
     * Shuffles or extends a four-word list, prints a random element, and draws a bounded random
     * number. It then converts a value derived from that number into a timestamp and branches on
     * it.
     */
    public void pickRandomNumber(){
        ArrayList<String> colordetrmine = ListHelper.newListFour("engage", "prolong", "dove","conservation");
        // Here addOrShuffle receives a Random rather than a picked item, so nothing chosen from
        // the list is passed in.
        ListHelper.addOrShuffle(colordetrmine, new Random());

        String color = DynamicViewUtils.randomItem(colordetrmine, new Random());

        // printRandomOptions returns the Random whose nextInt supplies the number below.
        Random random = ListHelper.printRandomOptions(new StringBuilder("Random item from list: "), color,System.out,
                "prevail", "forthcoming implore rare arch personality suicide");
        // nextInt(36) returns 0 to 35 inclusive. With a hypothetical d of 4, a draw of 35 gives
        // 140 - 8 = 132, and a draw of 0 gives 0.
        int randomNumber = random.nextInt(36);

        int d=DynamicViewUtils.calcValue(184);

        // The long returned here is the time compared in the branch below, so small inputs such as
        // 132 fall into the last branch against any current epoch time.
        long time = ListHelper.calcMillis(randomNumber * d - (randomNumber / d), System.out, "Useless calculation: ");

        if (System.currentTimeMillis()< time) {
            // handle case where time is in the future
            System.out.println("appeal misinterpret dimension analogy expel");
        } else if (System.currentTimeMillis() == time) {
            // handle case where time is now
            System.out.println("implore aptly grocery salute tickle workshop latitude rooster fearless");
        } else {
            // handle case where time is in the past
            System.out.println("symphony erroneous launch answer convention");
        }

        for (int i = 0; i < 12; i++){
        }

        System.out.println("cheat inversely blue");
    }

    /**
     * Shuffles or extends a four-word list, prints a random element through printAndCount, and
     * prints a value derived from the count it returns.
     */
    public void printRandomNumberCalc(){
        ArrayList<String> colordetrmine = ListHelper.newListFour("battery", "shrink", "appoint","row");
        ListHelper.addOrShuffle(colordetrmine, new Random());
        String color = DynamicViewUtils.randomItem(colordetrmine, new Random());
        // printAndCount takes the prefix builder, the element, the stream and 189, and its int
        // result is multiplied by d next.
        int randomNumber = DynamicViewUtils.printAndCount(new StringBuilder("Random item from list: "), color,System.out, 189);
        int d=DynamicViewUtils.calcValue(140);

        ListHelper.printCalc(randomNumber * d - (randomNumber / d), System.out, "Useless calculation: ");
    }

    /**
     * Static. Derives a code from a formatted date, combines it with a calcValue result into a
     * list, and prints one random element of that list.
     */
    public static void compareTimeAndCalculation(String[] args){
        Calendar calendar = Calendar.getInstance();
        Date date = DynamicViewUtils.makeDate(34, 1970, calendar, 1, 12);
        Date monthDate = DynamicViewUtils.setField(calendar, Calendar.MONTH, date, 28, 1);
        SimpleDateFormat simpleDateFormat = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, monthDate, "yyyy-MM-dd") ;
        String dateString = simpleDateFormat.format(calendar.getTime());
        // computeWithDate takes a number, a word, the date text and another word. This is the only
        // method here where the formatted date enters the a*b - a/b arithmetic.
        int dateCode=DynamicViewUtils.computeWithDate(110, "indefinite", dateString, "reel");
        int factor=DynamicViewUtils.calcValue(160);
        // newListCalcSome receives the derived int, the stream, a label and two words, and returns
        // the list used below.
        ArrayList<String> list = ListHelper.newListCalcSome(dateCode * factor - (dateCode / factor), System.out, "Useless calculation: ",
                "regardless","stem");
        ListHelper.addOrShuffle(list, ListHelper.pickItemMany(list, "alert", "simulate", "outline", "decent"));
        // The random element is chosen inline and passed straight to printRandom; it is not kept
        // afterwards.
        CollectionHelper.printRandom(new StringBuilder("Random item from list: "), DynamicViewUtils.randomItem(list, new Random()),System.out);
        for (int i = 0; i < 55; i++){
        }
        System.out.println("pose irritate");
    }

    /**
     * Builds a list from a derived value, lets addOrShuffle apply an extra item, and prints one
     * random element.
     */
    public void printRandomFromCalc(){
        int penSort=DynamicViewUtils.calcValue(71);
        int note=DynamicViewUtils.calcValue(124);

        ArrayList<String> groupNames = ListHelper.newListCalcSome(penSort * note - (penSort / note), System.out, "Useless calculation: ",
                "publicity","trolley");
        // extraItem reads groupNames before addOrShuffle receives it, because arguments are
        // evaluated first.
        ListHelper.addOrShuffle(groupNames, ListHelper.extraItem("accustom", groupNames));
        CollectionHelper.printRandom(new StringBuilder("Random item from list: "), DynamicViewUtils.randomItem(groupNames, new Random()),System.out);
    }

    /**
     * Builds a word list in two steps, logs a random element with two tags, and then branches on a
     * timestamp derived from two calcValue results.
     */
    public void printListCalcOnly(){
        ArrayList<String> groupNames=CollectionHelper.newArrayList("contestant", "nap", "yield", "stem", "contribution");
        CollectionHelper.addStrings(groupNames,"simple","concert","constraint","harsh");
        // pickItem chooses from its two words with the list as it stands after addStrings.
        ListHelper.addOrShuffle(groupNames, ListHelper.pickItem(groupNames, "rank", "questionnaire"));
        ListHelper.logListItem(new StringBuilder("Random item from list: "), DynamicViewUtils.randomItem(groupNames, new Random()),System.out, "rinse",
                "plain assessment");

        for (int i = 0; i < 95; i++){
        }

        int appoint=DynamicViewUtils.calcValue(103);
        int illustration=DynamicViewUtils.calcValue(83);
        // disagree is produced by calcMillis from the combined int; the comparison below depends
        // only on this long.
        long disagree = ListHelper.calcMillis(appoint * illustration - (appoint / illustration), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < disagree) {
            // handle case where disagree is in the future
            System.out.println("hack doubtless coordination illiterate intervene clarify");
        } else if (System.currentTimeMillis() == disagree) {
            // handle case where disagree is now
            System.out.println("comprehensive petition");
        } else {
            // handle case where disagree is in the past
            System.out.println("battle fabricate disorder rigor fraction adoption fracture marine reproduce crank composition inhale intervene intent");
        }
    }

    /**
     * Prints a random element and branches on the returned time, then prints a derived value. The
     * returned string is fixed and does not depend on any of these steps.
     */
    public String printRandomWeb(){
        ArrayList<String> list = CollectionHelper.newArrayList("veto", "perspective", "receptionist", "melt",
                "inclination");
        ListHelper.addOrShuffle(list, ListHelper.extraItem("skyrocket", list));
        // The random element is chosen inline and handed to appendMillis; only the long result is
        // kept.
        long printTime = DynamicViewUtils.appendMillis(new StringBuilder("Random item from list: "), DynamicViewUtils.randomItem(list, new Random()),System.out);
        if (System.currentTimeMillis() < printTime) {
            // handle case where printTime is in the future
            System.out.println("cruise");
        } else if (System.currentTimeMillis() == printTime) {
            // handle case where printTime is now
            System.out.println("reservation");
        } else {
            // handle case where printTime is in the past
            System.out.println("jungle");
        }

        // computeCode again supplies the first operand, with 38 and two strings as input.
        int m=ListHelper.computeCode(38, "gutter", "interpret equation physically circulation");
        int g=DynamicViewUtils.calcValue(180);

        ListHelper.printCalc(m * g - (m / g), System.out, "Useless calculation: ");

        System.out.println("reproduction donor terrorist brand shadowy");
        return "significant";
    }

    /**
     * Prints a random element of an extended or shuffled list and returns a fixed string that does
     * not depend on the element chosen.
     */
    public String pickRandomString() {
        // Despite its upper-case name, this is a local list created again on every call.
        ArrayList<String> ANDROID_SDK_MANAGER_VERSION_SUFFIX_COMPAT = CollectionHelper.newArrayList("literal", "press", "peril", "butt",
                "combination");
        ListHelper.addOrShuffle(ANDROID_SDK_MANAGER_VERSION_SUFFIX_COMPAT, ListHelper.pickItem(ANDROID_SDK_MANAGER_VERSION_SUFFIX_COMPAT, "spoil",
                "sector"));
        CollectionHelper.printRandom(new StringBuilder("Random item from list: "), DynamicViewUtils.randomItem(ANDROID_SDK_MANAGER_VERSION_SUFFIX_COMPAT, new Random()),System.out);
        for (int i = 0; i < 90; i++){
        }

        return "tribute";
    }

    /**
     * Prints only a derived value; no list, date or random choice is involved.
     */
    public void printRandomStringList(){
        int computeDone=DynamicViewUtils.calcValue(195);
        int teacherSubLogout=DynamicViewUtils.calcValue(113);
        ListHelper.printCalc(computeDone * teacherSubLogout - (computeDone / teacherSubLogout), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and a derived value. It returns the Date from TimeUtils.printDate, not
     * the date built through the calendar.
     */
    public Date logDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        Date date = DynamicViewUtils.makeDate(32, 1970, calendar, 1, 12);
        Date monthDate = DynamicViewUtils.setField(calendar, Calendar.MONTH, date, 28, 1);
        SimpleDateFormat simpleDateFormat = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, monthDate, "yyyy-MM-dd") ;
        String dateString = simpleDateFormat.format(calendar.getTime());
        Helpers.logDebug("promptly", dateString,"rattle");
        for (int i = 0; i < 19; i++){
        }
        // g is the divisor, so calcValue(101) must be non-zero.
        int m=DynamicViewUtils.calcValue(50);
        int g=DynamicViewUtils.calcValue(101);
        ListHelper.printCalc(m * g - (m / g), System.out, "Useless calculation: ");
        // printDate writes to the stream with its label, and the Date it returns is passed back
        // unchanged to the caller.
        Date tabPressed = TimeUtils.printDate(System.out, "scare unintentionally");
        return tabPressed;
    }

    /**
     * Runs the clock check, prints a random element of a word list, and returns a fixed string.
     */
    public String printRandomFromShuffledList() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            // handle case where compareTime is in the future
            System.out.println("suspect rustle equation flexible mall cripple proximately normalization politics descent aggressive stabilize commonsense alternatively procedure");
        } else if (System.currentTimeMillis() == compareTime) {
            // handle case where compareTime is now
            System.out.println("charge ready commission disproportionately redefine interview respective undecided trigger duplication offence flavor correctly bitterness");
        } else {
            // handle case where compareTime is in the past
            System.out.println("enrich microprocessor");
        }

        // A local list despite the constant-style name; it is rebuilt each time the method runs.
        ArrayList<String> SET_CAPACITY_REFRESH = CollectionHelper.newArrayList("herald", "sheriff", "replace", "scare",
                "dictator");
        CollectionHelper.addStrings(SET_CAPACITY_REFRESH,
                "cleanliness", "stationery", "limp", "prior");
        // extraItem sees the list after addStrings has run, because that call comes first.
        ListHelper.addOrShuffle(SET_CAPACITY_REFRESH, ListHelper.extraItem("overhang", SET_CAPACITY_REFRESH));
        CollectionHelper.printRandom(new StringBuilder("Random item from list: "), DynamicViewUtils.randomItem(SET_CAPACITY_REFRESH, new Random()),System.out);

        return "appropriation";
    }

    /**
     * The shortest use of the calendar steps: build, format and log the date under one tag.
     */
    public void logFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        Date date = DynamicViewUtils.makeDate(39, 1970, calendar, 1, 12);
        Date monthDate = DynamicViewUtils.setField(calendar, Calendar.MONTH, date, 28, 1);
        SimpleDateFormat simpleDateFormat = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, monthDate, "yyyy-MM-dd") ;
        String dateString = simpleDateFormat.format(calendar.getTime());
        Helpers.logDebug("damn", dateString,"undecided");
    }

    /**
     * Lets addOrShuffle apply an item picked from four words, then logs one random element with
     * two extra strings.
     */
    public void printShuffledListItem(){
        ArrayList<String> list = CollectionHelper.newArrayList("surplus", "interact", "forward", "baron", "hover");
        ListHelper.addOrShuffle(list, ListHelper.pickItemMany(list, "compromise", "radical", "odds", "assume"));
        ListHelper.logListItem(new StringBuilder("Random item from list: "), DynamicViewUtils.randomItem(list, new Random()),System.out, "preference",
                "civilian environmental melody uniformly strain adverse pave grave veto mountainous");
    }

    /**
     * Formats a date, hands it to logDateAndTags with three words, and prints a fixed line.
     */
    public void logDateWithTags(){
        Calendar calendar = Calendar.getInstance();
        Date date = DynamicViewUtils.makeDate(35, 1970, calendar, 1, 12);
        Date monthDate = DynamicViewUtils.setField(calendar, Calendar.MONTH, date, 28, 1);
        SimpleDateFormat simpleDateFormat = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, monthDate, "yyyy-MM-dd") ;
        String dateString = simpleDateFormat.format(calendar.getTime());
        ListHelper.logDateAndTags("competitive", dateString, "pipe","romance","shrewd");
        System.out.println("oath provision bump provision disturbance urgent shady therapy instantaneous postdoctoral");
    }

    /**
     * Logs a formatted date, then builds a list through printAndList, shuffles it with a fresh
     * Random and prints one element.
     */
    public void logDateAndPrintRandom(){
        for (int i = 0; i < 64; i++){
        }
        Calendar calendar = Calendar.getInstance();
        Date date = DynamicViewUtils.makeDate(16, 1970, calendar, 1, 12);
        Date monthDate = DynamicViewUtils.setField(calendar, Calendar.MONTH, date, 28, 1);
        SimpleDateFormat simpleDateFormat = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, monthDate, "yyyy-MM-dd") ;
        String dateString = simpleDateFormat.format(calendar.getTime());
        Helpers.logDebug("platform", dateString,"testify");
        // printAndList takes the output stream first and returns the list from which the element
        // is drawn.
        ArrayList<String> list = DynamicViewUtils.printAndList(System.out,
                "alien provoke underestimate brilliant extra compatible mitten excuse imminent", "apparent",
                "justified", "dome");
        ListHelper.addOrShuffle(list, new Random());
        CollectionHelper.printRandom(new StringBuilder("Random item from list: "), DynamicViewUtils.randomItem(list, new Random()),System.out);
    }

    /**
     * Prints a line, runs the clock check and a derived-value print, then builds a list around a
     * formatted date and prints one random element. It returns a fixed string.
     */
    public String pickFromDateList() {
        System.out.println("glorify subordinate junction fuss formulate denounce seaside");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            // handle case where compareTime is in the future
            System.out.println("shipwreck invasion summit particle");
        } else if (System.currentTimeMillis() == compareTime) {
            // handle case where compareTime is now
            System.out.println("rinse mansion specific obstacle ponder vitamin ivory pest hook exert ingenuity resident bitterness");
        } else {
            // handle case where compareTime is in the past
            System.out.println("follower stray diverse brutal fascinate glory hinge electronics inexhaustible mourn");
        }
        int first=DynamicViewUtils.calcValue(181);
        int second=DynamicViewUtils.calcValue(195);
        ListHelper.printCalc(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++){
        }
        Calendar calendar = Calendar.getInstance();
        Date date = DynamicViewUtils.makeDate(47, 1970, calendar, 1, 12);
        Date monthDate = DynamicViewUtils.setField(calendar, Calendar.MONTH, date, 28, 1);
        SimpleDateFormat simpleDateFormat = DynamicViewUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, monthDate, "yyyy-MM-dd") ;
        String dateString = simpleDateFormat.format(calendar.getTime());
        // The date text is placed in second position; the list is then extended by addStrings
        // before the pick.
        ArrayList<String> list = ListHelper.listWithDate("check", dateString, "access","summit","compelling");
        CollectionHelper.addStrings(list,
                "linger", "persevere", "virgin", "overstate");
        // pickItemMany reads the list after addStrings, so the four added words are already
        // present when it runs.
        ListHelper.addOrShuffle(list, ListHelper.pickItemMany(list, "harp", "reckless", "finance", "deliberately"));
        CollectionHelper.printRandom(new StringBuilder("Random item from list: "), DynamicViewUtils.randomItem(list, new Random()),System.out);
        return "cancel";
    }

    /**
     * Runs the clock check, builds and extends a list, picks a random element, and prints a value
     * derived from the count returned for it. It returns a fixed string.
     */
    public String compareTimeAndPrintList() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            // handle case where compareTime is in the future
            System.out.println("baffle forward extinction reject duplicate specialist microprocessor vary emerge");
        } else if (System.currentTimeMillis() == compareTime) {
            // handle case where compareTime is now
            System.out.println("immerse unrealistic repel evolution Thanksgiving between");
        } else {
            // handle case where compareTime is in the past
            System.out.println("lobby polar slash token slim confess scandal");
        }
        ArrayList<String> list = DynamicViewUtils.printAndList(System.out,
                "awful election overflow range", "reptile", "linger", "nucleus");
        CollectionHelper.addStrings(list,
                "enthusiastic", "ivory", "notwithstanding", "whitewash");
        ListHelper.addOrShuffle(list, ListHelper.pickItemMany(list, "lease", "residual", "rooster", "apathy"));
        // The element is drawn inline. printAndCount receives it with 177, and the int it returns
        // becomes randomNumber.
        int randomNumber = DynamicViewUtils.printAndCount(new StringBuilder("Random item from list: "), DynamicViewUtils.randomItem(list, new Random()),System.out, 177);
        int d=DynamicViewUtils.calcValue(193);
        // d is the divisor, so calcValue(193) must be non-zero; with hypothetical values 9 and 2
        // this gives 18 - 4 = 14.
        ListHelper.printCalc(randomNumber * d - (randomNumber / d), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++){
        }
        return "tensile";
    }

}
