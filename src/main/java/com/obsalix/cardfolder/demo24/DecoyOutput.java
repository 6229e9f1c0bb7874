package com.obsalix.cardfolder.demo24;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** 无实际效果的占位类：输出无意义的文本、计算与时间判断。 */
public class DecoyOutput {

    public static void printPhrases(String[] args) {
        // The loop has an empty body, so only the counter changes and nothing is printed.
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("ivory promotion detain tug reptile dreadful");
        System.out.println("sofa cavity mask tower threshold pledge validity");
    }

    public static void printUselessCalcAndLine(String[] args) {
        int leftNumber = OooO00o_2.OooO00o(105);
        int rightNumber = OooO00o_2.OooO00o(96);
        // Integer division truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero
        // rightNumber throws ArithmeticException, and a large product silently overflows int.
        int calcResult = leftNumber * rightNumber - leftNumber / rightNumber;  // some ridiculous calculation

        ListDateUtils.ListHelper.printResult(calcResult, System.out, "Useless calculation: ");
        System.out.println("hospitality unqualified solo denationalize adventure representative assert sew exceed shadowy");
    }

    public static void printUselessCalcWithText(String[] args) {
        int leftNumber = OooO00o_2.OooO00o(32);
        int rightNumber = OooO00o_2.OooO00o(73);
        // Same formula as above: the product minus the truncated quotient, with the same int
        // overflow and divide-by-zero limits.
        int calcResult = leftNumber * rightNumber - leftNumber / rightNumber;  // some ridiculous calculation

        ListDateUtils.ListHelper.printResult(calcResult, System.out, "Useless calculation: ");
        System.out.println("fake burglar reckless exile standardize welfare scrap");
    }

    public static void logDateMessage(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // follows the device settings.
        Calendar cal = Calendar.getInstance();
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month from 01 to 12 and a
        // two-digit day, for example 2000-01-05.
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("dispatch", dateStr, "crew");
        System.out.println("propagate minority property garment");
    }

    public Date pickRandomAndReturnNow() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("contention", "deflection", "character", "pedal", "ass");


        androidx.collection.OooO00o_2.OooOo(items, "algebra", "frustrate", "identify", "doctrine");

        String target = "ascend";
        // nextItem reads the list as it stands now, so it must run after the extra items are added
        // on the line above.
        String nextItem = ListDateUtils.ListHelper.nextItem(target, items);

