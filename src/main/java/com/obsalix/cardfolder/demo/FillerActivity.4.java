/*
 * Each method of this Android activity except onCreate builds small lists of fixed words, shuffles
 * them, prints or logs one randomly picked word, and often formats a date or compares clock
 * readings. Only onCreate touches activity state, by setting the screen's layout. No fields are
 * kept, so the other methods share no state and can be called in any order. Several of them always
 * end by throwing a RuntimeException. The unqualified OooO00o_2 is the imported com.bytedance
 * class, while androidx.collection.OooO00o_2 is a different class written out in full, so calls to
 * the two must not be swapped.
 */
package com.obsalix.cardfolder.demo;

import app.log.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows its layout; the other methods only print, log and shuffle filler values.
 */
public class FillerActivity4 extends Activity {
    
    /**
     * Static, so it needs no activity instance. The clock is read twice and one of three lines is
     * printed: the first branch runs only if the wall clock moves backward between the reads, the
     * second if both reads fall in the same millisecond, otherwise the third. The value passed on
     * is first * second - first / second with integer division, so first 12 and second 5 give 60 -
     * 2 = 58; it throws ArithmeticException if second is 0. The returned list is passed to OooOo
     * with four more words and then shuffled. One item is picked with a new unseeded Random and
     * printed.
     */
    public static void printRandomListItem(String[] args) {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("municipal entail hostess biodiversity morality coverage shark deviate accrue deprivation");} else if (System.currentTimeMillis() == start) {System.out.println("hostage literal disposal message mitten");} else {System.out.println("curriculum underestimate aspirational emigrate diversion mask handout experimentation");}int first = OooO00o_2.OooO00o(193);int second = OooO00o_2.OooO00o(163);ArrayList list = ListDateUtils.ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "authority", "faultless");androidx.collection.OooO00o_2.OooOo(list, "sheriff", "boom", "modification", "peripheral");ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwo(list, "routine", "standardize"));PrintStream out = System.out;androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);System.out.println("fracture dynamo identify snap soothe");System.out.println("mystery");}
    /**
     * Prints one line chosen by nested clock checks: equal reads take the inner first branch,
     * later reads the inner second, and a clock that moved backward the outer else. It then always
     * throws a RuntimeException whose cause is an Exception with message "Failed", so it never
     * returns normally. Callers must catch it, or an uncaught throw on the UI thread ends the app
     * process.
     */
    public void throwFailureAfterCheck() {long start = System.currentTimeMillis();if (System.currentTimeMillis() >= start) {if (System.currentTimeMillis() == start) {System.out.println("slightly derail finance inspire emission dominant traverse discourse");} else {System.out.println("barely psychology circumstance");}} else {System.out.println("silicon howl dry cheat attribute");}try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Unlike addTwo, addOne takes the word first and the list second. Both run as shuffle's second
     * argument, so they are evaluated before shuffle is entered. The date text comes from three
     * nested calls on the same Calendar: OooO0O0 with YEAR runs first, its result feeds OooO0oO
     * with MONTH, and that feeds OooOOoo with DAY_OF_MONTH and the "yyyy-MM-dd" pattern. Only
     * after all three is calendar.getTime() formatted, so any field they set shows up in the
     * logged text.
     */
    public void printRandomItemWithDate() {int first = OooO00o_2.OooO00o(111);int second = OooO00o_2.OooO00o(153);ArrayList list = ListDateUtils.ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "trait", "excursion");androidx.collection.OooO00o_2.OooOo(list, "induce", "species", "deliberately", "displace");ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addOne("affection", list));PrintStream out = System.out;androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);for (int i = 0; i < 45; i++) {}Calendar calendar = Calendar.getInstance();SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");LogHelper.logDebug("furnish", dateFormat.format(calendar.getTime()), "access");}
    /**
     * Builds a four-word list, shuffles it with one Random, and picks the printed item with a
     * second, separate Random. The first operand comes from OooO0OO, which is given System.out and
     * three strings. The second comes from OooO00o(58). The combined first * second - first /
     * second is printed by printCalculation with the given label; for example, first 10 and second
     * 3 give 30 - 3 = 27.
     */
    public void printRandomItemAndCalculation() {for (int i = 0; i < 96; i++) {}long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("jack hazard array utensil tap foam stabilize slight mysteriously conformity representative dividend helicopter stillness");} else if (System.currentTimeMillis() == start) {System.out.println("proficient anxiety customary payroll warfare suppress fringe suffice incredible diminish authorization guilt massive");} else {System.out.println("coke combination filter locality emphasize instant assemble dwell commence conventional");}ArrayList list = ListDateUtils.ListHelper.listOfFour("frightful", "deserve", "hostility", "alleviate");ListDateUtils.ListHelper.shuffle(list, new Random());PrintStream out = System.out;androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);int first = OooO00o_2.OooO0OO(73, System.out, "ethnic automate adjacent virtual yield hospitality slide resort universally urgent", "debris", "confidential vivid ordinarily microprocessor follow heater carry");int second = OooO00o_2.OooO00o(58);ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");}
    /**
     * Prints a random word from a five-word list, logs a formatted date, and then prints a fixed
     * line and logs another through android.util.Log.
     */
    public void logRandomItemWithDate() {for (int i = 0; i < 43; i++) {}
        // The Calendar that gets formatted is the one returned by printItemThenCalendar, not a
        // fresh Calendar.getInstance(). The nested OooO0O0, OooO0oO and OooOOoo calls therefore
        // act on that returned object before its time is read.
        ArrayList list = androidx.collection.OooO00o_2.OooOOOO("plead", "violation", "equilibrium", "literal", "grateful");ListDateUtils.ListHelper.shuffle(list, new Random());PrintStream out = System.out;Calendar time = ListDateUtils.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(time, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(time, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");LogHelper.logDebug("ruin", dateFormat.format(time.getTime()), "needle");System.out.println("comprehensive alternatively inasmuch hull tranquil plague potential misled spacious");Log.d("incline", "normalization observation");}
    /**
     * Writes a debug log first, then builds the list from OooOo00 given System.out and four
     * strings. The timestamp compared at the end is the long returned by logDateThenTime. The
     * first branch prints only if the current clock still reads earlier than that value, the
     * middle one on an exact millisecond match, and the last otherwise.
     */
    public void printRandomItemDateComparison() {Log.d("elliptical", "quantify prolonged moss");ArrayList list = OooO00o_2.OooOo00(System.out, "solidarity arrogant hypothesis philosopher vehicle outcome faction spacious transform", "stereo", "priceless", "permanent");androidx.collection.OooO00o_2.OooOo(list, "track", "adoption", "conform", "tropic");ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThree(list, "comply", "dishonest", "handle"));PrintStream out = System.out;Calendar time = ListDateUtils.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(time, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(time, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");long timestamp = ListDateUtils.ListHelper.logDateThenTime("controversy", dateFormat.format(time.getTime()), "mysteriously");if (System.currentTimeMillis() < timestamp) {System.out.println("battle enrich miniature radial pant detail scrap emerge lipstick");} else if (System.currentTimeMillis() == timestamp) {System.out.println("untiring render preside forsake optimistic glorify assimilate");} else {System.out.println("reel baffle fatigue present largely finite tempt");}}
    /**
     * Always returns the constant "administration", whatever the list or clock held. The word
     * picked from the five-plus-four-plus-two word pool and the formatted date affect only printed
     * and logged output, the date going through logDateAndMessages with three extra strings.
     */
    public String printRandomItemAndReturnLabel() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("feminine dividend overlook traverse unstable consumption degeneration thresh");} else if (System.currentTimeMillis() == start) {System.out.println("appreciable justice intriguing consumer victim fake indicative charge shift convert shrug veto storage");} else {System.out.println("humanity flaw endanger disposal sight contrary end intelligent hound destructive monopoly brilliant");}ArrayList list = androidx.collection.OooO00o_2.OooOOOO("Thanksgiving", "gathering", "merge", "windy", "viewpoint");androidx.collection.OooO00o_2.OooOo(list, "tuna", "metallic", "homely", "mature");ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwo(list, "void", "pasture"));PrintStream out = System.out;Calendar time = ListDateUtils.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(time, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(time, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");ListDateUtils.ListHelper.logDateAndMessages("reptile", dateFormat.format(time.getTime()), "budget", "crucial", "charm fitting shareholder cater untrustworthy bridge pierce conform symmetrical");System.out.println("enrich assault carpentry net vitamin");return "administration";}
    /**
     * randomValue is nextInt(15) on the Random returned by printItemLogThenRandom, so it lies in
     * 0..14. With randomValue 7 and second 3 the value is 21 - 2 = 19, and with randomValue 0 it
     * is 0 for any non-zero second. OooOo0O turns that value into the Calendar that is formatted
     * and logged. The timestamp from logDateThenTime then picks one of three printed lines as in
     * the other clock checks.
     */
    public void printRandomItemWithRange() {ArrayList list = androidx.collection.OooO00o_2.OooOOOO("profound", "hurl", "ingenuity", "rebuke", "overwhelming");ListDateUtils.ListHelper.shuffle(list, new Random());PrintStream out = System.out;int randomValue = ListDateUtils.ListHelper.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "oath", "enthusiastic comprehensive main fearless portray criticism anonymous constant electronics leaflet").nextInt(15);int second = OooO00o_2.OooO00o(180);Calendar time = OooO00o_2.OooOo0O(randomValue * second - randomValue / second, System.out, "Useless calculation: ");SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(time, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(time, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");long timestamp = ListDateUtils.ListHelper.logDateThenTime("cognitive", dateFormat.format(time.getTime()), "regulation");if (System.currentTimeMillis() < timestamp) {System.out.println("miniature household nominate gathering oxidize propagate");} else if (System.currentTimeMillis() == timestamp) {System.out.println("multitude gallery deal underwear elliptical liability");} else {System.out.println("formidable severity magistrate stimulate mystery colonist flank crooked incline firmness kidney");}for (int i = 0; i < 77; i++) {}}
    /**
     * Formats the current Calendar through the same three-call chain and logs it between the
     * "garage" and "multiplication" strings. No value is returned.
     */
    public void printCurrentDate() {Calendar calendar = Calendar.getInstance();SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");LogHelper.logDebug("garage", dateFormat.format(calendar.getTime()), "multiplication");for (int i = 0; i < 97; i++) {}}
    /**
     * Returns the Date that logDateThenDate gives back after logging the formatted date. It is not
     * built here from the Calendar returned by printItemThenCalendar. The list starts from
     * printCalculationThenList, fed with first 108-based and second 103-based values, and addFour
     * runs before the shuffle.
     */
    public Date getRandomItemDate() {int first = OooO00o_2.OooO00o(108);int second = OooO00o_2.OooO00o(103);ArrayList list = ListDateUtils.ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "vice", "productivity");ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFour(list, "pneumatic", "abstract", "athletics", "illustrate"));PrintStream out = System.out;Calendar time = ListDateUtils.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(time, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(time, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");return ListDateUtils.ListHelper.logDateThenDate("imitation", dateFormat.format(time.getTime()), "obscurity");}
    /**
     * Always returns "shed". Before any list exists it prints the calculation from OooO00o(107)
     * and OooO00o(55), and then writes a debug log and a fixed line.
     */
    public String printShuffledListLabel() {int first = OooO00o_2.OooO00o(107);int second = OooO00o_2.OooO00o(55);ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");for (int i = 0; i < 9; i++) {}
        // The date is formatted first because logDateThenListOfThree takes that text and returns
        // the list, so list building cannot start earlier. addTwo is given "specific", which is
        // also one of the three starting words. If both copies stay in the list, that word is
        // twice as likely to be picked as a word held once.
        Log.d("destine", "prevailing assessment migrate charcoal what inaction confess adoption printer");System.out.println("preach cautious baron subtle twilight temptation");Calendar calendar = Calendar.getInstance();SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");ArrayList list = ListDateUtils.ListHelper.logDateThenListOfThree("sham", dateFormat.format(calendar.getTime()), "specific", "antique", "neglect");androidx.collection.OooO00o_2.OooOo(list, "cultivate", "terrace", "sensible", "detach");ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwo(list, "possibility", "specific"));PrintStream out = System.out;androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);return "shed";}
    /**
     * Logs a date taken from the Calendar returned by OooOo0O, and only then always throws a
     * RuntimeException wrapping an Exception with message "Failed". The log line is therefore
     * written on every call before the throw.
     */
    public void throwFailureAfterDate() {long start = System.currentTimeMillis();if (System.currentTimeMillis() >= start) {if (System.currentTimeMillis() == start) {System.out.println("designate sway magnify suitcase victim coin tap mount action disproportionately retard shove endanger mountainous");} else {System.out.println("earnings promptly sift cosmos inherit revive");}} else {System.out.println("locality hazardous");}int first = OooO00o_2.OooO00o(112);int second = OooO00o_2.OooO00o(172);Calendar time = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(time, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(time, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");LogHelper.logDebug("end", dateFormat.format(time.getTime()), "registration");try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Always returns "worldwide". The randomly picked word from a shuffled five-word list goes to
     * printItemThenLog together with the "further" tag and a message.
     */
    public String printRandomItemWithFurther() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("tackle Jupiter productivity tightly decline forecast sway pattern severity modify");} else if (System.currentTimeMillis() == start) {System.out.println("ice rhythm hollow");} else {System.out.println("plump propulsion violate immerse influence velvet domestic tape consul index answer gratitude endorsement");}ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vitamin", "recommend", "undermine", "greedy", "bewilder");ListDateUtils.ListHelper.shuffle(list, new Random());PrintStream out = System.out;ListDateUtils.ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "further", "specification exemplify transaction");System.out.println("indulge vocabulary branch readjust");return "worldwide";}
    /**
     * Prints one of three lines by comparing two clock reads, then writes one fixed debug log
     * under the tag "circular".
     */
    public void logCircularMessage() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("ion romance mustard suit");} else if (System.currentTimeMillis() == start) {System.out.println("conformity fragrant clutch intensely metropolitan");} else {System.out.println("amusement elevation executive");}for (int i = 0; i < 43; i++) {}Log.d("circular", "eligible obedience bull opposition accidentally spacious ingenious prolonged detain defensive");}
    /**
     * Returns the java.util.Date produced by printItemThenDate, which also receives the printed
     * item. The list comes from printCalculationThenList with OooO00o(62) and OooO00o(171)
     * combined, and addTwo is evaluated before shuffle starts.
     */
    public Date getRandomItemCalendar() {int first = OooO00o_2.OooO00o(62);int second = OooO00o_2.OooO00o(171);ArrayList list = ListDateUtils.ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "romantic", "fascinate");ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwo(list, "slave", "vault"));PrintStream out = System.out;return ListDateUtils.ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);}
    /**
     * The starting list is returned by logThenListOfThree, which also takes a tag and a message to
     * log. After a shuffle and a pick, the Calendar from printItemThenCalendar is formatted
     * through the three-call chain and logged with the "integrity" tag.
     */
    public void printRandomItemBudget() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("diagnose severity lag authorities repel bridge passport normalization");} else if (System.currentTimeMillis() == start) {System.out.println("decisive burglar arc membership pedal frontier profitable moss jam allegedly filth debris capability pattern negotiate");} else {System.out.println("inexhaustible desperate banker Automatically tropical stubborn obscurity rapidity harsh misled hit narration vitamin poetry mock");}for (int i = 0; i < 12; i++) {}ArrayList list = ListDateUtils.ListHelper.logThenListOfThree("elevate", "episode harsh confront judicial anybody discrimination glider motive undertaking commonsense", "ongoing", "collaborative", "legalize");ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwo(list, "diverge", "prey"));PrintStream out = System.out;Calendar time = ListDateUtils.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(time, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(time, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");LogHelper.logDebug("integrity", dateFormat.format(time.getTime()), "dispensable");}
    /**
     * Passes the list to OooOo twice with different groups of four words, and then runs addThree
     * before shuffling. The random pick is printed through OooOo00 with the "Random item from
     * list: " builder.
     */
    public void printShuffledListBadge() {int first = OooO00o_2.OooO00o(156);int second = OooO00o_2.OooO00o(14);ArrayList list = ListDateUtils.ListHelper.printCalculationLogThenList(first * second - first / second, System.out, "Useless calculation: ", "occurrence", "motorway facilitate plastic stew reckless consequence nominate intellect capacitor");androidx.collection.OooO00o_2.OooOo(list, "solidarity", "nutritious", "severity", "commonwealth");androidx.collection.OooO00o_2.OooOo(list, "badge", "hypothesis", "incorporate", "generosity");ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addThree(list, "preindustrial", "splash", "extinction"));PrintStream out = System.out;androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);}
    /**
     * Prints one line chosen by the two-read clock comparison and then a fixed line. It has no
     * other effects.
     */
    public void printStatusMessage() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("restrain");} else if (System.currentTimeMillis() == start) {System.out.println("plain indispensable crew territory");} else {System.out.println("rear convey mess manipulate perfection optimism metropolitan paradox humorous scare parachute genius");}System.out.println("decline gather shadowy diverse");}
    
    /**
     * super.onCreate must run before setContentView, because Activity requires the superclass call
     * and throws if it is skipped. Inflating the R.layout resource here is the only place this
     * class changes what the screen shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.obsalix_com_obsalix_cardfolder_agblvfb31_activity_oosubi8);
    }
    /**
     * The returned Date is a new Date() taken at the end, so it reflects the moment of return and
     * not the earlier Calendar that was formatted and logged. first comes from
     * printAndRandomInt(184, ...) and second from OooO00o(72). printCalculationAndTime prints
     * their combination and returns the long against which the clock is compared.
     */
    public Date getCurrentDateWithCheck() {Calendar calendar = Calendar.getInstance();SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");ListDateUtils.ListHelper.logDateAndMessages("slavery", dateFormat.format(calendar.getTime()), "retirement", "fence", "absorption inertia profitable");int first = ListDateUtils.ListHelper.printAndRandomInt(184, System.out, "vice approach goddess reap memorable program profitable");int second = OooO00o_2.OooO00o(72);long timestamp = ListDateUtils.ListHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");if (System.currentTimeMillis() < timestamp) {System.out.println("campaign faction memorize testimony miracle pragmatic simplicity");} else if (System.currentTimeMillis() == timestamp) {System.out.println("summon tutor radiator wink theatre pedal incidence end exposition");} else {System.out.println("pose deprivation cling ballet originate enlighten freshen commission elemental dimension overflow hitherto manipulate indicative");}return new Date();}
    /**
     * Shuffles a four-word list, picks one word with a separate Random, and hands it to
     * printItemThenLog with the "catalyst" tag and a message.
     */
    public void printRandomItemCatalyst() {ArrayList list = ListDateUtils.ListHelper.listOfFour("cutter", "mournful", "unprecedented", "tough");ListDateUtils.ListHelper.shuffle(list, new Random());PrintStream out = System.out;ListDateUtils.ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "catalyst", "scratch");}
    /**
     * Always returns "overflow" after a clock-based printed line and a date logged with the
     * "collaborative" tag.
     */
    public String returnDateLabel() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("essential nucleus unethical pessimist incense prospective cautious privilege deficient majesty hamper applause standardize alternate whale");} else if (System.currentTimeMillis() == start) {System.out.println("interpret petition Christian attendant cruise devour replace intensely waver");} else {System.out.println("flatter indifferent warning discount tack gamble gorilla difficult decisive mount dispensable thereafter drastic arise");}Calendar calendar = Calendar.getInstance();SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");LogHelper.logDebug("collaborative", dateFormat.format(calendar.getTime()), "institution");return "overflow";}
    /**
     * The Calendar formatted here is the one returned by OooOo0O from the combined value of
     * OooO00o(97) and OooO00o(55), for example 20 and 6 give 120 - 3 = 117. The four-word list is
     * built and printed only after the date has been logged.
     */
    public void printRandomListAndDate() {        long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("southwards");} else if (System.currentTimeMillis() == start) {System.out.println("portion density regain responsive authority deprive enroll bead radiant interfere release");} else {System.out.println("nourishment incidentally consciousness alternative transition homogeneous exemplify serpent maple clap youngster encounter bacteria");}int first = OooO00o_2.OooO00o(97);int second = OooO00o_2.OooO00o(55);Calendar time = OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(time, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(time, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");LogHelper.logDebug("puzzling", dateFormat.format(time.getTime()), "certification");for (int i = 0; i < 96; i++) {}ArrayList list = ListDateUtils.ListHelper.listOfFour("definite", "mock", "extend", "overstate");ListDateUtils.ListHelper.shuffle(list, new Random());PrintStream out = System.out;androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);}
    /**
     * Compares the current clock with the long returned by printItemLogThenTime, which also
     * received the picked word, tag and message. After that it prints the calculation from
     * OooO00o(195) and OooO00o(143).
     */
    public void printRandomItemConcern() {                                 ArrayList list = OooO00o_2.OooOo00(System.out, "thereof mobility suspect knight stalk maturity flavor gravel acutely opium", "likelihood", "precede", "ingenious");ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwo(list, "banker", "burden"));PrintStream out = System.out;long timestamp = ListDateUtils.ListHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out, "concern", "absorption relieve coach");if (System.currentTimeMillis() < timestamp) {System.out.println("hike champion ham proficiency");} else if (System.currentTimeMillis() == timestamp) {System.out.println("dominate advantageous approach inadequate");} else {System.out.println("dismiss indulge bleach ashore strip");}int first = OooO00o_2.OooO00o(195);int second = OooO00o_2.OooO00o(143);ListDateUtils.ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");for (int i = 0; i < 84; i++) {}}
    /**
     * Prints and logs like the other list methods, and then always throws a RuntimeException whose
     * cause carries the message "Failed". The fixed println and Log.d lines run on every call
     * before the throw.
     */
    public void throwFailureWithLog() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("henceforth accumulate intertwine");} else if (System.currentTimeMillis() == start) {System.out.println("flush parachute thrash literal luminous skyscraper proficiency presumably appropriate telex assume instrumental crooked equation");} else {System.out.println("presidency");}int first = OooO00o_2.OooO00o(94);int second = OooO00o_2.OooO00o(117);ArrayList list = ListDateUtils.ListHelper.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "formidable", "gangster");ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addFour(list, "athletic", "prototype", "cling", "vitamin"));PrintStream out = System.out;androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);for (int i = 0; i < 48; i++) {}System.out.println("conduct miser handle cock vicious decree range deficiency");Log.d("coherent", "elite convincing");try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Always returns "algebra" after a clock-based printed line, a debug log under the tag
     * "gather", and a date logged with the "neutrality" tag.
     */
    public String printDateNeutrality() {long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("ware sham dwell hide author extraction cater interconnect lest multitude conceit insurer deposition token");} else if (System.currentTimeMillis() == start) {System.out.println("victim fro flee wag awesome magistrate rate necessity stability dove clatter observation");} else {System.out.println("remove paradox transverse magnetism pertinent minority");}Log.d("gather", "crew volunteer hostility");Calendar calendar = Calendar.getInstance();SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");LogHelper.logDebug("neutrality", dateFormat.format(calendar.getTime()), "declaration");for (int i = 0; i < 94; i++) {}return "algebra";}
    /**
     * Formats the date before building the list, because logDateThenListOfThree consumes that text
     * and returns the list. The clock comparison runs last, after the pick is printed. The method
     * always returns "ridiculous".
     */
    public String printRandomListTradesman() {Calendar calendar = Calendar.getInstance();SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");ArrayList list = ListDateUtils.ListHelper.logDateThenListOfThree("tradesman", dateFormat.format(calendar.getTime()), "crab", "thermal", "migration");ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwo(list, "bronze", "memorandum"));PrintStream out = System.out;androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);System.out.println("mess pest confidential piston orchard bureaucracy pierce organic");long start = System.currentTimeMillis();if (System.currentTimeMillis() < start) {System.out.println("drummer seam howl suspend");} else if (System.currentTimeMillis() == start) {System.out.println("bitter elbow compression snap shed bankrupt portable recruit");} else {System.out.println("float enroll smuggle appreciable overflow unfold");}return "ridiculous";    }
    /**
     * Writes one debug log under the tag "detail" and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void throwFailureAfterLog() {Log.d("detail", "dine tug");try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Builds the pool from five words, then four more through OooOo, then two through addTwo
     * before shuffling. It then formats and logs the Calendar returned by printItemThenCalendar
     * with the "humorous" tag.
     */
    public void printRandomItemHumorous() {ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bitter", "contribute", "indicative", "session", "margin");androidx.collection.OooO00o_2.OooOo(list, "dysfunction", "trend", "rectangle", "transform");ListDateUtils.ListHelper.shuffle(list, ListDateUtils.ListHelper.addTwo(list, "flat", "deposit"));PrintStream out = System.out;Calendar time = ListDateUtils.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), out);SimpleDateFormat dateFormat = OooO00o_2.OooOOoo(time, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(time, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, time, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");LogHelper.logDebug("humorous", dateFormat.format(time.getTime()), "eccentric");    }
    /**
     * Returns whatever Date logThenDate gives back for the "fascinate" tag and its message.
     */
    public Date getFascinateDate() {return ListDateUtils.ListHelper.logThenDate("fascinate", "value intriguing eyewitness spokesman irrational rattle hymn rascal extra");}
    /**
     * Runs ten iterations with an empty body and has no other effect.
     */
    public void runEmptyLoop() {for (int i = 0; i < 10; i++) {}}
}
