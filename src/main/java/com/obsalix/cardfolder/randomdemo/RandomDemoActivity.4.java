/*
 * Shows one layout when the activity is created and offers many standalone methods that never call
 * one another and keep no state between calls. The methods repeat a few patterns. Some build a raw
 * ArrayList of string literals, let helper calls extend it and supply a Random, shuffle it and
 * print one picked element behind a label. Some format a Calendar's time with the pattern
 * yyyy-MM-dd and hand the text to a logging, conversion or collecting helper. Others compare two
 * clock readings and print one of three messages, or print an integer derived as value * divisor -
 * value / divisor, and several end by throwing a RuntimeException.
 */
package com.obsalix.cardfolder.randomdemo;

import app.log.Helpers;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;
import com.obsalix.cardfolder.R;

import helpers.PrintUtils;
import helpers.Utils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals, System.out, android.util.Log and
 * static helpers. The methods can therefore be called in any order and on any instance.
 */
public class RandomDemoActivity4 extends Activity{

	
    /**
     * Prints two fixed lines to standard output, in this order, and does nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("negotiation vowel opponent prediction commission gossip alert confrontational");
        System.out.println("reconcile");
    }
	
	
    /**
     * Prints a fixed line, then builds a list whose second element is today's formatted date. It
     * shuffles the list and prints a randomly chosen item. It then branches on the clock against a
     * value returned by the printing call and prints a derived integer.
     */
    public static void showRandomPickWithDate(String[] args) {
        System.out.println("capacity displace prudent sanitation stone formerly torque");
          // Calendar.getInstance returns a new calendar set to the current moment in the default
          // time zone and locale, so each call here gets its own object.
          Calendar calendar = Calendar.getInstance();
          // 日期字符串作为列表的第二个元素
          ArrayList list = Utils.listOf5("pious",
                  OooO00o_2.OooOOoo(calendar, 5,
                  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "representative", "garage", "hostess");
          // Receives the same list object as its first argument, so any change it makes is present
          // in the list that is shuffled on the next line.
          androidx.collection.OooO00o_2.OooOo(list, "scarlet", "mansion", "deterioration", "spectacle");
          // The second argument is evaluated before shuffle starts, so whatever
          // Utils.addOneAndNewRandom does to list, and the object it returns, are in place before
          // the shuffle. The cast on the next line throws ClassCastException if the picked element
          // is not a String.
          Utils.shuffle(list, Utils.addOneAndNewRandom("claim", list));
          PrintStream out = System.out;
          long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                  (String) OooO00o_2.OooOOOo(list, new Random()), out);
          // Each test reads the clock afresh, so the time compared in the else-if can be later
          // than the time compared in the first if.
          if (System.currentTimeMillis() < timestamp) {
            System.out.println("accountable lofty banquet serpent accidentally skyscraper peacock hazard");
          } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("radial liable monopolize track household fore suspicious alongside overall dentist mirror waggon ponder");
          } else {
            System.out.println("salmon breakfast interference wink shareholder innovation harsh");
          }
          int value = Utils.logAndNextInt(36, "viewpoint",
                  "enforce cloudy formulation operation outperform priority incidence duplicate worship");
          int divisor = OooO00o_2.OooO00o(71);
          // Integer arithmetic truncates toward zero and wraps on overflow, and a zero divisor
          // would throw ArithmeticException. For example, value 5 and divisor 3 give 15 - 1 = 14.
          // Value 100000 and divisor 30000 give a product of 3,000,000,000, which wraps to
          // -1,294,967,296, so the result is -1,294,967,299.
          Utils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
          System.out.println("frail landscape stone reconcile ordinarily unethical enroll");
    }
  	
	
    /**
     * Prints one of three messages from a clock comparison, then a derived integer. It then
     * shuffles and picks from a list, writes a debug log entry and prints two fixed lines.
     */
    public static void pickRandomWithLog(String[] args) {
          long currentTimeMillis = System.currentTimeMillis();
          // The second clock read happens after the first, so it is normally equal (same
          // millisecond) or greater. It can only be smaller if the system wall clock is set back
          // between the two reads.
          if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entail shrub marine pessimist visualize spoil romance inanimate clarity snobbish neglect tap athletics garage shepherd");
          } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant format hinge fixture late religion instructor rap");
          } else {
            System.out.println("controversial formulate");
          }
          int value = OooO00o_2.OooO00o(83);
          int divisor = OooO00o_2.OooO00o(178);
          // The derived integer and the label are passed together with two literals, and the
          // returned ArrayList is the one shuffled and picked from below.
          ArrayList list = Utils.printAndListOf2(value * divisor - value / divisor, System.out, "Useless calculation: ",
                  "gear", "foresee");
          Utils.shuffle(list, Utils.addFourAndNewRandom(list, "willow", "cafeteria", "virgin", "siren"));
          PrintStream out = System.out;
          // A fresh Random is used for the pick, independent of the one passed to shuffle, so the
          // chosen position does not depend on the shuffle's generator.
          androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                  (String) OooO00o_2.OooOOOo(list, new Random()), out);
          System.out.println("greedy pursue strategy glamorous");
          // Log.d writes at debug level to the Android log under the tag "question".
          Log.d("question", "poll enrich exert");
          for (int i = 0; i < 29; i++) {
          }
          System.out.println("lessen");
    }
  	
	
    /**
     * Runs the same three-way comparison of two successive clock reads, then always prints one
     * closing line regardless of the branch taken.
     */
    public static void reportTimeOrder(String[] args) {
          long currentTimeMillis = System.currentTimeMillis();
          if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hinge Buddhism hazardous fulfill");
          } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finite horn wedge vulgar squash infectious cropland robbery disgrace assault quantifiable evaporate");
          } else {
            System.out.println("impair ham overlap predecessor mast institute henceforth ponder acknowledge");
          }
          System.out.println("institution alert subtle contrary");
    }
  	
	
    /**
     * Writes a debug log entry first, then passes the formatted date between two literal strings
     * to Helpers.logDebug, and finally prints one line.
     */
    public static void logFormattedDate(String[] args) {
          Log.d("damn", "compression limp soy discern");
          Calendar calendar = Calendar.getInstance();
          Helpers.logDebug("prolonged",
                  OooO00o_2.OooOOoo(calendar, 5,
                  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "incline");
          System.out.println("symmetry");
    }
  	
	/**
	 * Shuffles and picks from a five-word list, prints a derived integer and returns whatever
	 * Utils.toDate produces from today's formatted date between two literals. The returned Date
	 * comes only from that helper.
	 */
	public Date buildFormattedDate() {        
          for (int i = 0; i < 15; i++) {
          }
          ArrayList list = androidx.collection.OooO00o_2.OooOOOO("incidentally", "hasten", "contrary", "tutor",
                  "difficult");
          Utils.shuffle(list, Utils.addTwoAndNewRandom(list, "appropriation", "blunder"));
          PrintStream out = System.out;
          // The value used in the arithmetic below is the integer this printing call returns, not
          // the picked string itself.
          int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                  (String) OooO00o_2.OooOOOo(list, new Random()), out, 76);
          int divisor = OooO00o_2.OooO00o(133);
          Utils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
          System.out.println("obedience platform flexible");
          Calendar calendar = Calendar.getInstance();
          // The date text is built from a fresh Calendar, not from any state left by the earlier
          // steps, so the return value is independent of the shuffle and pick.
          return Utils.toDate("shorten",
                  OooO00o_2.OooOOoo(calendar, 5,
                  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "eligible");
    }
	
	
    /**
     * Prints one of three messages depending on how the second clock read compares with the first;
     * nothing is returned or stored.
     */
    public void checkTimeOrder() {
          long currentTimeMillis = System.currentTimeMillis();
          if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("footpath filter industrious sheriff terrorist presentation fowl literal");
          } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perplex outdated jelly unrealistic reactor consultancy skyrocket certify expel undermine passport");
          } else {
            System.out.println("simple drummer influential casualty implement decidedly repeal competent mourn location dispatch urgent ice entrepreneurship appropriate");
          }
          for (int i = 0; i < 49; i++) {
          }
    }
  	
	/**
	 * Prints one line and then always ends with a RuntimeException, so callers must be ready to
	 * catch it.
	 */
	public void printAndThrow() {        
          System.out.println("ecology minor tough episode index urban proximately elimination needy domestic");
          try {
            // The checked Exception is caught immediately and wrapped, which lets the method throw
            // without declaring it. The resulting RuntimeException carries the "Failed" exception
            // as its cause.
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }
	
	
    /**
     * Builds a five-word list, lets a helper take part before shuffling, prints a random pick and
     * then a fixed line.
     */
    public void pickRandomItem() {
          ArrayList list = androidx.collection.OooO00o_2.OooOOOO("occupation", "resolute", "exotic", "bizarre",
                  "relieve");
          Utils.shuffle(list, Utils.addOneAndNewRandom("blouse", list));
          PrintStream out = System.out;
          androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                  (String) OooO00o_2.OooOOOo(list, new Random()), out);
          System.out.println("graphite robbery");
          for (int i = 0; i < 20; i++) {
          }
    }
  	
    /**
     * Prints a derived integer, then hands today's formatted date and three literals to
     * Utils.collectStrings. Its result is not kept, so only that call's side effects matter.
     */
    public void calculateAndLogDate() {
          int value = OooO00o_2.OooO00o(198);
          int divisor = OooO00o_2.OooO00o(91);
          Utils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
          for (int i = 0; i < 71; i++) {
          }
          Calendar calendar = Calendar.getInstance();
          Utils.collectStrings("resort",
                  OooO00o_2.OooOOoo(calendar, 5,
                  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "corruption", "symptom", "patent feminine");
    }
  	
	/**
	 * Uses early returns instead of else-if, but the outcome is the same: exactly one of the three
	 * messages is printed, chosen by the first test that holds.
	 */
	public void compareWithDateValue() {        
          Calendar calendar = Calendar.getInstance();
          // The timestamp is whatever Utils.toLong returns for the label, the formatted date and
          // the trailing literal. The comparisons below take it as a millisecond count against
          // System.currentTimeMillis.
          long timestamp = Utils.toLong("banker",
                  OooO00o_2.OooOOoo(calendar, 5,
                  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "rip");
          if (System.currentTimeMillis() < timestamp) {
            System.out.println("catalogue leakage endurance murmur");
            return;
          }
          if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrive minor commodity pose adverse disposal heater skyscraper token commitment dedicate compel accustom prestige");
            return;
          }
          System.out.println("measure trivial procedure pumpkin rebellion malice assessment coward urgent stockbroker experimentation");
    }
	
    /**
     * Logs today's formatted date, then builds a list with a call that also receives System.out.
     * Two more helper calls get the same list before the shuffle, and one picked item is printed.
     */
    public void logListPick() {
          Calendar calendar = Calendar.getInstance();
          Helpers.logDebug("routine",
                  OooO00o_2.OooOOoo(calendar, 5,
                  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "underscore");
          // The returned list is the one that all later calls in this method share and mutate.
          ArrayList list = OooO00o_2.OooOo00(System.out, "charter customary maiden drama resident virgin", "latent",
                  "fresh", "theme");
          androidx.collection.OooO00o_2.OooOo(list, "curriculum", "strategy", "breakthrough", "alert");
          Utils.shuffle(list, Utils.addThreeAndNewRandom(list, "elevation", "passport", "censor"));
          PrintStream out = System.out;
          androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                  (String) OooO00o_2.OooOOOo(list, new Random()), out);
    }
  	
	
    /**
     * Prints a clock-comparison message, shuffles and picks from a five-word list, then prints an
     * integer derived from the value returned by the printing call.
     */
    public void pickRandomWithProduct() {
          long currentTimeMillis = System.currentTimeMillis();
          if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition");
          } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slave torpedo locomotive detain token resent cancel overflow magnitude greed frame bronze agony jewellery");
          } else {
            System.out.println("host tightly");
          }
          ArrayList list = androidx.collection.OooO00o_2.OooOOOO("smuggle", "submerge", "negligible", "banquet",
                  "preside");
          Utils.shuffle(list, Utils.addFourAndNewRandom(list, "lengthen", "twist", "passport", "tolerant"));
          PrintStream out = System.out;
          int value = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
                  (String) OooO00o_2.OooOOOo(list, new Random()), out, 164);
          int divisor = OooO00o_2.OooO00o(66);
          Utils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
  	
	
    /**
     * Prints a derived integer through a call that also returns the Calendar used for the date.
     * The date string is then converted to a long and compared with the current time, and a debug
     * log entry closes the method.
     */
    public void logTimeComparison() {
          int value = Utils.printAndNextInt(40, System.out, "responsibility consumption through");
          int divisor = OooO00o_2.OooO00o(35);
          // Unlike the methods that call Calendar.getInstance, the formatted date here depends on
          // the Calendar this printing call returns.
          Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
          long timestamp = Utils.toLong("upgrade",
                  OooO00o_2.OooOOoo(calendar, 5,
                  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "barometer");
          if (System.currentTimeMillis() < timestamp) {
            System.out.println("dividend");
          } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nursery cable conduct linger prominent constituent cosmos legend fro impart adopt");
          } else {
            System.out.println("watchful assemble clause conversion isolate paralyze satisfactorily");
          }
          Log.d("promotion", "precision handout nutritious fort printer excessive spectacle");
    }
	
	
    /**
     * Returns whatever Utils.toDate yields for today's formatted date, wrapped between two literal
     * strings.
     */
    public Date createDate() {        
          Calendar calendar = Calendar.getInstance();
          return Utils.toDate("thicken",
                  OooO00o_2.OooOOoo(calendar, 5,
                  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "sew");
    }
	
	
    /**
     * Passes today's formatted date and three literals to Utils.collectStrings; the result is not
     * kept.
     */
    public void logDateWithNotes() {
          Calendar calendar = Calendar.getInstance();
          Utils.collectStrings("cable",
                  OooO00o_2.OooOOoo(calendar, 5,
                  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "rival", "unlimited", "owl violate press antique grim feel");
    }
	
	
    /**
     * Prints a derived integer whose first factor comes from Utils.printAndNextInt, which also
     * receives System.out and a label.
     */
    public void computeProduct() {
          for (int i = 0; i < 67; i++) {
          }
          int value = Utils.printAndNextInt(117, System.out, "skyscraper relay");
          int divisor = OooO00o_2.OooO00o(108);
          Utils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
	
	
    /**
     * Writes a debug log entry, prints a clock-comparison message and a derived integer, and
     * always returns the literal "champion" whatever the earlier steps produced.
     */
    public String reportAndReturnChampion() {
        Log.d("forge", "resent pulley exclusive oppose bid");
          for (int i = 0; i < 64; i++) {
          }
          long currentTimeMillis = System.currentTimeMillis();
          if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uncertain");
          } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prospective impress formidable dim profound flame stairway lobby decree feminine capability neglect launch affection intonation");
          } else {
            System.out.println("patent dwell currently cancel witty desperate regularity whereby transmission walnut adjustable ignite");
          }
          Calendar calendar = Calendar.getInstance();
          // The first factor of the arithmetic comes from a call that receives today's formatted
          // date between two literals.
          int value = OooO00o_2.OooO0Oo(166, "completion",
                  OooO00o_2.OooOOoo(calendar, 5,
                  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "foster");
          int divisor = OooO00o_2.OooO00o(15);
          Utils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
          System.out.println("fluctuate opposition brand entitle symptom artificial universally petty datum nest");
          return "champion";
    }
	
	
    /**
     * Prints and logs, shuffles a list with a plain Random, prints a pick and then always throws a
     * RuntimeException. All output happens before the throw, so it is not undone.
     */
    public void pickRandomAndThrow() {
          int value = Utils.logAndNextInt(197, "nickel", "flavour");
          int divisor = OooO00o_2.OooO00o(32);
          Calendar calendar = OooO00o_2.OooOo0O(value * divisor - value / divisor, System.out, "Useless calculation: ");
          Helpers.logDebug("accomplish",
                  OooO00o_2.OooOOoo(calendar, 5,
                  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "inject");
          // The list returned after printing the long line is shuffled directly with a new Random,
          // without any helper adding to it first.
          ArrayList list = PrintUtils.printThenList(System.out,
                  "endure transmission fertilizer impulse trolley principle herald transition immense", "perception",
                  "innovation");
          Utils.shuffle(list, new Random());
          PrintStream out = System.out;
          androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                  (String) OooO00o_2.OooOOOo(list, new Random()), out);
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }
	
	/**
	 * Compares the current time with a value derived from today's formatted date and prints one of
	 * three messages. It then shuffles a four-word list, prints a random pick and prints a fixed
	 * line.
	 */
	public void logRandomPick() {        
          Calendar calendar = Calendar.getInstance();
          long timestamp = Utils.toLong("hover",
                  OooO00o_2.OooOOoo(calendar, 5,
                  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "vein");
          if (System.currentTimeMillis() < timestamp) {
            System.out.println("decline obesity switch underlying veto foreign bed vine steak undertake profound decidedly tribute");
          } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("porcelain analytical pant resultant encourage penetration largely");
          } else {
            System.out.println("arise territory console decree exclusive detector innumerable alongside multitude civilian fitness");
          }
          ArrayList list = Utils.listOf4("lest", "winding", "robbery", "integral");
          Utils.shuffle(list, new Random());
          PrintStream out = System.out;
          androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                  (String) OooO00o_2.OooOOOo(list, new Random()), out);
          System.out.println("confirmation triangular disillusion deem selection grim ruin");
    }
	
	@Override
   public void onCreate(Bundle savedInstanceState) {
      // The superclass must run first; Android raises an error if an Activity's onCreate does not
      // call through to super.
      super.onCreate(savedInstanceState);
      // Inflates the named layout resource and makes it the activity's whole content view.
      setContentView(R.layout.obsalix_com_obsalix_cardfolder_dqbcxnb39_activity_pzcewi8);
   }
  	
	/**
	 * Prints a clock-comparison message and a derived integer, then always throws a
	 * RuntimeException that wraps a "Failed" exception.
	 */
	public void checkTimeAndThrow() {        
          long currentTimeMillis = System.currentTimeMillis();
          // Nests the tests differently from the other methods but keeps the same three outcomes.
          // An equal or later second read enters this block, and only a clock set back reaches the
          // final else.
          if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
              System.out.println("paralyse desperate utilization immigration");
            } else {
              System.out.println("junior reclaim bacterium press oath infect appropriation pattern territory sight forecast shipwreck");
            }
          } else {
            System.out.println("regardless hamper frankly promotion incalculable lease luncheon detach passport plain couch");
          }
          int value = Utils.printAndNextInt(83, System.out, "ingenuity notable mischief subscription glossary");
          int divisor = OooO00o_2.OooO00o(135);
          Utils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }
	
	/**
	 * Builds a list, lets two helpers get it before shuffling, prints a random pick and then
	 * always throws a RuntimeException.
	 */
	public void pickRandomAndThrowFailure() {        
          ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bitter", "continental", "eject", "follow",
                  "cornerstone");
          androidx.collection.OooO00o_2.OooOo(list, "offense", "completion", "substantial", "vowel");
          Utils.shuffle(list, Utils.addTwoAndNewRandom(list, "stockbroker", "storage"));
          PrintStream out = System.out;
          androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                  (String) OooO00o_2.OooOOOo(list, new Random()), out);
          try {
            throw new Exception("Failed");
          } catch (Exception e) {
            throw new RuntimeException(e);
          }
    }
	
	/**
	 * Shuffles and picks from a list, then passes a date formatted from the Calendar returned by
	 * the printing call to Utils.collectStrings.
	 */
	public Date pickRandomDate() {        
          ArrayList list = androidx.collection.OooO00o_2.OooOOOO("bump", "bias", "evil", "vigorous", "thrive");
          androidx.collection.OooO00o_2.OooOo(list, "cast", "confirmation", "ordinarily", "bureaucracy");
          Utils.shuffle(list, Utils.addOneAndNewRandom("limestone", list));
          PrintStream out = System.out;
          // The Calendar used for the date string comes from this printing call rather than from
          // Calendar.getInstance.
          Calendar calendar = Utils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                  (String) OooO00o_2.OooOOOo(list, new Random()), out);
          Utils.collectStrings("standardize",
                  OooO00o_2.OooOOoo(calendar, 5,
                  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "maid", "clash",
                  "sweeten opposition arch ingenuity enroll lubricate support notwithstanding");
          for (int i = 0; i < 47; i++) {
          }
          // Returns a new Date for the moment of return; the formatted date string above is not
          // what is returned.
          return new Date();
    }
	
	/**
	 * Prints a line, hands today's formatted date to Utils.collectStrings, and always returns the
	 * literal "uniformly".
	 */
	public String logAndReturnUniformly() {        
        System.out.println("interact trim nourish quantitative dilute principally initial rate lunar muse");
          Calendar calendar = Calendar.getInstance();
          Utils.collectStrings("badge",
                  OooO00o_2.OooOOoo(calendar, 5,
                  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "ivory", "lack", "expectation badge previous fixture");
          return "uniformly";
    }
  	
	
    /**
     * Shuffles and picks from a list, formats a date from the Calendar returned by the printing
     * call, passes it to Utils.collectStrings and prints a closing line.
     */
    public void pickRandomWithCalendar() {
          ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cartoon", "innumerable", "array", "confidential",
                  "displace");
          androidx.collection.OooO00o_2.OooOo(list, "politics", "permeate", "interact", "portion");
          Utils.shuffle(list, Utils.addTwoAndNewRandom(list, "plain", "dissipate"));
          PrintStream out = System.out;
          Calendar calendar = Utils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                  (String) OooO00o_2.OooOOOo(list, new Random()), out);
          Utils.collectStrings("dweller",
                  OooO00o_2.OooOOoo(calendar, 5,
                  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "recruiter", "correlation", "trader paragraph");
          System.out.println("outlaw quench puppy genuine shareholder tuition ambiguous bald cafeteria tempting");
    }
  	
	/**
	 * Calls nextInt(51) on the object that Utils.toRandom returns for the formatted date and
	 * literals, and uses the result as the first factor. For example, randomValue 50 with divisor
	 * 4 prints 200 - 12 = 188.
	 */
	public void computeRandomProduct() {        
          Calendar calendar = Calendar.getInstance();
          int randomValue = Utils.toRandom("countermeasure",
                  OooO00o_2.OooOOoo(calendar, 5,
                  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "fearlessly", "formulate",
                  "portray trolley plastic linger flake tolerant disproportionately").nextInt(51);
          int divisor = OooO00o_2.OooO00o(97);
          Utils.printLabeled(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }
  	
	/**
	 * Prints value * divisor - value / divisor for two integers returned by OooO00o_2.OooO00o.
	 */
	public void logProduct() {        
          int value = OooO00o_2.OooO00o(123);
          int divisor = OooO00o_2.OooO00o(120);
          Utils.printLabeled(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
	
	/**
	 * Prints a clock-comparison message, then a derived integer through a call that also returns a
	 * Calendar. It then logs the date formatted from that Calendar.
	 */
	public void checkTimeAndLogDate() {        
          long currentTimeMillis = System.currentTimeMillis();
          if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equilibrium claim innovation chew vitamin adventure");
          } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlook");
          } else {
            System.out.println("mustard derive inaugurate satisfactorily relay custom correlate extinguish satisfaction vow detective fro float tanker");
          }
          int value = OooO00o_2.OooO00o(64);
          int divisor = OooO00o_2.OooO00o(115);
          // This call receives the derived integer, System.out, the label and two literals, and
          // its returned Calendar drives the formatted date below.
          Calendar calendar = Utils.printLogAndGetCalendar(value * divisor - value / divisor, System.out,
                  "Useless calculation: ", "correlate", "shameful");
          Helpers.logDebug("quench",
                  OooO00o_2.OooOOoo(calendar, 5,
                  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "ineffective");
          for (int i = 0; i < 15; i++) {
          }
    }
  	
	
    /**
     * Shuffles and picks from a list that two helpers receive first, prints the pick and a fixed
     * line, then writes a debug log entry tagged "slack".
     */
    public void pickRandomWithLogTag() {
          ArrayList list = androidx.collection.OooO00o_2.OooOOOO("vision", "team", "ruling", "formal", "lofty");
          androidx.collection.OooO00o_2.OooOo(list, "launch", "formulate", "strain", "noted");
          Utils.shuffle(list, Utils.addOneAndNewRandom("adversity", list));
          PrintStream out = System.out;
          androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                  (String) OooO00o_2.OooOOOo(list, new Random()), out);
          System.out.println("engage tribute commonsense exile tempting solar analytical paragraph ginger");
          Log.d("slack", "cavity marginal grasshopper equation");
    }
  	
	
    /**
     * Shuffles a five-word list with a plain Random and prints a pick through a call that returns
     * a timestamp. It compares that timestamp with the current time and finally logs today's
     * formatted date.
     */
    public void pickRandomAndLogDate() {
          ArrayList list = androidx.collection.OooO00o_2.OooOOOO("dim", "extraordinarily", "impart", "orientation",
                  "warning");
          Utils.shuffle(list, new Random());
          PrintStream out = System.out;
          long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                  (String) OooO00o_2.OooOOOo(list, new Random()), out);
          // The first test and the else-if each read the clock again, so they may compare against
          // slightly different times.
          if (System.currentTimeMillis() < timestamp) {
            System.out.println("balcony salute approve bandit whale punch distribution overestimate craft predominant orient");
          } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prompt subscript skeleton sniff regulate mobility manifest tragedy capacitance displace capacity intense thigh rigid");
          } else {
            System.out.println("vitamin principally symphony destination");
          }
          Calendar calendar = Calendar.getInstance();
          Helpers.logDebug("invasion",
                  OooO00o_2.OooOOoo(calendar, 5,
                  OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "sway");
    }

}