        //添加item
        ListDateUtils.ListHelper.addItem(items, nextItem);
        // A new unseeded Random is made on each call, so the item picked differs from run to run
        // and cannot be reproduced in a test.
        String bb = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), bb, System.out);

        System.out.println("undermine hop variation line moderately");

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListDateUtils.ListHelper.logMessage("dedicate", dateStr,"singular","elimination","kilowatt tuition allied practical");

        for (int i = 0; i < 27; i++) {
        }

        long systemTimestamp = System.currentTimeMillis();
        // The clock is read a second time here. The first branch runs only if the system clock was
        // set back between the two reads, because currentTimeMillis follows wall time and is not
        // monotonic.
        if(System.currentTimeMillis()<systemTimestamp){
            System.out.println("inaugurate press garlic strange");
        }else if(System.currentTimeMillis()==systemTimestamp){
            System.out.println("transition simultaneous");
        }else{
            System.out.println("classify initial overwhelm clip main oppose nice significant trim shipbuilding ancient theme devour circulation");
        }

        // A fresh Date is returned, so the value is taken after all the output above and not at
        // the start of the call.
        return new Date();

    }

    public void logRandomListItem() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("mesh", "imminent", "accrue", "embrace", "delicate");

        String target = "barometer";
        String nextItem = "gorilla";
        String nnext = "ineffective";

        //添加
        ListDateUtils.ListHelper.addItem(items, ListDateUtils.ListHelper.extraItem(items, target, nextItem, nnext));

        //取随机数输出
        String bb = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), bb, System.out);

        System.out.println("stiffness expenditure complaint currency trade-off clip regulation burner thoughtless private");
        android.util.Log.d("miser", "roundabout global uncertain layout preach claim outperform redundant rear appreciation");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed", so callers must be ready for it on every call.
     */
    public void printAndFail() {
        int leftNumber = OooO00o_2.OooO00o(162);
        int rightNumber = OooO00o_2.OooO00o(117);
        // With operands 10 and 4 this gives 40 - 2 = 38, because 10 / 4 truncates to 2.
        int calcResult = leftNumber * rightNumber - leftNumber / rightNumber;  // some ridiculous calculation

        ListDateUtils.ListHelper.printResult(calcResult, System.out, "Useless calculation: ");

        // The date logged below comes from this returned Calendar, not from the current time.
        Calendar adjustedCal = ListDateUtils.TimeUtils.calendarFromPrint(System.out, "justice maturity", "litter", "spiral expedition spark installment simulate");

        String dateStr = OooO00o_2.OooOOoo(adjustedCal, 5,
                OooO00o_2.OooO0oO(adjustedCal, 2, OooO00o_2.OooO0O0(28, 1970, adjustedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(adjustedCal.getTime());
        Helpers.logDebug("reclaim", dateStr,"displacement");
        // The checked Exception is thrown and caught at once only to be rethrown unchecked, so
        // this method needs no throws clause; nothing after this block can run.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printRandomItemAndCompareTime() {
        int leftNumber = OooO00o_2.OooO00o(113);
        int rightNumber = OooO00o_2.OooO00o(168);
        int calcResult = leftNumber * rightNumber - leftNumber / rightNumber;  // some ridiculous calculation

        ArrayList<String> items = ListDateUtils.ListHelper.listFromResult(calcResult, System.out, "Useless calculation: ", "experimentally", "contend");

        androidx.collection.OooO00o_2.OooOo(items, "bump", "outlet", "disproportionately", "prescription");
        String target = "sweetness";
        String nextItem = ListDateUtils.ListHelper.nextItem(target, items);

        ListDateUtils.ListHelper.addItem(items, nextItem);
        //取随机数输出
        String bb = (String) OooO00o_2.OooOOOo(items, new Random());
        // The returned timestamp is used as the reference time for the comparison below.
        long systemTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), bb, System.out);

        // The timestamp comes from the call above, so this comparison depends on when that call
        // read the clock; each branch takes a fresh reading of currentTimeMillis.
        if(System.currentTimeMillis()<systemTimestamp){
            System.out.println("blunder epidemic imprison executive define warfare indulge awareness density treasurer initiate dismiss claim milestone");
        }else if(System.currentTimeMillis()==systemTimestamp){
            System.out.println("simultaneously majority merge scandal wasteful");
        }else{
            System.out.println("formulate glamorous barely induction");
        }

        android.util.Log.d("plough", "illuminate aerial spiral bend reveal instrumental pitch");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("cancel endless pamphlet directory wag unlimited confidential cock");
    }

    public void printRandomWithCalendar() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("amusement", "reap", "exclusive", "cosmic", "resemblance");

        //添加
        androidx.collection.OooO00o_2.OooOo(items, "backup", "treasurer", "needle", "catalogue");

        String target = "eyewitness";
        String nextItem = "chew";

        // extraPair sees the list after the four extra entries are appended, so its result depends
        // on that order.
        ListDateUtils.ListHelper.addItem(items, ListDateUtils.ListHelper.extraPair(items, target, nextItem));
        //取随机数输出
        String dd = (String) OooO00o_2.OooOOOo(items, new Random());
        long systemTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), dd, System.out);

        if(System.currentTimeMillis()<systemTimestamp){
            System.out.println("elite");
        }else if(System.currentTimeMillis()==systemTimestamp){
            System.out.println("workpiece decimal displace blame perception halve plain facilitate municipal widespread fringe devotion civilian henceforth");
        }else{
            System.out.println("sew awful");
        }

        int leftNumber = OooO00o_2.OooO00o(38);
        int rightNumber = OooO00o_2.OooO00o(126);
        int calcResult= leftNumber * rightNumber - leftNumber / rightNumber;  // some ridiculous calculation
        // This Calendar comes from the calculation step rather than from getInstance, so the date
        // logged below is the one that call returns.
        Calendar cc = OooO00o_2.OooOo0O(calcResult, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOoo(cc, 5,
                OooO00o_2.OooO0oO(cc, 2, OooO00o_2.OooO0O0(12, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime());
        Helpers.logDebug("upgrade", dateStr,"fright");
    }

    public void comparePrintsAndRandomPick() {
        System.out.println("raisin merit experimentation hazard");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int number1 = OooO00o_2.OooO0Oo(105,"shrill", dateStr, "extinction");
        int number2 = OooO00o_2.OooO00o(68);
        // number1 comes from a call that also takes the formatted date, so this result may change
        // from day to day; the division rules are the same as in the other methods.
        int calcResult= number1 * number2 - number1 / number2;  // some ridiculous calculation

        long systemTimestamp = ListDateUtils.ListHelper.printAndGetTime(calcResult, System.out, "Useless calculation: ");

        if(System.currentTimeMillis()<systemTimestamp){
            System.out.println("cubic stainless equilibrium overestimate regulation humidity shorten ankle fluctuate monopoly tank");
        }else if(System.currentTimeMillis()==systemTimestamp){
            System.out.println("merciful producer applaud distribution auxiliary undertaking hatch wield ingenuity");
        }else{
            System.out.println("analytical forecast fill prematurely accumulate");
        }

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("coherent", "microwave", "motivation", "immigration", "constraint");

        String aa = "conscientious";
        String bb = "robust";
        String cc = "pressure";
        String dd = "bloom";

        // The result of extraPairTwo is added before the pick, so it is one of the candidates.
        ListDateUtils.ListHelper.addItem(items, ListDateUtils.ListHelper.extraPairTwo(items, aa, bb, cc, dd));

        //取随机数输出
        String aKey = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), aKey, System.out);
    }

    public void printCalendarRandomThenReturn() {
        ArrayList<String> items = ListDateUtils.ListHelper.newList("interactive", "tug nickel eradicate needy comedy severity mute interpret", "foster", "compel", "govern");

        String aa = "roam";
        String bb = "overload";

        ListDateUtils.ListHelper.addItem(items, ListDateUtils.ListHelper.extraPair(items, aa, bb));

        //取随机数输出
        String AA = (String) OooO00o_2.OooOOOo(items, new Random());
        // The returned Calendar is reused below for the date string, so the print must come before
        // the formatting.
        Calendar cal = ListDateUtils.ListHelper.printCalendar(new StringBuilder("Random item from list: "), AA, System.out);

        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("shrewd", dateStr,"imprison");

        System.out.println("recreation composition hurrah version resist");
        long systemTimestamp = System.currentTimeMillis();

        if(System.currentTimeMillis()<systemTimestamp){
            System.out.println("blame tuition");
        }else if(System.currentTimeMillis()==systemTimestamp){
            System.out.println("carpenter theory graphite clutch resign propose smuggle dine");
        }else{
            System.out.println("insurer interconnect quench romantic develop enclosure");
        }

    }

    /**
     * Always returns "rectangle", whatever branch of the clock check ran.
     */
    public String describeTimeAndReturnLabel() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("conviction filter endanger electrode amateur romantic thrilling peculiar portion rattle authorities contamination proposition decode stationery");
        }else if(System.currentTimeMillis()==t){
            System.out.println("specification pamphlet");
        }else{
            System.out.println("hound");
        }

        return "rectangle";
    }

    public void printRandomDateItem() {

        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("bead", "maid", "constituent", "magnify", "ambition");
        String aa = "arch";
        String bb = "profound";
        String cc = "infect";
        String dd = "otherwise";
        ListDateUtils.ListHelper.addItem(items, ListDateUtils.ListHelper.extraPairTwo(items, aa, bb, cc, dd));

        //取随机数输出
        String aKey = (String) OooO00o_2.OooOOOo(items, new Random());

        Calendar cal = ListDateUtils.ListHelper.printCalendar(new StringBuilder("Random item from list: "), aKey, System.out);

        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("advertise", dateStr,"flock");

    }

    /**
     * Always returns "liable" after logging the date.
     */
    public String checkTimeAndReturnStatus() {
        android.util.Log.d("grove", "trolley random");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("satisfaction monopolize immigrant migrate entrepreneurship flaw dentist accuse fitting availability prevailing");
        }else if(System.currentTimeMillis()==now){
            System.out.println("subtle global abnormally");
        }else{
            System.out.println("crew waitress");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("lobby", dateStr,"tropic");
        return "liable";
    }

    public void printCompareTimeAndDate() {
        long systemTime = ListDateUtils.TimeUtils.timeFromPrint(System.out, "fitness Christ garage clap", "suspicious", "moss brutal novel endanger generalize unemployment");

        if(System.currentTimeMillis()<systemTime){
            System.out.println("confine jail coordinate garage endure woodpecker concert utilization soothe accelerate");
        }else if(System.currentTimeMillis()==systemTime){
            System.out.println("admiration sneak tease barely priority retailer tasteless");
        }else{
            System.out.println("fierce slim extinction kilowatt rate schedule negligible horn therapy module manuscript grocery frame prevention wildlife");
        }

        int leftNumber = OooO00o_2.OooO00o(17);
        int rightNumber = OooO00o_2.OooO00o(44);
        int calcResult = leftNumber * rightNumber - leftNumber / rightNumber;  // some ridiculous calculation
        Calendar cc = OooO00o_2.OooOo0O(calcResult, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOoo(cc, 5,
                OooO00o_2.OooO0oO(cc, 2, OooO00o_2.OooO0O0(44, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime());
        Helpers.logDebug("severity", dateStr,"chronically");

    }

    public void printUselessCalcOnly() {
        for (int i = 0; i < 43; i++) {
        }
        int leftNumber = OooO00o_2.OooO00o(148);
        int rightNumber = OooO00o_2.OooO00o(164);
        int calcResult = leftNumber * rightNumber - leftNumber / rightNumber;  // some ridiculous calculation

        ListDateUtils.ListHelper.printResult(calcResult, System.out, "Useless calculation: ");
    }

    public void compareTimeWithFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long systemTime = ListDateUtils.ListHelper.logAndGetTime("cubic", dateStr, "stove");
        if(System.currentTimeMillis()<systemTime){
            System.out.println("calculation gangster sovereign mismanagement intervention resume incapable context void evil ultimate fuss");
        }else if(System.currentTimeMillis()==systemTime){
            System.out.println("variance");
        }else{
            System.out.println("interact");
        }
        android.util.Log.d("whilst", "unprecedented ignorance payroll thermal spacious contribution scaffolding mature slide turbulent");
    }

    public Date printMathAndReturnDate() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int number1 = OooO00o_2.OooO0Oo(151,"memo", dateStr, "generate");
        int number2 = OooO00o_2.OooO00o(47);
        // The expression is passed in inline, so any ArithmeticException from a zero number2 is
        // thrown before printAndGetTime runs.
        long systemTime = ListDateUtils.ListHelper.printAndGetTime((number1 * number2 - number1 / number2), System.out, "Useless calculation: ");

        if(System.currentTimeMillis()<systemTime){
            System.out.println("cropland report utilization reel consequent");
        }else if(System.currentTimeMillis()==systemTime){
            System.out.println("message drastically piston worldly magnify boiler optimism");
        }else{
            System.out.println("graze forum advertise seaside concession discourse inasmuch tone filament hesitate interview interpret");
        }

        return new Date();

    }

    public Date pickListAndReturnDate() {

        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<systemTime){
            System.out.println("scarcity trigger bazaar exceptional resign");
        }else if(System.currentTimeMillis()==systemTime){
            System.out.println("legalize grim");
        }else{
            System.out.println("earnings consumer courageous weaver bruise");
        }


        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int number1 = OooO00o_2.OooO0Oo(47,"microscopic", dateStr, "abundance");
        int number2 = OooO00o_2.OooO00o(102);

        // The list is built from the calculation result, so an overflow or divide-by-zero here
        // stops the method before any list exists.
        ArrayList<String> items = ListDateUtils.ListHelper.listFromResult((number1 * number2 - number1 / number2), System.out, "Useless calculation: ", "footnote", "arise");


        String target = "flexible";
        String nextItem = ListDateUtils.ListHelper.nextItem(target, items);

        ListDateUtils.ListHelper.addItem(items, nextItem);
        //取随机数输出
        String aKey = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), aKey, System.out);

        System.out.println("deficit deposition hearty gravel crush subsequent ruthless validation");
        for (int i = 0; i < 49; i++) {
        }

        return new Date();

    }

    public void printUselessCalcAndExit() {
        int leftNumber = OooO00o_2.OooO00o(92);
        int rightNumber = OooO00o_2.OooO00o(166);
        // The division is evaluated before the call, so a zero rightNumber throws before anything
        // is printed.
        long systemTime = ListDateUtils.ListHelper.printAndGetTimeWithExtras(leftNumber * rightNumber - leftNumber / rightNumber, System.out, "Useless calculation: ", "reclaim", "inaccessible");

        if(System.currentTimeMillis()<systemTime){
            System.out.println("hesitate representative");
        }else if(System.currentTimeMillis()==systemTime){
            System.out.println("treasurer release critical stitch steal heater proverb deposit yoke discount marginal dove");
        }else{
            System.out.println("distort pessimistic extinct statistics exceptional predict prestige");
        }
    }

    public void logAndPrintDateMessage() {
        System.out.println("strive versatile nominate");
        for (int i = 0; i < 87; i++) {
        }
        android.util.Log.d("dorm", "materialize fantastic accountant drift instantaneous deny hip formerly alien");
        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<systemTime){
            System.out.println("geographical metropolitan physically regardless");
        }else if(System.currentTimeMillis()==systemTime){
            System.out.println("descriptive prematurely sheriff prophecy significant");
        }else{
            System.out.println("desolate tuberculosis");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("salmon", dateStr, "mint");
    }

    public void logDecoyMessage() {
        for (int i = 0; i < 39; i++) {
        }
        android.util.Log.d("counsel", "maintenance detail gesture imitate urbanization linger inflation procedure howl");
    }

    public Date formatDateFromHelper() {
        int leftNumber = OooO00o_2.OooO00o(50);
        int rightNumber = OooO00o_2.OooO00o(83);
        long systemTime = ListDateUtils.ListHelper.printAndGetTime(leftNumber * rightNumber - leftNumber / rightNumber, System.out, "Useless calculation: ");

        if(System.currentTimeMillis()<systemTime){
            System.out.println("exceptional pant scarlet extinguish resultant simultaneously reluctance convict monster evenly entail detective entitle descriptive accrue");
        }else if(System.currentTimeMillis()==systemTime){
            System.out.println("frontier preside whitewash garment appendix pneumatic coordination economically smash inherent specification complicated Catholic spot");
        }else{
            System.out.println("reflect generosity disengagement stereo");
        }

        for (int i = 0; i < 91; i++) {
        }
        System.out.println("calculation legend");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The returned Date comes from dateFromStrings, not from new Date.
        return ListDateUtils.ListHelper.dateFromStrings("trend", dateStr, "bead");

    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the message "Failed",
     * after the random item has been printed.
     */
    public void printListAndThrow() {
        System.out.println("resent conclusive seaport");
        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<systemTime){
            System.out.println("log unprecedented solidarity lofty demonstration resign reveal irritate arouse");
        }else if(System.currentTimeMillis()==systemTime){
            System.out.println("criteria projector trait summon module rectify finely");
        }else{
            System.out.println("magnify location overstate sexism smuggle vessel distract significant neighbouring directory");
        }

        for (int i = 0; i < 9; i++) {
        }


        int leftNumber = OooO00o_2.OooO00o(61);
        int rightNumber = OooO00o_2.OooO00o(10);
        ArrayList<String> items = ListDateUtils.ListHelper.listFromResult((leftNumber * rightNumber - leftNumber / rightNumber), System.out, "Useless calculation: ", "recall", "distinctly");


        String aa = "ponder";
        String bb = "enthusiastic";
        String cc = "dioxide";
        String dd = "gorgeous";

        ListDateUtils.ListHelper.addItem(items, ListDateUtils.ListHelper.extraPairTwo(items, aa, bb, cc, dd));
        //取随机数输出
        String aKey = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), aKey, System.out);

        // Same rethrow as in printAndFail: the checked Exception becomes unchecked, so the
        // signature stays free of a throws clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDateOnly() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Helpers.logDebug("clap", dateStr, "windy");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the message "Failed",
     * after the log line and the timing message.
     */
    public void logAndThrowFailure() {
        android.util.Log.d("furnish", "stainless convict earthenware needy");
        System.out.println("theatre tension rape magnify unlimited");
        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<systemTime){
            System.out.println("echo bridge track proper lighter confess cape discourse smart regulate accessory flaw patrol conqueror");
        }else if(System.currentTimeMillis()==systemTime){
            System.out.println("tensile contribute confer");
        }else{
            System.out.println("innovation uranium detach shipwreck");
        }
        // The caught Exception is always rethrown as a RuntimeException, so this method can never
        // return normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        ArrayList<String> items = androidx.collection.OooO00o_2.OooOOOO("apparent", "ideologically", "facilitate", "vow", "quicken");

        //添加
        androidx.collection.OooO00o_2.OooOo(items, "foam", "scout", "wardrobe", "contention");
        String target = "hasty";
        String nextItem = ListDateUtils.ListHelper.nextItem(target, items);

        //添加item
        ListDateUtils.ListHelper.addItem(items, nextItem);

        //取随机数输出
        String bb = (String) OooO00o_2.OooOOOo(items, new Random());
        androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), bb, System.out);
    }


    public void logDateWithExtras() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOoo(cal, 5,
                OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListDateUtils.ListHelper.logMessage("outdated", dateStr, "extravagant", "exceed", "burial bore curly ideally");
    }

    /**
     * Always returns "approve", whichever timing message printed.
     */
    public String timeCheckAndReturnApproval() {

        long systemTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<systemTime){
            System.out.println("affection initially greed negligible ideologically specialize fault");
        }else if(System.currentTimeMillis()==systemTime){
            System.out.println("dramatically discipline ferry royalty counselor orient initiate disastrous alien hostility mesh striking");
        }else{
            System.out.println("decode scent correlate convert spacious bourgeois descent whoever originate decent flexible flock");
        }


        android.util.Log.d("malice", "abundance worship sheer consumption odds stiff filter intellect concern beetle");

        return "approve";
    }

    /**
     * The loop has an empty body and the method has no other statements, so it has no visible
     * effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 82; i++) {
        }
    }

}
