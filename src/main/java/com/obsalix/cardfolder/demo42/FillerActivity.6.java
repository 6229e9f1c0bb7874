/*
 * Defines an Activity whose onCreate only calls the superclass and sets a layout as its content.
 * The other public methods stand alone and share no fields. Each one mixes a few recurring steps.
 * Integer pairs go through OooO00o_2.OooO00o and are combined as b0*b1 - b0/b1. String lists are
 * built and handed to ListHelper together with Random instances. A Calendar is threaded through a
 * nested OooO00o_2 call chain before its Date is formatted. System.currentTimeMillis() is checked
 * against a start time. Output goes to System.out and to logcat through Log.d and
 * Helpers.logDebug, and two of the methods end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.demo42;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.log.Helpers;
import util.ListHelper;
import util.TimeUtils;

/**
 * Subclasses android.app.Activity directly and declares no fields, so every method below works
 * only on its locals, the static helpers, System.out and logcat.
 */
public class FillerActivity6 extends Activity {
    /**
     * Static, so it runs without an Activity instance. It takes one int from
     * ListHelper.printAndPickInt and another from OooO00o_2.OooO00o, then prints their
     * combination.
     */
    public static void printSumAndProduct(String[] args) {
        for (int i0 = 0; i0 < 25; i0++) {
        }
        int a0 = 27;
        int b0 = ListHelper.printAndPickInt(a0,System.out,"gown hurrah rustle potentially documentary slack dedicate detector haul slim");

        int a1 = 177;
        int b1 = OooO00o_2.OooO00o(a1);
        // Integer arithmetic. b0/b1 truncates toward zero and throws ArithmeticException when b1
        // is 0, and b0*b1 wraps silently on int overflow. For example, b0 = 6 and b1 = 4 give 24 -
        // 6/4 = 24 - 1 = 23; the same formula recurs in most methods below.
        int result= b0*b1 -b0/b1;
            ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("uranium preference flaw aerial triumphant erosion dismay");
    }
    /**
     * Same combine-and-print step as printSumAndProduct, but both operands come from
     * OooO00o_2.OooO00o, with inputs 114 and 123.
     */
    public static void printSecondCalculation(String[] args) {
        int a0 = 114;
        int b0 = OooO00o_2.OooO00o(a0);
        int a1 = 123;
        int b1 = OooO00o_2.OooO00o(a1);
        int result= b0*b1 -b0/b1;
            ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("representative symptom rap turtle systematically row sympathetic interpretation prioritize");
    }
    /**
     * Builds a list, passes it through ListHelper with a Random and picks one entry. It then
     * prints a combination whose first operand comes from that print, compares clock readings, and
     * logs a formatted date.
     */
    public static void demoListAndDate(String[] args) {
        for(int i=0;i<18;i++){}

        // androidx.collection.OooO00o_2 is written fully qualified because the simple name
        // OooO00o_2 is already bound by the import to a different class; calls on the two are not
        // interchangeable.
        ArrayList<String> demoList0 = androidx.collection.OooO00o_2.OooOOOO("reverse","between","mint","migration","walnut");
        androidx.collection.OooO00o_2.OooOo(demoList0,"bureaucracy","analogue","dry","value");
        // The Random returned here is the one shuffle receives next, so the shuffle uses that
        // instance, while the pick on the following lines uses a separate, freshly created Random.
        Random result13=ListHelper.addAndNewRandom("compartment",demoList0);
        ListHelper.shuffle(demoList0,result13);
        // The cast throws ClassCastException if the returned object is not a String; a null result
        // passes the cast unchanged.
        String randomItem0 = (String) OooO00o_2.OooOOOo(demoList0, new Random());
// b0 is the int returned by the call that prints the picked item, so the product below depends on
// that call's result rather than on a literal.
int b0 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem0, System.out, 192);
int a1 = 115;
int b1 = OooO00o_2.OooO00o(a1);

int result= b0*b1 -b0/b1;
// The value returned alongside printing becomes the reference time for the three-way comparison
// that follows.
long startTime0 = ListHelper.printLabeledValueAndGetTime(result, System.out, "Useless calculation: ");
// currentTimeMillis is read again after startTime0 was obtained. The first branch runs only if the
// wall clock was set back in between, the second if both readings fall in the same millisecond,
// and otherwise the last. Each condition makes its own call, so the clock can also advance between
// the two tests; the same pattern recurs below.
if(System.currentTimeMillis()<startTime0){
        System.out.println("diverge notion rustle prescribe yolk navigate snobbish reptile banquet flat tickle paralyze maturity fair");
}else if(System.currentTimeMillis()==startTime0){
        System.out.println("endurance indispensable kidnap overstate endurance circumstance unpaid helicopter stimulus strain motel negotiation");
} else{
        System.out.println("censor cater aspirational optimism pertinent commence hardship snail interface virtual");
}
Log.d("skip","wrinkle expectation dynamo mortality petty irreversible coincide fatal");

// Calendar.getInstance returns a new mutable calendar set to the current time in the default time
// zone and locale, so changes made by the chain below affect only this instance.
Calendar calendar5 = Calendar.getInstance();

// Java finishes an argument before calling the method that receives it. So the YEAR call runs
// first, then the MONTH call given its result, then the DAY_OF_MONTH call, which yields the object
// whose format is applied. calendar5.getTime() is evaluated only after that, so the formatted date
// reflects whatever those calls set on the calendar.
Helpers.logDebug("tropic",OooO00o_2.OooOOoo(calendar5, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar5, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()),"notable");
        System.out.println("ankle");
    }
    /**
     * Prints two fixed lines; it reads and writes no other state.
     */
    public static void printFillerLines(String[] args) {
        System.out.println("wedge ingenuity ultimate miniature mystery hip surgical dishonest accessory");
        System.out.println("gather");
    }

    /**
     * Logs, then builds a list whose creation call also receives a formatted date string, adds
     * three more entries, passes it through shuffle and prints one picked entry.
     */
    public void pickRandomAfterDate() {
        Log.d("vector","flame constitute energize theorem trait hypothesis tough attendant vigorous attachment");
        Calendar calendar1 = Calendar.getInstance();
// The date string comes from the same YEAR, MONTH, DAY_OF_MONTH chain as in demoListAndDate, here
// with 28 as the first argument, and is handed to ListHelper.logAndStartList with the remaining
// strings.
ArrayList<String> list0 = ListHelper.logAndStartList("transverse",OooO00o_2.OooOOoo(calendar1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()),"tragedy","romance","sideways");
Random result3=ListHelper.addThreeAndNewRandom(list0,"submit","longitude","generosity");
ListHelper.shuffle(list0,result3);
String randomItem0 = (String) OooO00o_2.OooOOOo(list0, new Random());
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem0, System.out);
    }

    /**
     * Returns a Date created at the moment of return, after the log call and the counting loop, so
     * its time is slightly later than entry.
     */
    public Date getCurrentDate() {
        Log.d("overturn","pineapple courtesy applaud contribute rewarding tasteless sophisticated monopoly");
int i0 = 0;
while(i0 < 99){
i0++;
}
return new Date();
    }

    public void logBridleMessage() {
        Log.d("bridle","sodium numerous accrue manufacture echo program distortion tap numerical");
    }

    /**
     * Prints an int combination of 198 and 163 through OooO00o_2.OooO00o, then builds, extends and
     * shuffles a word list and prints one picked entry. A clock comparison decides which of three
     * lines is printed last.
     */
    public void showRandomChoice() {
        int a0 = 198;
int b0 = OooO00o_2.OooO00o(a0);

int a1 = 163;
int b1 = OooO00o_2.OooO00o(a1);
int result= b0*b1 -b0/b1;
            ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
int i0 = 0;
while(i0 < 32){
i0++;
}

ArrayList<String> list0 = androidx.collection.OooO00o_2.OooOOOO("offence","administration","neutrality","anticipate","unbiased");
Random result31=ListHelper.addFourAndNewRandom(list0,"shady","enforce","milky","indulge");
ListHelper.shuffle(list0,result31);
String randomItem0 = (String) OooO00o_2.OooOOOo(list0, new Random());
// Unlike the plain print helper used elsewhere, this variant returns a time, and the branch below
// compares the current time against it.
long startTime0 = ListHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem0, System.out,"watchful","warning yearn");
if(System.currentTimeMillis()<startTime0){
        System.out.println("probe brace conception clamp denial promote excessively glue multiplication");
}else if(System.currentTimeMillis()==startTime0){
        System.out.println("algebra uniformly modify density grave");
} else{
        System.out.println("foresee exile utterly timely enthusiastic positive identify surpass henceforth overhear ample wring conservative oxide endanger");
}
        System.out.println("yolk cautious certify integrate harmonious");
    }

    /**
     * Picks and prints an entry from a shuffled list, then logs a date formatted from a fresh
     * calendar and uses the returned time for the clock comparison.
     */
    public void printRandomItemAndDate() {
ArrayList<String> list0 = androidx.collection.OooO00o_2.OooOOOO("tranquil","terrace","collide","filter","consultancy");
Random result3=ListHelper.addTwoAndNewRandom(list0,"ion","guard");
ListHelper.shuffle(list0,result3);
String randomItem0 = (String) OooO00o_2.OooOOOo(list0, new Random());
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem0, System.out);
System.out.println("impair migrate humidity");
Calendar calendar5 = Calendar.getInstance();


