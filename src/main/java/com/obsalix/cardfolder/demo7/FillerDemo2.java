/*
 * Collects demonstration routines that each combine a small integer computation, a formatted
 * calendar date, a randomly picked list entry, and console or Android log output. The class has no
 * fields, so every method stands alone and can be called in any order. Shared behaviour lives in
 * ListHelper, TimeUtils, Helpers and the two OooO00o_2 classes. A recurring step reads the clock
 * twice and prints one of three messages, depending on whether the second reading is earlier than,
 * equal to or later than the first. Several instance methods return a fresh Date; others return a
 * fixed string that does not depend on the random pick.
 */
package com.obsalix.cardfolder.demo7;

import app.log.Helpers;

import android.util.Log;

import calclisthelper.ListHelper;
import calclisthelper.TimeUtils;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; static and instance methods alike read only their locals and the helpers they
 * call, so an instance carries nothing between calls.
 */
public class FillerDemo2 {
    /**
     * Computes d * e - d / e in int arithmetic, where the division truncates. For example, d = 10
     * and e = 4 give 40 - 2 = 38. A zero e throws ArithmeticException before anything is printed.
     * The product goes to OooO00o_2.OooOo0O together with System.out and a text prefix, and the
     * Calendar that call returns is handed through three nested OooO00o_2 calls. The outermost
     * call yields a SimpleDateFormat with pattern yyyy-MM-dd, which formats the calendar's time
     * for Helpers.logDebug.
     */
    public static void logFormattedDate(String[] args) {  int d = OooO00o_2.OooO00o(161); int e = OooO00o_2.OooO00o(52); int f = d * e - d / e; Calendar cal = OooO00o_2.OooOo0O(f, System.out, "Useless calculation: "); SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); Date t = cal.getTime(); String out = fmt.format(t); Helpers.logDebug("disturbance", out, "lag"); System.out.println("countermeasure bend contention contrary dividend collapse simultaneously intellect intervene"); }

    /**
     * Takes a clock reading to compare against a second reading a moment later.
     */
    public static void pickRandomItem(String[] args) {  long s = System.currentTimeMillis();
// A second reading below the first happens only if the system clock is set back in between. Equal
// readings mean both fell in the same millisecond, and anything else takes the last branch.
if (System.currentTimeMillis() < s) {
    System.out.println("longing unfold pattern");
} else if (System.currentTimeMillis() == s) {
    System.out.println("Islam theatre panic");
} else {
    System.out.println("elevate whisper integral");
} ArrayList<String> items = OooO00o_2.OooOo0("reproduction", "relevant", "quench"); ListHelper.shuffle(items, new Random()); PrintStream out = System.out; StringBuilder sb = new StringBuilder("Random item from list: "); String r = (String)OooO00o_2.OooOOOo(items, new Random()); ListHelper.printChoiceWithLog(sb, r, out, "modification", "temptation obedient authorities dismiss burglar ecosystem compelling"); System.out.println("kidnap postdoctoral monk strip transition terminology extreme quicken foam"); }

    /**
     * Here ListHelper.printCalcAndTime receives the product and returns a long, which serves as
     * the reference for the three-way clock comparison. The yyyy-MM-dd text of a freshly obtained
     * Calendar becomes the second of five list entries, so the printed pick can be that date
     * string. The list and the value returned by ListHelper.addThreeAndRandom go to
     * ListHelper.shuffle. The pick is cast to String, and a non-String result would throw
     * ClassCastException.
     */
    public static void pickRandomDatedItem(String[] args) {  int m = OooO00o_2.OooO00o(65); int n = OooO00o_2.OooO00o(31); int p = m * n - m / n; long z = ListHelper.printCalcAndTime(p, System.out, "Useless calculation: "); if (System.currentTimeMillis() < z) { System.out.println("incredible fabrication physically jungle incur symmetry certification obesity milestone"); } else if (System.currentTimeMillis() == z) { System.out.println("boost misinterpret Buddhism identification paradise indicative"); } else { System.out.println("homely evil"); } Calendar cal = Calendar.getInstance(); String date = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); ArrayList<String> list = ListHelper.listOfFive("track", date, "monarch", "taper", "bridle"); ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "impartial", "rash", "hull")); String chosen = (String)OooO00o_2.OooOOOo(list, new Random()); PrintStream o = System.out; androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, o); System.out.println("option orchestra idealism capital enterprise maple distinctly"); }

    /**
     * Fixes the reference instant before any other work, so the comparison below measures only the
     * time between two adjacent clock reads.
     */
    public static void shuffleAndLogDate(String[] args) {  long s = System.currentTimeMillis();
// Prints exactly one message, picked by comparing a fresh clock reading with s.
if (System.currentTimeMillis() < s) {
    System.out.println("everlasting conservative mustard premium reciprocal");
} else if (System.currentTimeMillis() == s) {
    System.out.println("souvenir massacre plump consultancy furious overseas gratitude atmosphere sociology subscribe unethical equator rapidity randomly cast");
} else {
    System.out.println("reserved silicon wrinkle testimony peculiarity diminish");
} int r = OooO00o_2.OooO00o(130); int s1 = OooO00o_2.OooO00o(46); int o = r * s1 - r / s1; ArrayList<String> list = ListHelper.printCalcThenList(o, System.out, "Useless calculation: ", "whereas", "irrigation superiority excess competent contend entrepreneurship unethical contradict Jesus clinic"); ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "southwards", "motorway")); PrintStream out = System.out; Calendar cal = ListHelper.printChoiceAndCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(list, new Random()), out); SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); Date t = cal.getTime(); Helpers.logDebug("evolution", sdf.format(t), "trolley");
// Runs fifteen iterations with an empty body; nothing is read or changed, so the printing after it
// is unaffected by the loop.
for (int x = 0; x < 15; x++) {
} System.out.println("legislator cement excuse house dizzy renewable producer"); }

    /**
     * Writes a fixed debug entry through android.util.Log, which needs the Android runtime; on a
     * plain JVM, the android.jar stub of Log.d throws RuntimeException instead of logging.
     */
    public static void logRandomChoice(String[] args) {  Log.d("producer", "theft"); System.out.println("detector segregation stove faultless assassinate uniformly"); long m = System.currentTimeMillis();
// Branch choice depends only on whether the second clock reading is below, equal to or above m.
if (System.currentTimeMillis() < m) {
    System.out.println("strip prescription resident incidence assert maintenance shortcut ambiguous roller");
} else if (System.currentTimeMillis() == m) {
    System.out.println("sign pilgrim");
} else {
    System.out.println("respective reflect code arm wasp cock finely displace bound metallic main descent relieve basin");
} ArrayList<String> z = androidx.collection.OooO00o_2.OooOOOO("collaborate", "perception", "shipbuilding", "clash", "hinge"); ListHelper.shuffle(z, new Random()); PrintStream out = System.out; androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(z, new Random()), out); System.out.println("questionnaire sociology battery species"); }

    /**
     * Has no return value; its only effect is one console line chosen by the clock comparison.
     */
    public void printTimeComparison() {  long a = System.currentTimeMillis();

// The returns in the first two branches end the method, and the third branch ends it too because
// no statement follows.
if (System.currentTimeMillis() < a) {
    System.out.println("mobilize implore perish abolition coordination descriptive denounce");
    return;
} else if (System.currentTimeMillis() == a) {
    System.out.println("hurrah scheme");
    return;
} else {
    System.out.println("option message complicated manipulate promotion refine missionary handle");
}
}

    /**
     * Hands the truncating int expression c * d - c / d to ListHelper.printCalcAndCalendar along
     * with two extra strings. For example, c = 7 and d = 2 give 14 - 3 = 11. That call's Calendar
     * then passes through the same three-step OooO00o_2 chain. The resulting yyyy-MM-dd text is
     * logged under the tag-like first argument of Helpers.logDebug.
     */
    public void logCalendarDate() {  int c = OooO00o_2.OooO00o(69); int d = OooO00o_2.OooO00o(156); int e = c * d - c / d; Calendar cal = ListHelper.printCalcAndCalendar(e, System.out, "Useless calculation: ", "prospective", "incidence"); SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); Date date = cal.getTime(); String out = sdf.format(date); Helpers.logDebug("violation", out, "wind"); }

    /**
     * Builds a nine-item pool: five strings including the formatted date, then four more via
     * androidx.collection.OooO00o_2.OooOo. A tenth through twelfth may come through
     * ListHelper.addThreeAndRandom. One pick is printed after the prefix. Whatever the pick, the
     * method returns new Date(), the instant of that final call, not the calendar built earlier.
     */
    public Date buildDateWithLog() {  int id = OooO00o_2.OooO00o(122); int code = OooO00o_2.OooO00o(32); int x = id * code - id / code; Calendar cal = OooO00o_2.OooOo0O(x, System.out, "Useless calculation: "); SimpleDateFormat format = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); String date1 = format.format(cal.getTime()); ArrayList<String> items = ListHelper.listOfFive("affection", date1, "nice", "vow", "couch"); androidx.collection.OooO00o_2.OooOo(items, "texture", "splash", "straightforward", "eloquence"); ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "concession", "applicable", "biodiversity")); String chosen = (String)OooO00o_2.OooOOOo(items, new Random()); PrintStream out = System.out; androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, out);

