/*
 * Runs a set of routines that print fixed text to standard output, log through Helpers, ListHelper
 * or android.util.Log, and print an int built from two helper-returned values as a*b - a/b. Many
 * routines build a string list through helper calls, shuffle it with a Random and pick one
 * element, which is cast to String and printed after a fixed prefix. Many others take a long from
 * the clock or from a helper and compare it with fresh System.currentTimeMillis() reads to choose
 * one of three println branches. The class declares no fields, so nothing carries over between
 * calls. Two routines end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo46;

import app.log.Helpers;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import dateutils.ListHelper;
import com.obsalix.cardfolder.demo46.TextHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the implicit no-argument constructor, every instance is interchangeable,
 * so the instance methods can be called on any new ReportTasks().
 */
public class ReportTasks{

    /**
     * Gets a timestamp from ListHelper.timestampOf, which receives a date string formatted from a
     * fresh Calendar. It then prints one of three lines by comparing the wall clock with that
     * timestamp, followed by a closing line.
     */
    public static void checkExpiryThreshold(String[] argset) {
Calendar calendar = Calendar.getInstance();
// Arguments are evaluated inside out: OooO0O0, then OooO0oO, then OooOOoo all get the same
// calendar before calendar.getTime() is read for format. Anything those calls set on the calendar
// therefore shows up in the formatted string.
long expiryBeta = ListHelper.timestampOf("elegant", OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thresh");
// The clock is read again for each test. If it ticks between the two reads, a moment that equalled
// expiryBeta at the first test falls through to the last branch.
if(System.currentTimeMillis() < expiryBeta) {
System.out.println("alien duplication develop whilst crush deflection composer regulation influence claim hatch formidable hypothesis");
} else if (System.currentTimeMillis() == expiryBeta) {
System.out.println("monopoly thorough mortgage roam");
} else {
System.out.println("appreciation soften politics automate");
}
System.out.println("electronics intolerant magnify extent");
    }

    /**
     * Passes the formatted date of a fresh Calendar to Helpers.logDebug between two fixed tags,
     * then prints two fixed lines.
     */
    public static void logCurrentDate(String[] argset) {
Calendar calendar = Calendar.getInstance();
Helpers.logDebug("equivalent", OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "respectable");
System.out.println("polymer reveal gust expect abuse absolutely bug assessment");
    System.out.println("hover drama predecessor category turbulence shorten compel");
    }

    /**
     * Branches on the clock, then derives an int, seeds a list with it, extends and shuffles the
     * list, prints one random pick, and logs a date from the Calendar that the print helper
     * returns.
     */
    public static void runTimedRandomPick(String[] argset) {
long expiryPi = System.currentTimeMillis();
// expiryPi is read from the same clock just before this test. The first branch is reached only if
// system time is set backwards between reads, which currentTimeMillis allows. The equal branch is
// taken when both reads fall in the same millisecond.
if(System.currentTimeMillis() < expiryPi) {
System.out.println("elaborately tempt");
} else if (System.currentTimeMillis() == expiryPi) {
System.out.println("renewable ventilate spoil inquire recyclable monopoly cape press");
} else {
System.out.println("scholarship evolution distract");
}
int numOmega = OooO00o_2.OooO00o(26);
int denomPsi = OooO00o_2.OooO00o(151);
// This is int arithmetic. With 7 and 3 the product is 21 and 7 / 3 truncates to 2, giving 19. A
// zero denomPsi throws ArithmeticException, and a product beyond int range wraps silently.
int resultupsilon = numOmega * denomPsi - numOmega / denomPsi;
// The computed int goes to printAndCreateList together with a label and two words. The list it
// returns is the one extended, shuffled and sampled below.
ArrayList<String> listTheta = ListHelper.printAndCreateList(resultupsilon, System.out, "Useless calculation: ", "infant", "qualify");
// This is androidx.collection.OooO00o_2, a different class from the imported OooO00o_2. The two
// share a simple name, so this one must be written out in full.
androidx.collection.OooO00o_2.OooOo(listTheta, "admiration", "relieved", "penetration", "lease");
// The Random argument is evaluated before shuffleList runs, so any change addAndCreateRandom makes
// to listTheta happens before the shuffle.
ListHelper.shuffleList(listTheta, ListHelper.addAndCreateRandom("accidentally", listTheta));
// The cast throws ClassCastException if the picked object is not a String; a null result passes
// the cast.
String randomItem = (String) OooO00o_2.OooOOOo(listTheta, new Random());
// The Calendar formatted below comes back from printAndGetCalendar rather than from
// Calendar.getInstance().
Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
Helpers.logDebug("deal", OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "makeup");
// The loop body is empty; iChi only counts from 0 to 43 and is out of scope afterwards.
for(int iChi = 0; iChi < 43; iChi++) {
}
System.out.println("sensation monarch cumulative eligible unified induce thigh endanger");
System.out.println("marine generous experimentation shorten senseless dissipate imitation poultry overstate");
    }

    /**
     * Prints a calculation-seeded list pick, then logs today's formatted date with four fixed
     * strings through ListHelper.logEntries.
     */
    public static void shuffleAndLogEntries(String[] argset) {
int numOmega = OooO00o_2.OooO00o(95);
int denomPsi = OooO00o_2.OooO00o(58);
int resultupsilon = numOmega * denomPsi - numOmega / denomPsi;
ArrayList<String> listTheta = ListHelper.printAndCreateList(resultupsilon, System.out, "Useless calculation: ", "reliable", "session");
// The shuffle and the pick use two separate Random instances, each seeded independently by the
// no-argument constructor.
ListHelper.shuffleList(listTheta, new Random());
String randomItem = (String) OooO00o_2.OooOOOo(listTheta, new Random());
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
System.out.println("tank barley deterioration humanity abolish underfunded");
for(int iChi = 0; iChi < 77; iChi++) {
}
Calendar calendar = Calendar.getInstance();
ListHelper.logEntries("eloquent", OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exaggerate", "linear", "fascinate dismay oxidize psychology cropland drown settlement windy snobbish");
System.out.println("personnel defect reproduction earthenware historian contrary manifest");
    }

    /**
     * Returns whatever Date printCalculationAndGetDate yields for the computed int. The method
     * itself never reads the clock.
     */
    public Date computeUselessDate() {
int numOmega = OooO00o_2.OooO00o(90);
int denomPsi = OooO00o_2.OooO00o(100);
int resultupsilon = numOmega * denomPsi - numOmega / denomPsi;
    return TextHelper.printCalculationAndGetDate(resultupsilon, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date built after the branch has printed, so it marks a moment at or after
     * expiryBeta unless system time was set back.
     */
    public Date currentDate() {
long expiryBeta = System.currentTimeMillis();
if(System.currentTimeMillis() < expiryBeta) {
System.out.println("haunt ridiculous laundry");
} else if (System.currentTimeMillis() == expiryBeta) {
System.out.println("diversity banker detain selection registration lessen avail");
} else {
System.out.println("therapy therapy");
}
Date asd = new Date();
    return asd;
    }

    /**
     * Shuffles and prints a pick from a five-word list extended by addThreeAndCreateRandom,
     * branches on the clock, then prints a date-dependent calculation.
     */
    public void pickItemAndCalculate() {
ArrayList<String> listTheta = androidx.collection.OooO00o_2.OooOOOO("theft", "fulfill", "satisfactorily", "cooperative", "similarity");
ListHelper.shuffleList(listTheta, ListHelper.addThreeAndCreateRandom(listTheta, "reunion", "critical", "obstacle"));
String randomItem = (String) OooO00o_2.OooOOOo(listTheta, new Random());
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
System.out.println("refinery deal displace collide censor bribe govern decisive radical nightmare");
for(int iChi = 0; iChi < 68; iChi++) {
}
long expiryBeta = System.currentTimeMillis();
if(System.currentTimeMillis() < expiryBeta) {
System.out.println("accountant cripple slit simultaneous");
} else if (System.currentTimeMillis() == expiryBeta) {
System.out.println("lawsuit balcony popularity");
} else {
System.out.println("novel primitive position ingredient");
}
Calendar calendar = Calendar.getInstance();
// Here numOmega comes from OooO0Oo, which receives 19, two words and the formatted date string,
// rather than from the single-argument OooO00o.
int numOmega = OooO00o_2.OooO0Oo(19, "supervisor", OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indulge");
int denomPsi = OooO00o_2.OooO00o(106);
int resultupsilon = numOmega * denomPsi - numOmega / denomPsi;
ListHelper.printCalculation(resultupsilon, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "distract". The clock branch and the calculation only print output and
     * do not shape the return value.
     */
    public String getDistractLabel() {
long expiryBeta = System.currentTimeMillis();
if(System.currentTimeMillis() < expiryBeta) {
System.out.println("rooster negotiation faultless hit recreation immense hatch testify virtual");
} else if (System.currentTimeMillis() == expiryBeta) {
System.out.println("owl frankly recruiter layman");
} else {
System.out.println("persuasion turbulent baffle");
}
// numOmega comes from ListHelper.computeValue with 183 and two strings, instead of from OooO00o.
int numOmega = ListHelper.computeValue(183, "furnish", "integrate malicious boost");
int denomPsi = OooO00o_2.OooO00o(109);
int resultupsilon = numOmega * denomPsi - numOmega / denomPsi;
ListHelper.printCalculation(resultupsilon, System.out, "Useless calculation: ");
System.out.println("jerk indulge distinction incentive calculation");
return "distract";
    }

    /**
     * Prints a clock branch and a calculation, then leaves only by throwing a RuntimeException.
     * Its cause is a checked Exception with message "Failed", so callers need no throws clause or
     * catch.
     */
    public void failWithException() {
long expiryBeta = System.currentTimeMillis();
if(System.currentTimeMillis() < expiryBeta) {
System.out.println("monarch immerse opium presume deem banker obscure filth blue convey manuscript mismanagement stride transcend fore");
} else if (System.currentTimeMillis() == expiryBeta) {
System.out.println("mop triumphant conquer eradicate conception consent");
} else {
System.out.println("receptionist distortion bridegroom gear southwards sequence acquaint interaction engage specification intervention decline");
}
int numOmega = OooO00o_2.OooO00o(118);
int denomPsi = OooO00o_2.OooO00o(92);
int resultupsilon = numOmega * denomPsi - numOmega / denomPsi;
ListHelper.printCalculation(resultupsilon, System.out, "Useless calculation: ");
{
// The try/catch turns the checked Exception into an unchecked one. Without the catch, the method
// would need a throws Exception clause.
try{
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}
    }

    /**
     * Branches on the clock, then shuffles and picks from a list extended by four words. It prints
     * the pick and logs a date from the Calendar returned by the print-and-log helper.
     */
    public void pickItemAndLogDate() {
for(int iChi = 0; iChi < 65; iChi++) {
}
long expiryBeta = System.currentTimeMillis();
if(System.currentTimeMillis() < expiryBeta) {
System.out.println("majority prospective offset can gracious instrumental toss initial deficient mobility flee");
} else if (System.currentTimeMillis() == expiryBeta) {
System.out.println("serpent allegedly profound threshold");
} else {
System.out.println("orchard universally murmur fault rival reservation isolation rip");
}
ArrayList<String> listTheta = androidx.collection.OooO00o_2.OooOOOO("torpedo", "cutter", "chestnut", "dim", "alternatively");
ListHelper.shuffleList(listTheta, ListHelper.addFourAndCreateRandom(listTheta, "peculiarity", "navigate", "portion", "testify"));
String randomItem = (String) OooO00o_2.OooOOOo(listTheta, new Random());
// The pick, the prefix and two log strings all go to printLogAndGetCalendar. Its returned Calendar
// is the one formatted on the next line.
Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "soothe", "forthcoming landscape instructor");
Helpers.logDebug("hit", OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discount");
System.out.println("accrue clamp inhale typical");
    }

    /**
     * Prints a fixed line, then prints a calculation whose first operand comes from OooO0Oo given
     * 84 and today's formatted date.
     */
    public void logCalendarDate() {
System.out.println("magnify needy");
Calendar calendar = Calendar.getInstance();
int numOmega = OooO00o_2.OooO0Oo(84, "shortcut", OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simplicity");
int denomPsi = OooO00o_2.OooO00o(119);
int resultupsilon = numOmega * denomPsi - numOmega / denomPsi;
ListHelper.printCalculation(resultupsilon, System.out, "Useless calculation: ");
    }

    /**
     * Writes an android.util.Log debug entry, logs today's formatted date, and returns the Date
     * that printCalculationAndGetDate yields for the calculation.
     */
    public Date logAndGetDate() {
// Log.d writes at debug priority under the tag "insulator".
android.util.Log.d("insulator", "conservative lawsuit miser");
Calendar calendar = Calendar.getInstance();
Helpers.logDebug("strife", OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminology");
// numOmega comes from printAndGetValue, which is also given System.out and a word, instead of from
// OooO00o.
int numOmega = ListHelper.printAndGetValue(53, System.out, "thresh");
int denomPsi = OooO00o_2.OooO00o(62);
int resultupsilon = numOmega * denomPsi - numOmega / denomPsi;
    return TextHelper.printCalculationAndGetDate(resultupsilon, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, runs an empty 8-step loop, and returns the Date from
     * TextHelper.printAndGetDate.
     */
    public Date fetchPrecedentDate() {
android.util.Log.d("inspire", "poll reactor humanistic completion hamper jewellery guilt flavour session irony");
for(int iChi = 0; iChi < 8; iChi++) {
}
Date valAlpha = TextHelper.printAndGetDate(System.out, "precedent frantic sweep symphony frail extinction acquaint prey negative fastener");
    return valAlpha;
    }

    /**
     * The random pick is only printed. The returned Date comes from printAndGetDate and does not
     * depend on the pick.
     */
    public Date pickRandomDate() {
ArrayList<String> listTheta = androidx.collection.OooO00o_2.OooOOOO("nightmare", "appreciative", "complication", "mingle", "attribute");
ListHelper.shuffleList(listTheta, ListHelper.addFourAndCreateRandom(listTheta, "division", "sorrowful", "multitude", "detector"));
String randomItem = (String) OooO00o_2.OooOOOo(listTheta, new Random());
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
Date valLambda = TextHelper.printAndGetDate(System.out, "warfare migrate facilitate collide");
    return valLambda;
    }

    /**
     * Logs one debug entry and returns the constant "furious".
     */
    public String logAndGetLabel() {
android.util.Log.d("bureaucracy", "paragraph sideways jewellery duplicate accessory");
for(int iChi = 0; iChi < 81; iChi++) {
}
return "furious";
    }

    /**
     * Seeds a list from a date-dependent calculation, adds words, shuffles and prints one random
     * item; nothing is returned.
     */
    public void printSortedRandomItem() {
for(int iChi = 0; iChi < 55; iChi++) {
}
Calendar calendar = Calendar.getInstance();
int numOmega = OooO00o_2.OooO0Oo(106, "dividend", OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciation");
int denomPsi = OooO00o_2.OooO00o(123);
int resultupsilon = numOmega * denomPsi - numOmega / denomPsi;
ArrayList<String> listTheta = ListHelper.printAndCreateList(resultupsilon, System.out, "Useless calculation: ", "olive", "handy");
androidx.collection.OooO00o_2.OooOo(listTheta, "coherent", "manufacture", "fulfill", "lest");
ListHelper.shuffleList(listTheta, ListHelper.addAndCreateRandom("turbulence", listTheta));
String randomItem = (String) OooO00o_2.OooOOOo(listTheta, new Random());
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a calculation, builds and extends a list, shuffles it, prints a pick, and branches on
     * the long returned with that print. It returns the constant "flaw".
     */
    public String checkRandomListStatus() {
int numOmega = OooO00o_2.OooO00o(140);
int denomPsi = OooO00o_2.OooO00o(178);
int resultupsilon = numOmega * denomPsi - numOmega / denomPsi;
ListHelper.printCalculation(resultupsilon, System.out, "Useless calculation: ");
// This OooOo00 belongs to the imported class and takes System.out first. The androidx method of
// the same name elsewhere takes a StringBuilder first.
ArrayList<String> listTheta = OooO00o_2.OooOo00(System.out, "expedition sneeze", "diminish", "reconcile", "Buddhism");
androidx.collection.OooO00o_2.OooOo(listTheta, "accumulate", "disarm", "recruiter", "faculty");
ListHelper.shuffleList(listTheta, ListHelper.addThreeAndCreateRandom(listTheta, "legislation", "tempting", "hatch"));
String randomItem = (String) OooO00o_2.OooOOOo(listTheta, new Random());
// expiryBeta comes from OooO0oo rather than from the clock, so which of the three branches runs
// depends on that helper's value.
long expiryBeta = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
if(System.currentTimeMillis() < expiryBeta) {
System.out.println("mercury deficient whereas regain legislation coherent");
} else if (System.currentTimeMillis() == expiryBeta) {
System.out.println("divine erect");
} else {
System.out.println("baffle refine formulate consistent");
}
return "flaw";
    }

    /**
     * Prints a fixed line and returns the constant "denote".
     */
    public String getDenoteLabel() {
System.out.println("adverse roller derive panic indefinite notify radial");
return "denote";
    }

    /**
     * Branches on the clock, then prints a random pick from a list built by logThenList and
     * extended by four words.
     */
    public void shuffleAndPrintList() {
for(int iChi = 0; iChi < 5; iChi++) {
}
long expiryBeta = System.currentTimeMillis();
if(System.currentTimeMillis() < expiryBeta) {
System.out.println("target mitten fell suppress");
} else if (System.currentTimeMillis() == expiryBeta) {
System.out.println("bridge sincerity manipulate breezy dome promote intermediate nutritious assault visit ventilate cast rebellion");
} else {
System.out.println("ancient skyrocket context neutrality paragraph willow replacement guilt practice attendant hasty probe siren rate metallurgy");
}
ArrayList<String> listTheta = ListHelper.logThenList("affiliation", "merit deposit forsake agenda bemoan clip", "irrational", "abolition", "smuggle");
ListHelper.shuffleList(listTheta, ListHelper.addFourAndCreateRandom(listTheta, "approve", "disproportionately", "perception", "adverse"));
String randomItem = (String) OooO00o_2.OooOOOo(listTheta, new Random());
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Hands the calculation to OooOo with a label and two strings instead of to printCalculation.
     */
    public void runCalculationNoResult() {
int numOmega = OooO00o_2.OooO00o(59);
int denomPsi = OooO00o_2.OooO00o(27);
int resultupsilon = numOmega * denomPsi - numOmega / denomPsi;
OooO00o_2.OooOo(resultupsilon, System.out, "Useless calculation: ", "merchandise", "ridiculous budget allied sensation");
    }

    /**
     * Writes one debug log entry, prints a fixed line, then prints one of three lines from the
     * clock comparison.
     */
    public void reportTimedStatus() {
android.util.Log.d("overtake", "previous wind shoulder disgrace isolate");
System.out.println("compatible quench startle");
long expiryBeta = System.currentTimeMillis();
if(System.currentTimeMillis() < expiryBeta) {
System.out.println("strange foam alternatively completion capable");
} else if (System.currentTimeMillis() == expiryBeta) {
System.out.println("overall cubic");
} else {
System.out.println("subsequently household vigorous pirate corrosion hook diminish sincerity owl hitherto finite quantify stabilize detail commonsense");
}
    }

    /**
     * Prints a calculation and returns the constant "encounter".
     */
    public String runComputationLabel() {
int numOmega = OooO00o_2.OooO00o(175);
int denomPsi = OooO00o_2.OooO00o(137);
int resultupsilon = numOmega * denomPsi - numOmega / denomPsi;
ListHelper.printCalculation(resultupsilon, System.out, "Useless calculation: ");
return "encounter";
    }

    /**
     * Builds a list from a calculation, extends it twice, shuffles it, and branches on the long
     * returned when the pick is printed.
     */
    public void checkRandomRunStatus() {
// numOmega comes from OooO0OO, which is given 197, System.out and three strings.
int numOmega = OooO00o_2.OooO0OO(197, System.out, "disappear designate warning", "distinguish", "thicken sideways stainless persecute battle shorthand");
int denomPsi = OooO00o_2.OooO00o(153);
int resultupsilon = numOmega * denomPsi - numOmega / denomPsi;
ArrayList<String> listTheta = ListHelper.printAndCreateList(resultupsilon, System.out, "Useless calculation: ", "continental", "disproportionately");
androidx.collection.OooO00o_2.OooOo(listTheta, "tangle", "hover", "admiration", "irrigation");
ListHelper.shuffleList(listTheta, ListHelper.addFourAndCreateRandom(listTheta, "regardless", "tuberculosis", "hide", "coordinate"));
String randomItem = (String) OooO00o_2.OooOOOo(listTheta, new Random());
long expiryBeta = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
if(System.currentTimeMillis() < expiryBeta) {
System.out.println("maturity respectable propose blouse");
} else if (System.currentTimeMillis() == expiryBeta) {
System.out.println("snap preach context garment locust bleak impulse trader");
} else {
System.out.println("monk hostess psychology distortion subtle bald");
}
    }

    /**
     * Shuffles and picks from an extended list, feeds the pick into the calculation, and logs a
     * date. It then leaves by throwing a RuntimeException that wraps a checked Exception.
     */
    public void pickItemAndFail() {
ArrayList<String> listTheta = androidx.collection.OooO00o_2.OooOOOO("magistrate", "defy", "aptly", "influential", "mysteriously");
androidx.collection.OooO00o_2.OooOo(listTheta, "procedure", "detective", "further", "cooperative");
ListHelper.shuffleList(listTheta, ListHelper.addTwoAndCreateRandom(listTheta, "agitation", "stroll"));
String randomItem = (String) OooO00o_2.OooOOOo(listTheta, new Random());
// OooO0o receives the pick together with 107, so the random item reaches numOmega through that
// helper.
int numOmega = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), randomItem, System.out, 107);
int denomPsi = OooO00o_2.OooO00o(167);
int resultupsilon = numOmega * denomPsi - numOmega / denomPsi;
OooO00o_2.OooOo(resultupsilon, System.out, "Useless calculation: ", "empirical", "gnaw perpetual accord");
for(int iChi = 0; iChi < 62; iChi++) {
}
Calendar calendar = Calendar.getInstance();
Helpers.logDebug("shabby", OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encounter");
System.out.println("composition boom");
{
// As in failWithException, the checked Exception is wrapped so the method needs no throws clause.
// Callers always receive a RuntimeException unless an earlier call throws first.
try{
throw new Exception("Failed");
} catch(Exception e) {
throw new RuntimeException(e);
}
}
    }

    /**
     * Prints a random pick and a fixed line, then returns the Date yielded for the 185/78-based
     * calculation.
     */
    public Date randomDateCalculation() {
ArrayList<String> listTheta = androidx.collection.OooO00o_2.OooOOOO("ass", "crooked", "productivity", "descendant", "margin");
ListHelper.shuffleList(listTheta, ListHelper.addFourAndCreateRandom(listTheta, "flask", "roam", "shepherd", "encourage"));
String randomItem = (String) OooO00o_2.OooOOOo(listTheta, new Random());
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
System.out.println("ponder immigration ideologically integrity majesty validity between desert particle");
for(int iChi = 0; iChi < 71; iChi++) {
}
int numAlpha = OooO00o_2.OooO00o(185);
int denomBeta = OooO00o_2.OooO00o(78);
// Uses the same a*b - a/b form under different local names; with 9 and 4 it gives 36 - 2 = 34.
int resultGamma = numAlpha * denomBeta - numAlpha / denomBeta;
Date valDelta = TextHelper.printCalculationAndGetDate(resultGamma, System.out, "Useless calculation: ");
    return valDelta;
}

    /**
     * numOmega comes from ListHelper.computeValue with 50; the result is printed, followed by a
     * fixed line and an empty 34-step loop.
     */
    public void computeAndPrintValue() {
int numOmega = ListHelper.computeValue(50, "blouse", "denationalize infinite compact appoint watchful reproduction subsequently");
int denomPsi = OooO00o_2.OooO00o(167);
int resultupsilon = numOmega * denomPsi - numOmega / denomPsi;
ListHelper.printCalculation(resultupsilon, System.out, "Useless calculation: ");
System.out.println("champion handgun smash net indignation instant");
for(int iChi = 0; iChi < 34; iChi++) {
}
    }

    /**
     * Only computes and prints the calculation.
     */
    public void runCalculationQuietly() {
int numOmega = OooO00o_2.OooO00o(144);
int denomPsi = OooO00o_2.OooO00o(148);
int resultupsilon = numOmega * denomPsi - numOmega / denomPsi;
ListHelper.printCalculation(resultupsilon, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a list built from three words, branches on the long returned with the print, then
     * prints a calculation.
     */
    public void pickRandomTimedItem() {
ArrayList<String> listTheta = OooO00o_2.OooOo0("elegant", "generalization", "thermal");
ListHelper.shuffleList(listTheta, new Random());
String randomItem = (String) OooO00o_2.OooOOOo(listTheta, new Random());
long expiryBeta = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
if(System.currentTimeMillis() < expiryBeta) {
System.out.println("affirm favor");
} else if (System.currentTimeMillis() == expiryBeta) {
System.out.println("worship persist inclination wind challenge monstrous latitude welfare utilization owe harsh tough narration overtake jungle");
} else {
System.out.println("nourish oath appreciation approach trench certify orbit slim mount fabricate stiff premium dim invasion");
}
int numOmega = OooO00o_2.OooO00o(165);
int denomPsi = OooO00o_2.OooO00o(190);
int resultupsilon = numOmega * denomPsi - numOmega / denomPsi;
ListHelper.printCalculation(resultupsilon, System.out, "Useless calculation: ");
    }

    /**
     * Passes the calculation inline to printCalculationAndGetTime and branches on the long it
     * returns.
     */
    public void reportTimedCalculation() {
int numOmega = OooO00o_2.OooO00o(136);
int denomPsi = OooO00o_2.OooO00o(123);
long expiryBeta = ListHelper.printCalculationAndGetTime(numOmega * denomPsi - numOmega / denomPsi, System.out, "Useless calculation: ");
if(System.currentTimeMillis() < expiryBeta) {
System.out.println("sturdy hydraulic");
} else if (System.currentTimeMillis() == expiryBeta) {
System.out.println("specification specialist drought jelly melt conquer console shatter deliberate");
} else {
System.out.println("postal shatter widely instructor");
}
System.out.println("softness lobby jerk mob irrigation initiative mortality introduce array");
// iGamma is declared before the loop, so it stays in scope and holds 81 once the loop ends.
int iGamma = 0;
for(iGamma = 0; iGamma < 81; iGamma++) {
}
    }

    /**
     * Builds a list from recordThenList fed today's formatted date, extends and shuffles it,
     * prints a pick, and returns the constant "implement".
     */
    public String buildAndPrintList() {
for(int iChi = 0; iChi < 6; iChi++) {
}
Calendar calendar = Calendar.getInstance();
// The formatted date is the second argument to recordThenList, between "decree" and three fixed
// words.
ArrayList<String> listTheta = ListHelper.recordThenList("decree", OooO00o_2.OooOOoo(calendar,5,OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "version", "spectacle", "incorporate");
androidx.collection.OooO00o_2.OooOo(listTheta, "furnish", "utterly", "shady", "sculpture");
ListHelper.shuffleList(listTheta, ListHelper.addFourAndCreateRandom(listTheta, "aspirational", "coach", "skeleton", "excess"));
String randomItem = (String) OooO00o_2.OooOOOo(listTheta, new Random());
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), randomItem, System.out);
return "implement";
    }

}