// The formatted date goes to logAndGetTime, whose return value is the start time tested just
// below.
long startTime0 = ListHelper.logAndGetTime("exert",
OooO00o_2.OooOOoo(calendar5, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar5, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()),"calibration");
if(System.currentTimeMillis()<startTime0){
        System.out.println("optimum contend puff end complicated portray preach erect");
}else if(System.currentTimeMillis()==startTime0){
        System.out.println("promptly merit puzzle slumber chop fade reverse rustle prose");
} else{
        System.out.println("impact");
    }
}

    /**
     * Prints the int combination of the values that OooO00o_2.OooO00o returns for 103 and 156, and
     * nothing more.
     */
    public void printCalculation() {
        int a0 = 103;
        int b0 = OooO00o_2.OooO00o(a0);
        int a1 = 156;
        int b1 = OooO00o_2.OooO00o(a1);
        int result= b0*b1 -b0/b1;
            ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
        
    }

    /**
     * Always returns the same literal once it reaches the end. An ArithmeticException from the
     * division, when b1 is 0, would stop it before the return.
     */
    public String compareTimeAndReturnLabel() {
        Log.d("shrink","superstition stern contrary impress cumulative brand");
long startTime0 = System.currentTimeMillis();
if(System.currentTimeMillis()<startTime0){
        System.out.println("bankrupt transition inclination scratch merchandise speculate conceit stereotype");
}else if(System.currentTimeMillis()==startTime0){
        System.out.println("ambient chestnut widespread forecast anxiety");
} else{
        System.out.println("plateau roam shipwreck appropriation");
}

Calendar calendar5 = Calendar.getInstance();

int a0 = 40;
// b0 comes from OooO00o_2.OooO0Oo, which receives 40 and the formatted date string among its
// arguments, so the whole date chain runs before b0 exists.
int b0 = OooO00o_2.OooO0Oo(a0,"bump",OooO00o_2.OooOOoo(calendar5, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar5, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()),"capacitor");

int a1 = 159;
int b1 = OooO00o_2.OooO00o(a1);
int result= b0*b1 -b0/b1;
            ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
int i0 = 0;
while(i0 < 37){
i0++;
}
        System.out.println("halve doom subscribe overhear narration obstinate stereo");
         return "plague";
}

    /**
     * Logs a tag, formats and logs a date from a fresh calendar, then prints the combination of
     * ListHelper.printAndPickInt(10, ...) and OooO00o_2.OooO00o(11).
     */
    public void logCalendarDate() {
        Log.d("terminal","statistics");
int i0 = 0;
while(i0 < 70){
i0++;
}

Calendar calendar5 = Calendar.getInstance();
// Same date chain as elsewhere, with 11 as its first argument; the resulting string is logged
// between two tags.
Helpers.logDebug("torque",OooO00o_2.OooOOoo(calendar5, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar5, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()),"grim");
int a0 = 10;
int b0 = ListHelper.printAndPickInt(a0,System.out,"sympathetic lessen body correlation maintenance champion magician album");

int a1 = 11;
int b1 = OooO00o_2.OooO00o(a1);
int result= b0*b1 -b0/b1;
            ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Takes its own start time and compares immediately, so the same-millisecond or later branch
     * is the usual outcome.
     */
    public void printTimeComparison() {
long startTime0 = System.currentTimeMillis();
if(System.currentTimeMillis()<startTime0){
        System.out.println("decline bruise predominant mighty detain brightness rally poll tuberculosis");
}else if(System.currentTimeMillis()==startTime0){
        System.out.println("coordination illuminate necessity descendant collide primitive gap endure flame");
} else{
        System.out.println("circulation");
}

    }

    /**
     * Clock comparison first, then an int combination whose b0 comes from ListHelper.logAndPickInt
     * rather than OooO00o_2.OooO00o.
     */
    public void printTimeAndCalculation() {
long startTime0 = System.currentTimeMillis();
if(System.currentTimeMillis()<startTime0){
        System.out.println("punch cherish automatic diligence domestic chronicle presidency residual vice overexcited indispensable");
}else if(System.currentTimeMillis()==startTime0){
        System.out.println("relieve battle denationalize identical gap hijack block urge essential fabricate");
} else{
        System.out.println("entertainment shell majority vegetarian flask fascinate subordinate tack historian spark");
}
int i0 = 0;
while(i0 < 4){
i0++;
}
int a0 = 45;
int b0 = ListHelper.logAndPickInt(a0,"persistent","appoint turbulence obedient battery hurt affirm tropical handy prophecy");
int a1 = 32;

int b1 = OooO00o_2.OooO00o(a1);
int result= b0*b1 -b0/b1;
            ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks an entry from an extended and shuffled list, prints it and combines the returned int
     * with OooO00o_2.OooO00o(164). It then formats a date from a calendar returned by the print
     * step.
     */
    public void showRandomItemAndDate() {

ArrayList<String> list0 = androidx.collection.OooO00o_2.OooOOOO("institute","hydraulic","veto","deform","agenda");
androidx.collection.OooO00o_2.OooOo(list0,"dysfunction","cite","equation","scarcity");
Random result30=ListHelper.addAndNewRandom("define",list0);
ListHelper.shuffle(list0,result30);
String randomItem0 = (String) OooO00o_2.OooOOOo(list0, new Random());
int b0 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem0, System.out, 19);
int a1 = 164;
int b1 = OooO00o_2.OooO00o(a1);
int result= b0*b1 -b0/b1;
// The calendar comes from the call that prints result, not from Calendar.getInstance, so the chain
// below starts from whatever fields that call returned.
Calendar calendar2 = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
ListHelper.logThenPrint("industrious",OooO00o_2.OooOOoo(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()),"probe","ridiculous","hindrance compliment wasp pledge paradise");
        System.out.println("readjust terrify blush cereal Saturn vivid magnify");
    }

    /**
     * Prints one int combination and returns a fixed string; nothing else in the method influences
     * the return value.
     */
    public String runCalculationAndReturn() {
        int a0 = 57;
        int b0 = OooO00o_2.OooO00o(a0);
        int a1 = 195;
        int b1 = OooO00o_2.OooO00o(a1);
        int result= b0*b1 -b0/b1;
            ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
        return "cheat";
    }

    /**
     * Never returns normally. After printing, logging and picking an item, it throws a
     * RuntimeException whose cause is a checked Exception with the message Failed; a caller that
     * does not catch RuntimeException lets it propagate.
     */
    public void throwFailure() {
        int a0 = 176;
        int b0 = OooO00o_2.OooO00o(a0);
        int a1 = 162;
        int b1 = OooO00o_2.OooO00o(a1);
        int result= b0*b1 -b0/b1;
// The calendar for the date chain is the one ListHelper.printLogAndGetCalendar returns after
// printing result.
Calendar calendar2 = ListHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ","obligation","suicide presidency versatile subsequent gorilla spacious");
Helpers.logDebug("concession",OooO00o_2.OooOOoo(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()),"representative");
int i0 = 0;
while(i0 < 26){
i0++;
}

long startTime0 = System.currentTimeMillis();
if(System.currentTimeMillis()<startTime0){
        System.out.println("infectious assume remarkable usage liberation corruption");
}else if(System.currentTimeMillis()==startTime0){
        System.out.println("redundant withdraw judicial bachelor flame obstacle speculate ally alleviate");
} else{
        System.out.println("bugle");
}

// ListHelper.listOfFour supplies the list directly, and shuffle gets a fresh Random rather than
// one returned by an add step.
ArrayList<String> list0 = ListHelper.listOfFour("decay","appropriate","notion","guesstimate");
ListHelper.shuffle(list0,new Random());
String randomItem0 = (String) OooO00o_2.OooOOOo(list0, new Random());
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem0, System.out);
        // Wrapping the checked Exception lets the method throw without a throws clause; getCause()
        // on the caught exception returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints an entry from an extended and shuffled list, runs a counting loop, and
     * returns a new Date taken at the end.
     */
    public Date pickRandomAndGetDate() {

ArrayList<String> list0 = androidx.collection.OooO00o_2.OooOOOO("hypothesis","fluctuate","elimination","restrict","resolute");
Random result30=ListHelper.addFourAndNewRandom(list0,"lobbyist","web","privilege","carry");
ListHelper.shuffle(list0,result30);
String randomItem0 = (String) OooO00o_2.OooOOOo(list0, new Random());
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem0, System.out);
int i0 = 0;
while(i0 < 38){
i0++;
}
        return new Date();
    }

    /**
     * Counts to 98, logs a formatted date through logAndGetTime and uses the returned time as the
     * start for the clock comparison.
     */
    public void printDateComparison() {
int i0 = 0;
while(i0 < 98){
i0++;
}

Calendar calendar5 = Calendar.getInstance();
long startTime0 = ListHelper.logAndGetTime("vigour",OooO00o_2.OooOOoo(calendar5, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar5, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()),"diagnose");
if(System.currentTimeMillis()<startTime0){
        System.out.println("noted ponder jam pineapple persistent undertake hover brightness soothe vow orchard underwear ultimate consistent oxidize");
}else if(System.currentTimeMillis()==startTime0){
        System.out.println("peril handy triangular chestnut underestimate viewpoint flight inflation rally");
} else{
        System.out.println("thereof arise intriguing infinite vessel conqueror thrilling avail workshop applause windmill budget particular");
}
    }

    /**
     * Prints a combination, logs a date from the calendar returned by that print step, and runs a
     * separate clock comparison before returning a fixed string.
     */
    public String logDateAndReturnLabel() {
        int a0 = 12;
        int b0 = OooO00o_2.OooO00o(a0);
        int a1 = 166;
        int b1 = OooO00o_2.OooO00o(a1);
        int result= b0*b1 -b0/b1;
Calendar calendar2 = ListHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ","luxurious","polymer schedule array unethical barrier refinery relevant deflection");
Helpers.logDebug("election",OooO00o_2.OooOOoo(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()),"moderately");
           System.out.println("dilute insistent flank bed rare instant snobbish notorious grasp interfere");


int i1 = 0;
while(i1 < 72){
i1++;
}


// A second, independent start time; it involves neither the calendar nor the values from earlier
// in the method.
long startTime1 = System.currentTimeMillis();
if(System.currentTimeMillis()<startTime1){
        System.out.println("detach arrogant personnel banquet polarity vocational intense straightforward");
}else if(System.currentTimeMillis()==startTime1){
        System.out.println("margin designate troop hinge modesty achieve bug squalor");
} else{
        System.out.println("ingredient narration descent formula flock completion fort abnormally luncheon phenomenon collaborative flavour engagement");
}
        return "relieved";
}

    /**
     * Lifecycle callback the framework invokes when the activity instance is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other work; the framework throws SuperNotCalledException if an override
        // of onCreate skips it.
        super.onCreate(savedInstanceState);
         // Inflates the layout resource and attaches it as the window content; lookups of its
         // views only find them after this call.
         setContentView(R.layout.obsalix_com_obsalix_cardfolder_ucddej9_activity_vetrlf5);
    }

    /**
     * After the clock comparison, obtains a calendar from TimeUtils and feeds it through the date
     * chain into the list-building call, then shuffles and prints one entry.
     */
    public void showRandomWithTime() {
long startTime0 = System.currentTimeMillis();
if(System.currentTimeMillis()<startTime0){
        System.out.println("muscular sweep");
}else if(System.currentTimeMillis()==startTime0){
        System.out.println("geographical stainless overestimate slightly miracle expansion psychology basin smart follower spacious eligible hatch");
} else{
        System.out.println("astronomical blouse");
}
// This calendar is the one the nested date chain below reads and formats, so its starting fields
// come from TimeUtils.printAndGetCalendar.
Calendar calendar2 = TimeUtils.printAndGetCalendar(System.out, "miniature formerly","initially","offence denial flake dedicate proposition surplus irrigation addict");

ArrayList<String> list0 = ListHelper.logAndStartList("kidnap",OooO00o_2.OooOOoo(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()),"intimate","frequency","resign");
Random result3=ListHelper.addTwoAndNewRandom(list0,"symptom","peculiar");
ListHelper.shuffle(list0,result3);
String randomItem0 = (String) OooO00o_2.OooOOOo(list0, new Random());
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem0, System.out);
    }

    /**
     * Logs and prints a line, runs the clock comparison, then shuffles a three-word list with a
     * fresh Random and prints one picked entry.
     */
    public void pickRandomWord() {
        Log.d("delegate","destination headquarters pertinent");
  System.out.println("fro sheer deficit explicit spoil panic");
long startTime0 = System.currentTimeMillis();
if(System.currentTimeMillis()<startTime0){
        System.out.println("thrash outside");
}else if(System.currentTimeMillis()==startTime0){
        System.out.println("stockbroker theory recall profound encourage knight initial olive suppress global oval howl target instantaneous");
} else{
        System.out.println("lathe thresh equator undocumented arm float stimulus fault instructor currency");
}

// The list comes from the imported OooO00o_2 class here, not from androidx.collection.OooO00o_2,
// which is used for the printing step.
ArrayList<String> list0 = OooO00o_2.OooOo0("slash","deprive","watery");
ListHelper.shuffle(list0,new Random());
String randomItem0 = (String) OooO00o_2.OooOOOo(list0, new Random());
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem0, System.out);
    }

    /**
     * The returned Date comes from ListHelper.logAndGetDate. Its inputs are two labels and the
     * date string formatted from the calendar that OooO00o_2.OooOo0O returned after printing
     * result.
     */
    public Date pickRandomTimedDate() {

ArrayList<String> list0 = ListHelper.listOfTwo("perish","burglar");
ListHelper.shuffle(list0,new Random());
String randomItem0 = (String) OooO00o_2.OooOOOo(list0, new Random());
// This print variant returns the start time that the three-way comparison below uses.
long startTime0 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem0, System.out);
if(System.currentTimeMillis()<startTime0){
        System.out.println("reside replacement disconnect");
}else if(System.currentTimeMillis()==startTime0){
        System.out.println("skeptical penalty confidence");
} else{
        System.out.println("burglar particle irony goodness productivity spectrum shorthand rectangle pore philosophy passport clamp reception range");
}
int i0 = 0;
while(i0 < 68){
i0++;
}
int a0 = 142;
int b0 = OooO00o_2.OooO00o(a0);