// Twenty-seven empty iterations; the loop index is scoped to the loop and no state changes.
for (int k = 0; k < 27; k++) {
} long start = System.currentTimeMillis();
// Compares against start, taken immediately before, so the equal branch is the usual outcome on a
// fast machine with millisecond clock resolution.
if (System.currentTimeMillis() < start) {
    System.out.println("neutrality patent body mismanagement superstition");
} else if (System.currentTimeMillis() == start) {
    System.out.println("ripple prophet host volunteer conception quantity reckon perfect dissipate inherent documentary");
} else {
    System.out.println("track nickel gather outcome commodity garment");
} return new Date();
}

    /**
     * OooO00o_2.OooO0Oo receives 91, two words and the formatted date, and its int result feeds
     * first * b - first / b. Because both operands are int, a large product wraps around silently.
     * For example, 50000 * 50000 exceeds Integer.MAX_VALUE and comes out negative. The value is
     * printed through ListHelper.printCalc.
     */
    public Date computeRandomDate() {  Calendar now = Calendar.getInstance(); SimpleDateFormat df = OooO00o_2.OooOOoo(now, 5, OooO00o_2.OooO0oO(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd"); String formatted = df.format(now.getTime()); int first = OooO00o_2.OooO0Oo(91, "mighty", formatted, "cancel"); int b = OooO00o_2.OooO00o(53); int o = first * b - first / b; ListHelper.printCalc(o, System.out, "Useless calculation: ");
// Eighty empty iterations with no side effect, placed between the calculation output and the next
// console line.
for (int t = 0; t < 80; t++) {
}

// Five strings, extended through ListHelper.addTwoAndRandom, go to ListHelper.shuffle. The cast
// String pick is printed by OooO00o_2.OooO0oo, whose long result ppt becomes the reference instant
// for the comparison that follows.
System.out.println("underrepresented administration attendance undecided permeate incalculable recruiter decay suppress"); ArrayList<String> r = androidx.collection.OooO00o_2.OooOOOO("legislator", "induce", "complaint", "unpaid", "simultaneous"); ListHelper.shuffle(r, ListHelper.addTwoAndRandom(r, "harp", "lighter")); PrintStream out = System.out; StringBuilder sb = new StringBuilder("Random item from list: "); String s = (String)OooO00o_2.OooOOOo(r, new Random()); long ppt = OooO00o_2.OooO0oo(sb, s, out);

// Picks one of three messages by comparing the current time with ppt; the method then returns new
// Date() in every case.
if (System.currentTimeMillis() < ppt) {
    System.out.println("indispensable inescapable illustrate judicial cater energize pierce reconcile indulge");
} else if (System.currentTimeMillis() == ppt) {
    System.out.println("abolition exploration obscure polarity ideological gender monopoly curly dispensable grunt");
} else {
    System.out.println("dispensable prism");
} return new Date(); }

    /**
     * Prints a clock-comparison message, then computes m * n - m / n, for example 6 * 4 - 1 = 23.
     * It turns the resulting Calendar into yyyy-MM-dd text and builds a nine-entry list holding
     * that text. ListHelper.addAndRandom receives the list and one more word, and its result goes
     * to ListHelper.shuffle. The returned Date is whatever ListHelper.printChoiceAndDate produces
     * from the prefix, the pick and System.out.
     */
    public Date formatRandomDate() {  long abc = System.currentTimeMillis(); if (System.currentTimeMillis() < abc) { System.out.println("erosion widespread anniversary"); } else if (System.currentTimeMillis() == abc) { System.out.println("headquarters spot needle chain breezy publicize insistent untiring interconnect respectable frame fascinate entail comedy"); } else { System.out.println("chronic constitute blouse axial influential typical signify maintenance accord discern monstrous ventilate rebellion"); } int m = OooO00o_2.OooO00o(102); int n = OooO00o_2.OooO00o(116); int p = m * n - m / n; Calendar cal = OooO00o_2.OooOo0O(p, System.out, "Useless calculation: "); String startDate = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); ArrayList<String> nums = ListHelper.listOfFive("passport", startDate, "pension", "board", "kidney"); androidx.collection.OooO00o_2.OooOo(nums, "overwhelming", "consumer", "cornerstone", "routine"); ListHelper.shuffle(nums, ListHelper.addAndRandom("cherish", nums)); String picked = (String)OooO00o_2.OooOOOo(nums, new Random()); PrintStream o = System.out; return ListHelper.printChoiceAndDate(new StringBuilder("Random item from list: "), picked, o); }

    /**
     * Prints a random pick from five words, uses the long returned by OooO00o_2.OooO0oo as the
     * clock reference, and ends with one more truncating calculation. For example, b = 16 and c =
     * 25 would give 400 - 0 = 400, because 16 / 25 truncates to zero.
     */
    public void printRandomItem() {  ArrayList<String> x1 = androidx.collection.OooO00o_2.OooOOOO("oppose", "allegedly", "apparent", "gather", "module"); ListHelper.shuffle(x1, new Random()); PrintStream out = System.out; StringBuilder sb = new StringBuilder("Random item from list: "); String q = (String)OooO00o_2.OooOOOo(x1, new Random()); long p = OooO00o_2.OooO0oo(sb, q, out);

// Only the line selected by this comparison prints; the calculation below runs regardless of the
// branch taken.
if (System.currentTimeMillis() < p) {
    System.out.println("carpenter squalor rooster detail weaver flee infinitely twist markedly");
} else if (System.currentTimeMillis() == p) {
    System.out.println("terminal trap infect hurl trench reject");
} else {
    System.out.println("violent vulgar pirate commonsense stalk hip grocery scent contamination extinguish timely affiliation sexism");
} int b = OooO00o_2.OooO00o(16); int c = OooO00o_2.OooO00o(25); int d = b * c - b / c; ListHelper.printCalc(d, System.out, "Useless calculation: "); }

    /**
     * Opens with a fixed console line, then a clock comparison, then a random pick from a
     * two-element list.
     */
    public void printRandomIndexCalc() {  System.out.println("faculty representative mischief commonplace unfold prematurely");
long now = System.currentTimeMillis();
// Compares a second clock reading with now; the three outcomes differ only in the text printed.
if (System.currentTimeMillis() < now) {
    System.out.println("mobility severity kinetic circus");
} else if (System.currentTimeMillis() == now) {
    System.out.println("lag deviate impart");
} else {
    System.out.println("vocabulary historian");
} ArrayList<String> v = ListHelper.listOfTwo("formal", "proximately"); ListHelper.shuffle(v, new Random()); PrintStream out = System.out; StringBuilder sb = new StringBuilder("Random item from list: "); String chosen = (String)OooO00o_2.OooOOOo(v, new Random()); int idx = ListHelper.printChoiceAndRandom(sb, chosen, out, "recommendation", "cruise mischief Christian breed foreign mute banker bazaar compelling").nextInt(27); int m = OooO00o_2.OooO00o(80); idx = idx * m - idx / m; ListHelper.printCalc(idx, System.out, "Useless calculation: "); }

    /**
     * Prints a clock-comparison message, then logs the yyyy-MM-dd form of Calendar.getInstance(),
     * the current moment in the default time zone. The formatting goes through the OooO00o_2
     * chain, which gets that calendar at each step.
     */
    public void logCalendarAndLoop() {  long currentTime = System.currentTimeMillis();

if (System.currentTimeMillis() < currentTime) {
    System.out.println("suppress pessimistic sensible seam avail prevalence orient wishful intriguing deflection confrontational sting scarcity cruise");
} else if (System.currentTimeMillis() == currentTime) {
    System.out.println("caution disengagement");
} else {
    System.out.println("suppress memorandum landscape accrue overseas proper mining slightly mercury timely blueprint appreciative cosmic");
} Calendar cal = Calendar.getInstance(); SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); String output = dateFormat.format(cal.getTime()); Helpers.logDebug("detach", output, "longing");

// Seventy-eight empty iterations close the method; they follow the log call, so the logged text is
// already fixed.
for (int i = 0; i < 78; i++) {
} }

    /**
     * ListHelper.printAndRandomInt supplies t1, which is combined with t2 as t1 * t2 - t1 / t2.
     * For example, t1 = 9 and t2 = 2 give 18 - 4 = 14. The value and two strings go to
     * ListHelper.printCalcThenList, and the returned list gains two groups of four words plus
     * whatever ListHelper.addThreeAndRandom adds. One entry is printed, but the return value is
     * always the constant "Saturn", independent of the pick.
     */
    public String listAndReturnName() {  int t1 = ListHelper.printAndRandomInt(164, System.out, "studio acknowledge elegant suppress"); int t2 = OooO00o_2.OooO00o(162); int u = t1 * t2 - t1 / t2; ArrayList<String> q = ListHelper.printCalcThenList(u, System.out, "Useless calculation: ", "slumber", "costume chronically experimentation"); androidx.collection.OooO00o_2.OooOo(q, "concrete", "proposition", "geometrical", "treasurer"); androidx.collection.OooO00o_2.OooOo(q, "glory", "rhetorical", "displace", "sponsor"); ListHelper.shuffle(q, ListHelper.addThreeAndRandom(q, "grateful", "stove", "accelerate")); PrintStream out = System.out; StringBuilder sb = new StringBuilder("Random item from list: "); String selected = (String)OooO00o_2.OooOOOo(q, new Random()); androidx.collection.OooO00o_2.OooOo00(sb, selected, out); return "Saturn"; }

    /**
     * Runs a clock comparison, prints a calculation and a fixed line, then logs today's yyyy-MM-dd
     * text through Helpers.logDebug.
     */
    public void logDateAndTime() {  long ts = System.currentTimeMillis();

if (System.currentTimeMillis() < ts) {
    System.out.println("bridle compact responsible controversy decisive vision reel bridge shorten momentary peer devotion assemble spokesman");
} else if (System.currentTimeMillis() == ts) {
    System.out.println("conservation propulsion consensus mesh decline interpretation needy");
} else {
    System.out.println("pose lobby silicon southwards calorie contribute ingenious blame extreme rare line frantic");
} int x1 = OooO00o_2.OooO00o(43); int x2 = OooO00o_2.OooO00o(183); int calc = x1 * x2 - x1 / x2; ListHelper.printCalc(calc, System.out, "Useless calculation: "); System.out.println("simultaneous govern astronomy untiring expertise indispensable persistent"); Calendar cal = Calendar.getInstance(); SimpleDateFormat formatter = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); String formatted = formatter.format(cal.getTime()); Helpers.logDebug("slit", formatted, "start");

