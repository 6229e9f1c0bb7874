/*
 * Activity that shows one layout and otherwise holds a set of public methods that print, log or
 * return values built from short word lists, int arithmetic and calendar values. A typical method
 * builds a raw ArrayList through helper calls and shuffles it with ListHelper.shuffle. It then
 * draws one element with a fresh Random, casts it to String and prints it after a fixed label.
 * Other methods reread System.currentTimeMillis to choose one of three messages, or pass a
 * Calendar through nested helper calls and format its time with the pattern yyyy-MM-dd. The class
 * has no fields, so the methods share no state and can run in any order; onCreate is the one
 * lifecycle override.
 */
package com.obsalix.cardfolder.demo15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.collection.OooO00o_2;

import app.log.Helpers;

import com.obsalix.cardfolder.R;

import listdate.DateHelper;
import listdate.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two different classes share the simple name OooO00o_2. The unqualified one is the
 * androidx.collection import, while each fully qualified call goes to the com.bytedance
 * dynamicview class, so editing the import affects only the unqualified calls.
 */
public class RandomWordsActivity extends Activity{
/**
 * Called by the Android framework when the activity is created. savedInstanceState is null on a
 * first launch and holds saved state on recreation, and it is only forwarded to the superclass.
 */
@Override
public void onCreate(Bundle savedInstanceState){
// The superclass call must come first; an Activity whose onCreate skips it fails with
// SuperNotCalledException.
super.onCreate(savedInstanceState);
// Inflates the layout resource as this activity's content; no method here looks up a view from it.
setContentView(R.layout.obsalix_com_obsalix_cardfolder_gmpejsb44_activity_fieglf5);
}

public void pickFromPrintedList(){
ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo00(System.out, "honorary steady underscore dynamics murmur redundant barrier assimilate conspicuous", "Christ", "violent", "craft");
OooO00o_2.OooOo(list, "clamp", "salute", "sensitivity", "assume");
// The second argument is evaluated before shuffle runs and is handed the same list, so the helper
// sees the list in its pre-shuffle order.
ListHelper.shuffle(list, ListHelper.randomFromListShort(list, "accrue", "fatigue", "inversely"));
PrintStream out = System.out;
// The drawn element is cast to String, so a non-String entry in the raw list throws
// ClassCastException here. The label builder, the word and the stream then go to OooOo00 together.
OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
}

public void shuffleAndCompareTime(){
int first = ListHelper.computeLabeled(129, "wonder", "memorable revenue suspicious cater overturn gear hostile outline excuse");
int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(96);
// The expression uses int arithmetic: the product wraps on overflow and the division truncates
// toward zero. For example, first 7 and second 3 give 21 - 2 = 19, and first -7 with second 2
// gives -14 - (-3) = -11. A second of 0 throws ArithmeticException.
ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
for(int i = 0;i<85;i++){}
ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0("orientation", "subsidy", "quantity");
// A fresh Random drives the shuffle and another fresh Random drives the draw, so the order and the
// picked word vary from call to call.
ListHelper.shuffle(list, new Random());
PrintStream out = System.out;
// OooO0oo receives the label, the drawn word and the stream, and returns the long used as the
// reference in the clock test below.
long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
// Each test rereads the clock, so the compared reading can change between tests. With millis 1000,
// a first reading of 1000 fails the less-than test; a second reading of 1000 then takes the middle
// branch, and a reading of 1001 takes the last.
if (System.currentTimeMillis() < millis) {
    System.out.println("clip souvenir gossip paradise precision flavor");
} else if (System.currentTimeMillis() == millis) {
    System.out.println("gnaw reptile bugle virgin outside alternate occupation inquire define experimentally deduction clamp signal endurance");
} else {
    System.out.println("reciprocal");
}
System.out.println("enhance tone block receptionist victim");
}

public void logCompareAndShowDate(){
Log.d("recruit", "consumer execution troop propagation crush observation yeast curly mob");
System.out.println("enterprise sector chronicle alphabetical refine postal tickle overlap vulnerable pause");
long currentTimeMillis = System.currentTimeMillis();
// The reference comes from the same clock a moment earlier, so a reread is normally equal or
// later. Equal picks the middle message when both reads fall in the same millisecond, and later
// picks the last. The first branch needs the wall clock to step backwards between reads, since
// currentTimeMillis follows system time changes.
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("illuminate incense complication purify skyrocket inflation disgrace board mystery commonwealth overturn propagation follower");
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("horn outsource");
} else {
    System.out.println("domain mop catalogue sign monopolize");
}
Calendar calendar = Calendar.getInstance();
// The nested calls run innermost first: OooO0O0 receives the calendar and several ints, its result
// feeds OooO0oO, and that result feeds OooOOoo along with the yyyy-MM-dd pattern. format is called
// on what OooOOoo returns, and calendar.getTime() is evaluated only after all three calls. Any
// change they make to the calendar therefore appears in the string passed to joinAndShow.
Helpers.joinAndShow("bother",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christian");
}

public void calculatePickAndShowDate(){
int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(122);
int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(184);
// Follows the same flow as pickFromPrintedList, but the list comes from listFromCalc, which
// receives the calculated int, the stream, the label and two words.
ArrayList list = ListHelper.listFromCalc(first * second - first / second, System.out, "Useless calculation: ", "indignation", "exert");
OooO00o_2.OooOo(list, "commonsense", "waggon", "whitewash", "vein");
// newListPair is handed the list and four words and is evaluated before the shuffle, so it sees
// the unshuffled list.
ListHelper.shuffle(list, ListHelper.newListPair(list, "entrepreneurship", "alignment", "dropout", "mysteriously"));
PrintStream out = System.out;
// Here too the long returned with the printed pick becomes the reference for the three-way clock
// test.
long millis = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
if (System.currentTimeMillis() < millis) {
    System.out.println("denial");
} else if (System.currentTimeMillis() == millis) {
    System.out.println("cumulative present entail unfold infect throne conservation outnumber constrain coefficient arouse");
} else {
    System.out.println("vulgar dedicate steal tease rational barometer confidential decline endless inertia impulse initial ascend");
}
Calendar calendar = Calendar.getInstance();
// Uses the same calendar chain as logCompareAndShowDate, with 47 as the first argument of the
// innermost call.
Helpers.joinAndShow("acquaintance",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uranium");
for(int i = 0;i<45;i++){}
System.out.println("resident abbreviation isolation");
}

/**
 * Static, so it needs no activity instance. It builds a five-word list, shuffles it with what
 * newRandom returns for a word and the list, prints one drawn element and then a fixed line.
 */
public static void pickRandomWord(String[] args){
ArrayList list = OooO00o_2.OooOOOO("clutch", "immigration", "embroidery", "hail", "virtual");
ListHelper.shuffle(list, ListHelper.newRandom("shipbuilding", list));
PrintStream out = System.out;
OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
System.out.println("immense lack mop infinity redundant");
}

public void pickRandomThenFail(){
// Everything before the final statement runs first: the clock test, the arithmetic, the shuffle
// and the printed pick. Their output therefore appears even though the method never returns
// normally.
long currentMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentMillis) {
    System.out.println("crisis affirm");
} else if (System.currentTimeMillis() == currentMillis) {
    System.out.println("needy adaptation conclusive urban essential pattern subsidy personality rattle chain blueprint worship offer");
} else {
    System.out.println("phenomenon evaluate team elevate assault accustom lipstick cutter verse shortage distract host foster refine endure");
}
int first = ListHelper.computeLabeled(11, "significant", "grasshopper");
int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
// listFromCalc receives the calculated int and prints under the label, and its list is the one
// shuffled and drawn from.
ArrayList list = ListHelper.listFromCalc(first * second - first / second, System.out, "Useless calculation: ", "ally", "adventure");
ListHelper.shuffle(list, ListHelper.newRandom("adjacent", list));
PrintStream out = System.out;
OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
for(int i = 0;i<3;i++){}
System.out.println("clarity incalculable arm");
// The checked Exception is thrown and caught at once, then rethrown wrapped in a RuntimeException
// whose cause carries the message Failed. Every call therefore ends by throwing, and callers must
// expect RuntimeException.
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}

public Date pickWordAsDate(){
System.out.println("thrive faction present agreeable crooked supervisor proper enviable platform dictator");
Log.d("defect", "regulation resume presentation fragile drawback wag");
for(int i = 0;i<14;i++){}
ArrayList list = OooO00o_2.OooOOOO("esteem", "scarcity", "recognition", "excess", "twilight");
// randomFromPair receives the list and two words before the shuffle starts.
ListHelper.shuffle(list, ListHelper.randomFromPair(list, "integrity", "formerly"));
PrintStream out = System.out;
// The returned Date is whatever dateAfterPrint produces from the label, the drawn word and
// System.out.
return ListHelper.dateAfterPrint(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
}

public Date calculateDate(){
int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(55);
int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(174);
// The calculated int, the stream and the label go to OooOo0O. Its Calendar, not a fresh
// Calendar.getInstance(), is the one the chain below passes along and formats.
Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");
// makeDate returns the method's Date, built from a word, the formatted string and another word.
return ListHelper.makeDate("ecosystem",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate");
}

public String pickFromLongList(){
for(int i = 0;i<97;i++){}
int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(97);
int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(153);
ArrayList list = ListHelper.listFromCalc(first * second - first / second, System.out, "Useless calculation: ", "smuggle", "harbour");
// Two OooOo calls, each with four words, follow the list from listFromCalc before the shuffle.
OooO00o_2.OooOo(list, "equation", "devotion", "cautious", "compatible");
OooO00o_2.OooOo(list, "incidence", "stationery", "instantaneous", "linger");
ListHelper.shuffle(list, ListHelper.newRandom("misfortune", list));
PrintStream out = System.out;
// millisAfterPrint receives the drawn word for printing plus two more strings, and returns the
// long used as the reference in the clock test.
long millis = ListHelper.millisAfterPrint(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, "supersonic", "smart echo literacy decisive evolution costume campaign");
if (System.currentTimeMillis() < millis) {
    System.out.println("frontier foam repel superb sideways skip fertilizer body dismay position thereof quarterly campaign mesh");
} else if (System.currentTimeMillis() == millis) {
    System.out.println("overturn beetle urban");
} else {
    System.out.println("toss superstition misfortune auxiliary");
}
System.out.println("flock");
// The returned word is a constant and does not depend on the item drawn above.
return "incidence";
}

public void compareTimeThenFail(){
System.out.println("diagnose inversely preach puzzle content analytical");
// Runs the same three-way clock test as logCompareAndShowDate, then always ends by throwing a
// RuntimeException like pickRandomThenFail.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("liberation orbit");
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("vegetarian ponder immensely crisp");
} else {
    System.out.println("horn untie municipal endure module sensitivity overestimate homogeneous perception buffalo stray chaos shatter");
}
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}

public Date calculateAndMakeDate(){
int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(146);
int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(133);
// The calculated int is only printed; the returned Date comes from printAndDate alone.
ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
return DateHelper.printAndDate(System.out, "transition outperform modesty inescapable dreadful stall vicinity innumerable", "conservative", "marvel coffin ideology veto dismiss stainless");
}

public String calculateWord(){
int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(72);
int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(27);
ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
for(int i = 0;i<61;i++){}
// The constant result does not depend on the calculation printed above.
return "corrosion";
}

public void compareTime(){
// Only prints one of three messages chosen by the clock rereads; it returns nothing and changes no
// state.
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("noted sweep fake vital enrollment mysteriously abstract forthcoming mosque split contrast romantic");
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("budget ramble inertia whoever vocation arch cripple shrine attorney");
} else {
    System.out.println("lofty");
}
}

public void dateMillisAndPick(){
Calendar calendar = Calendar.getInstance();
// millisFrom receives the formatted date string between two words and returns the long that serves
// as the reference for the following clock test.
long millis = ListHelper.millisFrom("shot",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embroidery");
if (System.currentTimeMillis() < millis) {
    System.out.println("redefine ginger anniversary mixer");
} else if (System.currentTimeMillis() == millis) {
    System.out.println("descent affiliate auxiliary compensate degradation shrink jewellery crank inescapable aviation");
} else {
    System.out.println("conviction typical proverb tuition apparent interference insulate mismanagement");
}
ArrayList list = OooO00o_2.OooOOOO("sociology", "chronicle", "exemplify", "hinder", "whoever");
// newListPair is given the five-word list and four more words before the shuffle.
ListHelper.shuffle(list, ListHelper.newListPair(list, "discrimination", "integrity", "association", "vector"));
PrintStream out = System.out;
OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
}

public void pickFromDateListAndCalculate(){
Calendar calendar = Calendar.getInstance();
// newListStrings receives a word, the formatted date string and three more words, and returns the
// list that is shuffled and drawn from.
ArrayList list = ListHelper.newListStrings("hit",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stillness", "carpenter", "fantastic");
ListHelper.shuffle(list, ListHelper.randomFromListShort(list, "monarch", "track", "hazard"));
PrintStream out = System.out;
// OooO0o receives the label, the drawn word, the stream and 77, and its int result becomes first
// in the calculation.
int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, 77);
int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(199);
ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("episode trader amateur");
Log.d("disturbance", "singular excess robbery outline gleam domain transition sympathetic");
}

public Date dateFromCalculation(){
System.out.println("achieve dominate situated obscurity");
Calendar calendar = Calendar.getInstance();
// OooO0Oo receives 58, a word, the formatted date string and another word, and its int result
// becomes first.
int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(58, "freight",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonwealth");
int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(106);
// The method's Date comes from dateFromCalc, which receives the calculated int, the stream, the
// label and two strings.
return ListHelper.dateFromCalc(first * second - first / second, System.out, "Useless calculation: ", "suppress", "distort intuitive inevitable carpenter passport inflation awake");
}

public void calculateAndLogPick(){
int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(158);
int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(12);
// The calculated int goes to millisFromCalc, whose long is the reference for the clock test.
long millis = ListHelper.millisFromCalc(first * second - first / second, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < millis) {
    System.out.println("preset province seam");
} else if (System.currentTimeMillis() == millis) {
    System.out.println("champion deterioration province interracial considerable doubtless check imbalance editorial wade drastic adore deteriorate cutter plead");
} else {
    System.out.println("similarity surpass adverse merge mute constitute influential");
}
ArrayList list = OooO00o_2.OooOOOO("workshop", "module", "extinguish", "spice", "disappear");
ListHelper.shuffle(list, ListHelper.newListPair(list, "curriculum", "disorder", "gorgeous", "eloquent"));
PrintStream out = System.out;
// printAndLog receives the label, the drawn word, the stream and two more strings; nothing it
// returns is kept.
ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, "hospitality", "kidney blaze hypothesis virus interior existence");
for(int i = 0;i<76;i++){}
System.out.println("whereas conceit maturity simplicity");
}

public void pickFromDateList(){
System.out.println("cigar present correlate energize inferior homogeneous stability");
Calendar calendar = Calendar.getInstance();
ArrayList list = ListHelper.newListStrings("degrade",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underestimate", "velvet", "ultimate");
ListHelper.shuffle(list, ListHelper.newRandom("qualification", list));
PrintStream out = System.out;
// Draws from a list that includes whatever newListStrings built from the formatted date and the
// three words.
ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, "singular", "gap stove fake inspiration widely");
}

public String calculateAndPick(){
for(int i = 0;i<30;i++){}
int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(113);
int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(134);
// Shuffles the list from listFromCalc directly with a new Random instead of a helper-built
// argument.
ArrayList list = ListHelper.listFromCalc(first * second - first / second, System.out, "Useless calculation: ", "eliminate", "decidedly");
ListHelper.shuffle(list, new Random());
PrintStream out = System.out;
OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
// The returned constant is independent of the pick printed above.
return "degradation";
}

public void logLine(){
Log.d("permeate", "nickname costume Thanksgiving discourse obligation threat deterioration");
}

public void logAndShowDate(){
Log.d("lest", "relevant forge box");
Calendar calendar = Calendar.getInstance();
// Uses the same calendar chain with 32 as the first innermost argument. The formatted string is
// passed to joinAndShow between two words.
Helpers.joinAndShow("apathy",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chestnut");
System.out.println("uproar groundless polarity evil deterioration forecast migration");
for(int i = 0;i<33;i++){}
}

public String showDateParts(){
Calendar calendar = Calendar.getInstance();
// showParts receives a word, the formatted date string and three more words; the returned constant
// does not depend on them.
ListHelper.showParts("poultry",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shorten", "interact", "row");
for(int i = 0;i<58;i++){}
return "rhythm";
}

public String calculateShowDateAndPick(){
int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(10);
int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(178);
ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("board theft neighbouring loosely observe drought");
Calendar calendar = Calendar.getInstance();
Helpers.joinAndShow("haul",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vary");
for(int i = 0;i<56;i++){}
// newPairList builds the list from two words, so the draw can only produce an element of that
// short list.
ArrayList list = ListHelper.newPairList("motel", "generosity");
ListHelper.shuffle(list, new Random());
PrintStream out = System.out;
OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out);
// The method returns this constant whatever date or word was shown.
return "conservation";
}

public void showDateLine(){
Calendar calendar = Calendar.getInstance();
// Uses the same chain with 36 first. The formatted string goes to showParts alongside four other
// strings.
ListHelper.showParts("catalyst",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maiden", "erupt", "tough alignment");
}

public void compareTimeLoopThenFail(){
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("analogue fault rap singular monster violate banquet");
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("expire deal respective mirror");
} else {
    System.out.println("identification consumption segment criticism extinguish");
}
for(int i = 0;i<37;i++){}
// Like the other failing methods, this always throws a RuntimeException after the clock test has
// printed.
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}

public void shufflePickAndCalculate(){
ArrayList list = ListHelper.newWordList("stain", "summon", "strategy", "deny");
ListHelper.shuffle(list, new Random());
PrintStream out = System.out;
// OooO0o receives the label, the drawn word, the stream and 20, and its int becomes first.
int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOOo(list, new Random()), out, 20);
int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(52);
ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
}

public void showDate(){
Calendar calendar = Calendar.getInstance();
// Uses the same calendar chain with 34 first, and passes the result to joinAndShow.
Helpers.joinAndShow("battle",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration");
}

public void calculateThenFail(){
int first = ListHelper.computeLabeled(147, "polarity", "paradise souvenir massacre rival fiscal sneeze integrity conversion hijack");
int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(127);
// The calculation is printed before the unconditional throw, so its output still appears.
ListHelper.printCalc(first * second - first / second, System.out, "Useless calculation: ");
try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
}

public void dateCalculation(){
Calendar calendar = Calendar.getInstance();
int first = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0Oo(95, "fluctuate",
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOOoo(calendar, 5,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0oO(calendar, 2,
        com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12),
        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crush");
int second = com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooO00o(58);
// This OooOo is the fully qualified one, called with an int, a stream and strings. It is distinct
// from the imported OooO00o_2.OooOo that is called with a list.
com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "steady", "sew fake");
for(int i = 0;i<54;i++){}
}

public Date compareTimeAndNow(){
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("program solar revenue exert ornamental float");
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("spark trait nickname private mesh striking accumulate pumpkin ballet prophet awkward");
} else {
    System.out.println("potential proper even determine productivity stress principally qualification prick subject embassy contrary marsh");
}
// The returned Date is created after the clock test, so it reflects a time no earlier than those
// reads unless the wall clock moved backwards.
return new Date();
}

}