int a1 = 108;
int b1 = OooO00o_2.OooO00o(a1);
int result= b0*b1 -b0/b1;
Calendar calendar2 = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
return ListHelper.logAndGetDate("longing",OooO00o_2.OooOOoo(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()),"soy");    }

    /**
     * Prints the combination of 10 and 86 through OooO00o_2.OooO00o, then logs a date formatted
     * from the calendar that the print step returned.
     */
    public void printFormattedDate() {
        int a0 = 10;
int b0 = OooO00o_2.OooO00o(a0);

int a1 = 86;
int b1 = OooO00o_2.OooO00o(a1);
int result= b0*b1 -b0/b1;
Calendar calendar2 = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
Helpers.logDebug("reject",OooO00o_2.OooOOoo(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()),"deficit");
    }

    /**
     * Prints a combination and uses the time returned by that print for the clock comparison
     * before returning a fixed string.
     */
    public String calculateAndReport() {
        int a0 = 26;
int b0 = OooO00o_2.OooO00o(a0);

int a1 = 114;
int b1 = OooO00o_2.OooO00o(a1);
int result= b0*b1 -b0/b1;
long startTime0 = ListHelper.printLabeledValueAndGetTime(result, System.out,"Useless calculation: ");
if(System.currentTimeMillis()<startTime0){
        System.out.println("admiration glory sheer quicken welfare proposition shell widen fertilizer adjustable rigor notify promptly extent opposition");
}else if(System.currentTimeMillis()==startTime0){
        System.out.println("crush absorption implement accumulate");
} else{
        System.out.println("reveal grip specialist pumpkin utilization trait agony routine foster hatch sheer threat steal");
}

         System.out.println("pickle necessity aggravate prolonged");
        return "straightforward";
    }

    /**
     * Starts a list from the step that prints result and extends it with two groups of four
     * strings plus one more. It then shuffles it and prints one picked entry.
     */
    public void showSortedList() {
long startTime0 = System.currentTimeMillis();
if(System.currentTimeMillis()<startTime0){
        System.out.println("navigate synthesis narrow disappear");
}else if(System.currentTimeMillis()==startTime0){
        System.out.println("feminine compression honorary priority velvet crooked oppose sponsor watt energize");
} else{
        System.out.println("sneeze association fore alternate count clasp");
}
        Log.d("scandal","excess hollow cigar roam household arrogant");
int i0 = 0;
while(i0 < 53){
i0++;
}

int a0 = 129;
int b0 = OooO00o_2.OooO00o(a0);
int a1 =73;
int b1 = OooO00o_2.OooO00o(a1);
int result= b0*b1 -b0/b1;
ArrayList<String> list0 = ListHelper.printAndStartList(result, System.out, "Useless calculation: ","hazard","Automatically");
androidx.collection.OooO00o_2.OooOo(list0,"prevailing","sardine","remarkable","exceptional");
androidx.collection.OooO00o_2.OooOo(list0,"subscribe","alien","rally","certify");
// addAndNewRandom runs as an argument, so its addition to the list finishes before shuffle
// receives both the list and the Random it returned.
ListHelper.shuffle(list0,ListHelper.addAndNewRandom("Thanksgiving",list0));
String randomItem0 = (String) OooO00o_2.OooOOOo(list0, new Random());
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem0, System.out);
        
        System.out.println("irritate vital humidity");
    }

    /**
     * Same sequence as showSortedList, but the list is started by a variant that also logs, and a
     * counting loop and a final line follow the pick.
     */
    public void showListStatus() {
long startTime0 = System.currentTimeMillis();
if(System.currentTimeMillis()<startTime0){
        System.out.println("private lofty trader follower gnaw circulation decorative resent badge");
}else if(System.currentTimeMillis()==startTime0){
        System.out.println("allergic private promotion preindustrial sculpture ashore drift");
} else{
        System.out.println("dweller murmur shareholder shady microscopic exertion excess anticipate courteous wrinkle inorganic");
}

int a0 = 147;
int b0 = OooO00o_2.OooO00o(a0);

int a1 =57;
int b1 = OooO00o_2.OooO00o(a1);
int result= b0*b1 -b0/b1;
ArrayList<String> list0 = ListHelper.printLogAndStartList(result, System.out, "Useless calculation: ","donor","elimination mature twist helicopter resident revolutionize");
androidx.collection.OooO00o_2.OooOo(list0,"regenerative","accommodate","hostility","scratch");
androidx.collection.OooO00o_2.OooOo(list0,"neutrality","convict","shortage","expenditure");
ListHelper.shuffle(list0,ListHelper.addAndNewRandom("atom",list0));
String randomItem0 = (String) OooO00o_2.OooOOOo(list0, new Random());
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem0, System.out);
   int i0 = 0;