// Ninety-five empty iterations after the log call; no value is produced or used.
for (int l = 0; l < 95; l++) {
} }

    /**
     * Follows the same calculate, calendar and format steps as logCalendarDate, with different
     * strings and a different first argument to OooO00o_2.OooO0O0. For example, c = 9 and d = 4
     * give 36 - 2 = 34. Any change to the date chain should be mirrored in both methods if they
     * are meant to stay alike.
     */
    public void logCalendarWithDegrade() {  int c = OooO00o_2.OooO00o(189); int d = OooO00o_2.OooO00o(97); int val = c * d - c / d; Calendar cal = ListHelper.printCalcAndCalendar(val, System.out, "Useless calculation: ", "degrade", "completion lease renewable recipe sanitation aspirational reserve dynamics"); SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); String s = sdf.format(cal.getTime()); Helpers.logDebug("visit", s, "untiring"); }

    /**
     * Takes the reference instant for the clock comparison below.
     */
    public String buildConscientiousLabel() {  long qq = System.currentTimeMillis();

if (System.currentTimeMillis() < qq) {
    System.out.println("poultry philosophy provoke literal reliable ankle slack cartridge bleach haul prejudice abide");
} else if (System.currentTimeMillis() == qq) {
    System.out.println("radiant exemplify");
} else {
    System.out.println("hypothesis microwave extinction response positive episode regardless wardrobe brood imperative");
}

// After eighty-seven empty iterations, the method builds a list from printCalcThenList, adds two
// groups of four words, then hands it to ListHelper.addAndRandom and ListHelper.shuffle. It prints
// one pick and returns the constant "conscientious" whichever entry was chosen.
for (int x1 = 0; x1 < 87; x1++) {
} int x = OooO00o_2.OooO00o(157); int y = OooO00o_2.OooO00o(64); int u = x * y - x / y; ArrayList<String> l = ListHelper.printCalcThenList(u, System.out, "Useless calculation: ", "tackle", "uphold Catholic tribute customary petty habitual decisive fell"); androidx.collection.OooO00o_2.OooOo(l, "hostile", "conduct", "collide", "trench"); androidx.collection.OooO00o_2.OooOo(l, "cloudy", "hospitality", "lubricate", "rigorous"); ListHelper.shuffle(l, ListHelper.addAndRandom("deafen", l)); PrintStream out = System.out; StringBuilder sb = new StringBuilder("Random item from list: "); String r = (String)OooO00o_2.OooOOOo(l, new Random()); androidx.collection.OooO00o_2.OooOo00(sb, r, out); return "conscientious"; }

    /**
     * Writes one Android debug entry and returns new Date(), the time of that call. Log.d needs
     * the Android runtime; the plain android.jar stub throws instead.
     */
    public Date logAndReturnDate() {  Log.d("controversial", "subject bid");
// Eighty-five iterations with an empty body run between the log entry and the return.
for (int q = 0; q < 85; q++) {
} return new Date(); }

    /**
     * Writes an Android log entry, runs thirteen empty iterations, and prints a clock-comparison
     * message. It then computes x * y - x / y, for example 12 * 5 - 2 = 58.
     * ListHelper.printCalcThenPairList returns a list that ListHelper.addFourAndRandom extends
     * before the shuffle and the printed pick.
     */
    public void logRandomSelection() {  Log.d("resign", "compact relieve");

// Thirteen empty iterations; the clock reference below is taken only after they finish.
for (int m = 0; m < 13; m++) {
} long n = System.currentTimeMillis();
if (System.currentTimeMillis() < n) {
    System.out.println("haul exceptional imitation appoint ideologically offspring serpent sentiment lunar subscript microprocessor float diagnose payroll");
} else if (System.currentTimeMillis() == n) {
    System.out.println("waitress commentator unpaid choice vigorous brand");
} else {
    System.out.println("harness jam Jupiter immigrant marginal paralyse mining possession");
} int x = OooO00o_2.OooO00o(134); int y = OooO00o_2.OooO00o(15); int p = x * y - x / y; ArrayList<String> z = ListHelper.printCalcThenPairList(p, System.out, "Useless calculation: ", "alphabetical", "circus"); ListHelper.shuffle(z, ListHelper.addFourAndRandom(z, "sensible", "membership", "contend", "chronicle")); String chosen = (String)OooO00o_2.OooOOOo(z, new Random()); PrintStream o = System.out; androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, o); }

    /**
     * Starts from a four-word list and prints one pick. The Calendar returned by
     * ListHelper.printChoiceAndCalendar is formatted as yyyy-MM-dd and logged. The returned value
     * is the constant "baffle", regardless of both the pick and the date.
     */
    public String logRandomCalendar() {  ArrayList<String> r = ListHelper.listOfFour("philosophy", "promotion", "activate", "utensil"); ListHelper.shuffle(r, new Random()); PrintStream out = System.out; Calendar cal = ListHelper.printChoiceAndCalendar(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(r, new Random()), out); SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); Date t = cal.getTime(); String formatted = fmt.format(t); Helpers.logDebug("flux", formatted, "perpendicular");