while(i0 < 34){
i0++;
}

        System.out.println("theme reluctance mature");
    }

    /**
     * Returns the Date from ListHelper.logAndGetDate, given the string formatted from a fresh
     * calendar run through the chain with 31 as the first argument.
     */
    public Date getFormattedDate() {
Calendar calendar3 = Calendar.getInstance();
return ListHelper.logAndGetDate("ambient",OooO00o_2.OooOOoo(calendar3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar3, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar3.getTime()),"certainty");
    }

    /**
     * Logs, compares clock readings, prints a combination and logs a formatted date, then picks an
     * entry from a three-word list before throwing.
     */
    public void pickRandomWithError() {
        Log.d("foreign","theme contention intervene boost recipe morality");
  
long startTime0 = System.currentTimeMillis();
if(System.currentTimeMillis()<startTime0){
        System.out.println("choice promotion gap justice bridge switch numerical romance craft gossip capacity recommend");
}else if(System.currentTimeMillis()==startTime0){
        System.out.println("rectangle trace pants reciprocal crash divert coach");
} else{
        System.out.println("merciful adopt filter number apparent");
}
int a0 = 194;
int b0 = OooO00o_2.OooO00o(a0);

int a1 = 26;
int b1 = OooO00o_2.OooO00o(a1);
int result= b0*b1 -b0/b1;
Calendar calendar2 = OooO00o_2.OooOo0O(result, System.out, "Useless calculation: ");
Helpers.logDebug("oyster",OooO00o_2.OooOOoo(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()),"suspicious");
   int i0 = 0;
while(i0 < 98){
i0++;
}

ArrayList<String> list0 = OooO00o_2.OooOo0("collapse","thrilling","adversely");
ListHelper.shuffle(list0,new Random());
String randomItem0 = (String) OooO00o_2.OooOOOo(list0, new Random());
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem0, System.out);
        // As in throwFailure, all earlier output happens, but the method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the combination of 108 and 36 through OooO00o_2.OooO00o, counts to 50 and finishes
     * with a log call.
     */
    public void runCalculationWithLog() {
int a0 = 108;
int b0 = OooO00o_2.OooO00o(a0);
int a1 = 36;
int b1 = OooO00o_2.OooO00o(a1);
int result= b0*b1 -b0/b1;
            ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");

int i0 = 0;
while(i0 < 50){
i0++;
}
        // Reached only if the combination above did not throw, so its absence from logcat points
        // to an earlier exception.
        Log.d("gorgeous","landscape indulge linear");
    }

}