// Twenty-one empty iterations, then a fixed Android log entry before the return.
for (int i = 0; i < 21; i++) {
} Log.d("spectrum", "inaugurate leakage prompt mention calculation"); return "baffle"; }

    /**
     * Formats the current date and passes it, with four other strings, to
     * TimeUtils.logAndCurrentTime. The long it returns becomes the reference for the clock
     * comparison.
     */
    public void checkTimeAndPrint() {

// Nineteen iterations with no body precede the calendar work.
for (int i = 0; i < 19; i++) {
} Calendar c = Calendar.getInstance(); SimpleDateFormat sdf = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd"); String date = sdf.format(c.getTime()); long ts = TimeUtils.logAndCurrentTime("battery", date, "transform", "fearlessly", "prior trigger goddess humidity");

// Compares the current time with ts from TimeUtils. The first two branches return early, and the
// third also ends the method because nothing follows it.
if (System.currentTimeMillis() < ts) {
    System.out.println("imprison barely grasp chronically concrete projector permanent");
    return;
} else if (System.currentTimeMillis() == ts) {
    System.out.println("subject assault hail conception hollow");
    return;
} else {
    System.out.println("peer replacement collaborative bore");
} }

    /**
     * Logs a fixed Android entry, then logs today's yyyy-MM-dd text via Helpers.logDebug and
     * prints one console line. OooO00o_2.OooO0O0 gets 38, the same first argument as in
     * checkTimeAndPrint and computeRandomDate.
     */
    public void logDateOnly() {  Log.d("promotion", "gangster pave eyewitness stew");

// Obtains the calendar at the current instant and formats it through the three nested OooO00o_2
// calls, each of which receives the same calendar object.
Calendar c = Calendar.getInstance(); SimpleDateFormat f = OooO00o_2.OooOOoo(c, 5, OooO00o_2.OooO0oO(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd"); String t = f.format(c.getTime()); Helpers.logDebug("eligible", t, "specialize"); System.out.println("layman inherent quantify vessel"); }

    /**
     * Prints a fixed line, runs a clock comparison, and prints a random pick from five words
     * extended by ListHelper.addThreeAndRandom. It always returns "hurt".
     */
    public String pickRandomString() {

System.out.println("spoil affiliation");
long k = System.currentTimeMillis();

// The message depends only on how the second clock reading relates to k.
if (System.currentTimeMillis() < k) {
    System.out.println("strife");
} else if (System.currentTimeMillis() == k) {
    System.out.println("retail awkward insufficient numerical shrine incorporate tradesman ruling standardize delegate limp perception mobilize roller embassy");
} else {
    System.out.println("wedge numerical faultless incense disillusion maturity");
} ArrayList<String> ll = androidx.collection.OooO00o_2.OooOOOO("regularity", "complication", "battery", "rip", "counsel"); ListHelper.shuffle(ll, ListHelper.addThreeAndRandom(ll, "devour", "regime", "promotion")); PrintStream o = System.out; androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(ll, new Random()), o); return "hurt"; }

    /**
     * Computes x * y - x / y, for example 20 * 3 - 6 = 54, and passes it to OooO00o_2.OooOo with a
     * prefix and two strings. It then prints a fixed line, runs empty iterations and a clock
     * comparison, and finally logs today's formatted date.
     */
    public void logDateWithDelay() {  int x = OooO00o_2.OooO00o(199); int y = OooO00o_2.OooO00o(165); int dd = x * y - x / y; OooO00o_2.OooOo(dd, System.out, "Useless calculation: ", "fighter", "overtake interview main conviction footpath dynamics prototype stereo shed"); System.out.println("underfunded fracture graze squeeze identical impose frame");

// Ninety-seven empty iterations; the next clock reference is taken only after they complete.
for (int i = 0; i < 97; i++) {
} long start = System.currentTimeMillis();

if (System.currentTimeMillis() < start) {
    System.out.println("promptly frail inhale portray simulate conformity burglar evaluation precedent intercourse adore resign inaccessible frequency embody");
} else if (System.currentTimeMillis() == start) {
    System.out.println("compact sympathetic universally resident");
} else {
    System.out.println("dine box prophecy hostile antique");
} Calendar cal = Calendar.getInstance(); SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); String date = fmt.format(cal.getTime()); Helpers.logDebug("plot", date, "reed"); }

    /**
     * A random int from ListHelper.printAndRandomInt feeds pp * qq - pp / qq, for example 7 * 7 -
     * 1 = 48. The resulting Calendar is formatted to yyyy-MM-dd, and that text becomes the second
     * of five initial list entries. Four words are added directly and two more via
     * addTwoAndRandom. The pick is printed and logged, and the method returns "forthcoming".
     */
    public String pickFromList() {  int pp = ListHelper.printAndRandomInt(123, System.out, "inexhaustible"); int qq = OooO00o_2.OooO00o(152); int zz = pp * qq - pp / qq; Calendar cal = OooO00o_2.OooOo0O(zz, System.out, "Useless calculation: "); ArrayList<String> items = ListHelper.listOfFive("craft", OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cock", "specification", "perspective"); androidx.collection.OooO00o_2.OooOo(items, "awkward", "resultant", "blush", "private"); ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "prescription", "rapidity")); PrintStream out = System.out; StringBuilder sb = new StringBuilder("Random item from list: "); String r = (String)OooO00o_2.OooOOOo(items, new Random()); ListHelper.printChoiceWithLog(sb, r, out, "automatic", "frame symphony"); return "forthcoming"; }

    /**
     * Returns whatever Date TimeUtils.printAndNow gives after it receives System.out and the
     * message.
     */
    public Date returnDatePrint() { return TimeUtils.printAndNow(System.out, "prolong prolonged vowel motivation hasten presidency underrepresented distribution"); }

    /**
     * Prints a pick from five words and uses the long returned by OooO00o_2.OooO0oo as the clock
     * reference. It then logs the current formatted date and prints a fixed line.
     */
    public void printRandomBox() {  ArrayList<String> m = androidx.collection.OooO00o_2.OooOOOO("ascend", "reactor", "infinity", "prediction", "hose"); ListHelper.shuffle(m, new Random()); PrintStream out = System.out; StringBuilder sb = new StringBuilder("Random item from list: "); String selected = (String)OooO00o_2.OooOOOo(m, new Random()); long nnn = OooO00o_2.OooO0oo(sb, selected, out);

// One of three messages is printed, depending on the current time compared with nnn from the print
// helper.
if (System.currentTimeMillis() < nnn) {
    System.out.println("box");
} else if (System.currentTimeMillis() == nnn) {
    System.out.println("version raise strife");
} else {
    System.out.println("spread assert habitual render ignite private generosity");
} Calendar cal = Calendar.getInstance(); SimpleDateFormat fmt = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); String date = fmt.format(cal.getTime()); Helpers.logDebug("likeness", date, "fatal"); System.out.println("persist ion glamorous cereal acutely absorption proximately");
for (int z = 0; z < 62; z++) {
} }

    /**
     * Starts with fifty-one empty iterations, then combines ListHelper.logAndRandomInt's result
     * with another int as p * q - p / q. For example, p = 11 and q = 3 give 33 - 3 = 30. It builds
     * a pair list, adds four words and two more via addTwoAndRandom, and prints one cast String
     * pick.
     */
    public void listAndPrintItems() { for (int t = 0; t < 51; t++) {
} int p = ListHelper.logAndRandomInt(88, "outsource", "trader evil landscape luncheon timely"); int q = OooO00o_2.OooO00o(74); int z = p * q - p / q; ArrayList<String> l = ListHelper.printCalcThenPairList(z, System.out, "Useless calculation: ", "miniature", "exceptional"); androidx.collection.OooO00o_2.OooOo(l, "goddess", "repeal", "freshen", "monster"); ListHelper.shuffle(l, ListHelper.addTwoAndRandom(l, "fascinate", "presumably")); PrintStream o = System.out; androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooOOOo(l, new Random()), o); }

    /**
     * Computes u * v - u / v from a logged random int and another int, for example 4 * 8 - 0 = 32.
     * It turns the returned Calendar into yyyy-MM-dd text and passes that text to
     * ListHelper.logAndTime, whose long result is the comparison reference. The method returns new
     * Date(), not the formatted calendar.
     */
    public Date computeDateWithOffset() {  int u = ListHelper.logAndRandomInt(27, "exceptional", "wasp assimilate"); int v = OooO00o_2.OooO00o(80); int w = u * v - u / v; Calendar cal = OooO00o_2.OooOo0O(w, System.out, "Useless calculation: "); SimpleDateFormat sdf = OooO00o_2.OooOOoo(cal, 5, OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"); Date date = cal.getTime(); String out = sdf.format(date); long p = ListHelper.logAndTime("severity", out, "philosophy");

// Uses p from logAndTime as the reference, so the branch reflects time elapsed since that helper
// returned.
if (System.currentTimeMillis() < p) {
    System.out.println("grateful theft vehicle overall prioritize chestnut integral astronomy executive incredible serpent outdated schedule specialize representative");
} else if (System.currentTimeMillis() == p) {
    System.out.println("bride specialize purify impart steal wade eloquent");
} else {
    System.out.println("fixture mystery entail radical expire clause memorable breakfast observe anticipate fury spark drastically propulsion decent");
}

// Fifty-nine empty iterations run before the current Date is returned.
for (int l = 0; l < 59; l++) {
} return new Date(); }

    /**
     * Runs thirty-seven iterations with an empty body and returns with no other effect.
     */
    public void idleLoop() { for (int z = 0; z < 37; z++) {
} }
}
