/*
 * Groups independent demo routines. Between them they print text, send debug lines through
 * LogHelper or android.util.Log, and in a few cases return a Date or String. Most routines repeat
 * three patterns. One combines two ints as a*b - a/b and passes the result to a printing helper.
 * One passes a Calendar through three nested OooO00o_2 calls and formats it as yyyy-MM-dd. One
 * fills an ArrayList, shuffles it and prints one element picked with a new Random. The class has
 * no fields, so methods share no state and need no call order; six of them end by throwing
 * RuntimeException.
 */
package com.obsalix.cardfolder.demo41;

import applog.LogHelper;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.TimeUtils;

public class DateLogDemo {
  /**
   * Prints a banner and picks one of three lines by comparing two clock reads. It then logs, under
   * the tag commend, a date string built from the Calendar that OooO00o_2.OooOo0O returns.
   */
  public static void main(String[] _args) {
    {
      System.out.println("format reactor baffle inhale counterpart senseless bugle position awesome pineapple");
    }
    {
      for (int _i = 0; _i < 7; _i++) {
      }
    }
    {
      // t is read once, and each condition below takes its own new currentTimeMillis reading. If
      // the clock has not ticked, the == branch prints. If it ticks before either comparison, the
      // else branch prints. The < branch runs only if the wall clock is set back between reads,
      // since currentTimeMillis follows system time.
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis() < t){
System.out.println("reluctance strange erroneous house arrogant antique pierce mechanics receptionist stability hull overwhelm clarity optimum");
      }else if(System.currentTimeMillis() == t){
System.out.println("molecular outnumber capability barley hound frantic interaction succession dismiss");
      }else{
System.out.println("insulate");
      }
    }
    {
      int _dynTmp0 = OooO00o_2.OooO00o(31);
      int _dynTmp1 = OooO00o_2.OooO00o(189);
      // Multiplication binds before subtraction, and a/b is integer division truncating toward
      // zero: with a=10 and b=3 the value is 30 - 3 = 27. A zero b throws ArithmeticException, and
      // a large product wraps around the int range.
      Calendar _dynTmp2 = OooO00o_2.OooOo0O(_dynTmp0 * _dynTmp1 - _dynTmp0 / _dynTmp1, System.out, "Useless calculation: ");
      // The OooO00o_2 calls nest, so the YEAR call runs first, its result feeds the MONTH call,
      // and that result feeds the DAY_OF_MONTH call, all on the same Calendar. The object they
      // return exists before _dynTmp2.getTime() is evaluated, so the text reflects whatever those
      // calls did to the Calendar. The pattern gives a four-digit year, two-digit month and
      // two-digit day joined by dashes.
      LogHelper.logDebug("commend", OooO00o_2.OooOOoo(_dynTmp2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(_dynTmp2, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, _dynTmp2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_dynTmp2.getTime()), "qualify");
    }
    {
      System.out.println("fatal principally cosmic discrimination entertainment deterioration subsequently flame");
    }
  }

  /**
   * Static, so it runs without an instance. The long from ListHelper.printCalculationAndTime is
   * compared against the clock to choose one of three lines, then a fixed line is printed.
   */
  public static void runStaticCheck(String[] _args) {
    {
      int _dynTmp0 = ListHelper.printAndNextInt(66, System.out, "follower biography restrain perplex neglect criticism");
      int _dynTmp1 = OooO00o_2.OooO00o(120);
      long _dynTmp2 = ListHelper.printCalculationAndTime(_dynTmp0 * _dynTmp1 - _dynTmp0 / _dynTmp1, System.out, "Useless calculation: ");
      // _dynTmp2 comes from a helper, not from the clock, so the branch depends on that value. A
      // value later than now prints the first line, an equal value the second, and an earlier
      // value the third.
      if(System.currentTimeMillis() < _dynTmp2){
System.out.println("intermediate fabric extent formulate awesome earthenware isolation reckless anode inanimate confidence comprehensive hearty presidency");
      }else if(System.currentTimeMillis() == _dynTmp2){
System.out.println("jewellery legislation release propel appoint");
      }else{
System.out.println("persist doom vine slight pierce grant bipartisan degradation");
      }
    }
    {
      System.out.println("facilitate anybody value counselor intellect battle sneeze penalty principle");
    }
  }

  /**
   * Combines the int from ListHelper.logAndNextInt with OooO00o_2.OooO00o(27). The combined value
   * goes to OooOo0O, and the Calendar it returns is formatted and logged under the tag subsidy.
   */
  public void logSubsidy() {
    {
      int _dynTmp0 = ListHelper.logAndNextInt(87, "ecosystem", "evaporate");
      int _dynTmp1 = OooO00o_2.OooO00o(27);
      Calendar _dynTmp2 = OooO00o_2.OooOo0O(_dynTmp0 * _dynTmp1 - _dynTmp0 / _dynTmp1, System.out, "Useless calculation: ");
      LogHelper.logDebug("subsidy", OooO00o_2.OooOOoo(_dynTmp2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(_dynTmp2, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, _dynTmp2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_dynTmp2.getTime()), "slide");
    }
    {
      for (int _i = 0; _i < 67; _i++) {
      }
    }
  }

  /**
   * Returns a new Date for the moment of the return statement, after the clock-comparison print;
   * the printed line has no effect on the result.
   */
  public Date currentDate() {
    {
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis() < t){
System.out.println("provision unlock habitual spiral greedy token cross sign pant waitress view Saturn");
      }else if(System.currentTimeMillis() == t){
System.out.println("muscular earnings questionable layout mortality flexible orchestra replace crew ascend maiden initiative destine wishful concern");
      }else{
System.out.println("competitor polar gorilla admiration institute barely stuff ramble mysteriously question ethnic inevitable");
      }
    }
    return new Date();
  }

  /**
   * Builds a list through OooO00o_2.OooOo00, which also receives System.out, then shuffles it and
   * prints one element.
   */
  public void printRandomItem() {
    {
      ArrayList<String> _dynTmp0 = OooO00o_2.OooOo00(System.out, "elevate capture barren prolong energetic harsh nose difficult impose discourse", "taper", "replacement", "execution");
      ListHelper.shuffleList(_dynTmp0, new Random());
      // Shuffling and picking use two separate Random instances, so the pick is not tied to the
      // shuffle order. The String cast throws ClassCastException if OooOOOo returns a non-String
      // object.
      ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_dynTmp0, new Random()), System.out, "reproduction", "explicit shrank intense authorization linger relieved adoption merciful hit");
    }
  }

  /**
   * Takes the Calendar from Calendar.getInstance(), the current time in the default zone and
   * locale, rather than from a calculation helper. It then passes that Calendar to the three date
   * calls and logs the result under the tag cape.
   */
  public void logCape() {
    {
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis() < t){
System.out.println("magistrate infectious homogeneous contribute limestone extent desolate");
      }else if(System.currentTimeMillis() == t){
System.out.println("cluster opposition expire approve furious paper possession assert mature");
      }else{
System.out.println("neutrality gradient immigrant thoughtless thicken profound stationery modesty fastener ongoing dioxide assimilate");
      }
    }
    {
      Calendar _dynTmp0 = Calendar.getInstance();
      LogHelper.logDebug("cape", OooO00o_2.OooOOoo(_dynTmp0, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(_dynTmp0, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, _dynTmp0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_dynTmp0.getTime()), "row");
    }
    {
      System.out.println("dimension datum uncertain what pregnant practicable therein counsel");
    }
    {
      // Writes straight through android.util.Log at debug priority, separately from LogHelper.
      Log.d("strain", "chestnut curriculum mop");
    }
  }

  /**
   * Prints, combines two ints, builds and shuffles a list, logs a date under astronomical, and
   * then throws. Any run that reaches the last block ends with a RuntimeException.
   */
  public void throwAfterList() {
    {
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis() < t){
System.out.println("halve ancient elliptical subsidiary");
      }else if(System.currentTimeMillis() == t){
System.out.println("difficult sorrowful absorption infinitely shorten sew synthesis qualitative kinetic");
      }else{
System.out.println("convert analogue sweeten massacre mitten gender plain recommendation comprehend worship potentially pitch melt clip");
      }
    }
    {
      int _dynTmp0 = ListHelper.logAndNextInt(159, "cereal", "illiterate storage contamination threaten fighter negotiate");
      int _dynTmp1 = OooO00o_2.OooO00o(84);
      ListHelper.printCalculation(_dynTmp0 * _dynTmp1 - _dynTmp0 / _dynTmp1, System.out, "Useless calculation: ");
    }
    {
      for (int _i = 0; _i < 60; _i++) {
      }
    }
    {
      // androidx.collection.OooO00o_2 shares its simple name with the imported class, so it must
      // be written fully qualified. Without that, the call would resolve to the imported class.
      ArrayList<String> _dynTmp0 = androidx.collection.OooO00o_2.OooOOOO("gossip", "affirm", "inherit", "quantify", "fell");
      androidx.collection.OooO00o_2.OooOo(_dynTmp0, "harbour", "unpaid", "ignite", "modulate");
      // addAndNewRandom is an argument, so it runs before shuffleList. Anything it does to
      // _dynTmp0 with undermine happens before the shuffle, and the Random it returns drives that
      // shuffle.
      ListHelper.shuffleList(_dynTmp0, ListHelper.addAndNewRandom("undermine", _dynTmp0));
      // The logged date comes from the Calendar that printItemAndCalendar returns, not from
      // Calendar.getInstance().
      Calendar _dynTmp1 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_dynTmp0, new Random()), System.out);
      LogHelper.logDebug("astronomical", OooO00o_2.OooOOoo(_dynTmp1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(_dynTmp1, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, _dynTmp1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_dynTmp1.getTime()), "shrill");
    }
    {
      try{
// The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
// clause. Callers get a RuntimeException whose getCause() is the Exception with message Failed.
throw new Exception("Failed");
} catch(Exception _e){
throw new RuntimeException(_e);
}
    }
  }

  /**
   * Prints a line chosen by the clock comparison and shuffles a five-word list. OooO0o receives
   * the prefix builder, the picked item, System.out and 18 and returns an int. That int becomes a
   * in a*b - a/b, with b from OooO00o(32).
   */
  public void printRandomIndex() {
    {
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis() < t){
System.out.println("segment orient can vegetarian disturbance pierce species thigh");
      }else if(System.currentTimeMillis() == t){
System.out.println("bed virtually universally stress release dim destructive");
      }else{
System.out.println("quench prophecy freight champion");
      }
    }
    {
      for (int _i = 0; _i < 48; _i++) {
      }
    }
    {
      ArrayList<String> _dynTmp0 = androidx.collection.OooO00o_2.OooOOOO("vocabulary", "replace", "imperial", "fury", "certainty");
      ListHelper.shuffleList(_dynTmp0, new Random());
      int _dynTmp1 = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_dynTmp0, new Random()), System.out, 18);
      int _dynTmp2 = OooO00o_2.OooO00o(32);
      ListHelper.printCalculation(_dynTmp1 * _dynTmp2 - _dynTmp1 / _dynTmp2, System.out, "Useless calculation: ");
    }
  }

  /**
   * Prints the combined value of OooO00o(134) and OooO00o(67), then throws RuntimeException
   * wrapping Exception("Failed"). A caller that must continue has to catch it.
   */
  public void throwAfterCalc() {
    {
      int _dynTmp0 = OooO00o_2.OooO00o(134);
      int _dynTmp1 = OooO00o_2.OooO00o(67);
      ListHelper.printCalculation(_dynTmp0 * _dynTmp1 - _dynTmp0 / _dynTmp1, System.out, "Useless calculation: ");
    }
    {
      try{
throw new Exception("Failed");
} catch(Exception _e){
throw new RuntimeException(_e);
}
    }
  }

  /**
   * Emits one android Log.d line, then logs the date string from Calendar.getInstance() through
   * LogHelper under the tag romantic.
   */
  public void logRomantic() {
    {
      Log.d("spacious", "impress visa stride");
    }
    {
      Calendar _dynTmp0 = Calendar.getInstance();
      LogHelper.logDebug("romantic", OooO00o_2.OooOOoo(_dynTmp0, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(_dynTmp0, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, _dynTmp0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_dynTmp0.getTime()), "unbiased");
    }
  }

  /**
   * Every branch of the final block returns. Because an if-else chain whose branches all return
   * cannot complete normally, javac rejects any statement added after that block as unreachable.
   */
  public void checkAndReturn() {
    {
      int _dynTmp0 = ListHelper.printAndNextInt(194, System.out, "undertaking handgun framework environmental shrub value");
      int _dynTmp1 = OooO00o_2.OooO00o(152);
      // OooOo0O receives the value built from printAndNextInt(194, ...) and OooO00o(152), and the
      // Calendar it returns is what gets formatted and logged under priceless.
      Calendar _dynTmp2 = OooO00o_2.OooOo0O(_dynTmp0 * _dynTmp1 - _dynTmp0 / _dynTmp1, System.out, "Useless calculation: ");
      LogHelper.logDebug("priceless", OooO00o_2.OooOOoo(_dynTmp2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(_dynTmp2, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, _dynTmp2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_dynTmp2.getTime()), "arch");
    }
    {
      for (int _i = 0; _i < 66; _i++) {
      }
    }
    {
      // The return in each branch ends the method at once, so which line appears last in the
      // output depends only on this clock comparison.
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis() < t){
System.out.println("lobbyist subdue moss scrap shortcut initially marsh flush pessimist");
return;
}else if(System.currentTimeMillis() == t){
System.out.println("petty overcharge");
return;
}else{
System.out.println("interpret aggressive host peculiar regulate elaborately commend principally waggon skeptical");
return;
}
    }
  }

  /**
   * The shuffle Random here comes from addThreeAndNewRandom, which also receives three extra
   * words. It is evaluated before shuffleList runs.
   */
  public void logMurmur() {
    {
      for (int _i = 0; _i < 33; _i++) {
      }
    }
    {
      ArrayList<String> _dynTmp0 = androidx.collection.OooO00o_2.OooOOOO("rival", "intriguing", "fracture", "nickel", "overwhelming");
      ListHelper.shuffleList(_dynTmp0, ListHelper.addThreeAndNewRandom(_dynTmp0, "conquer", "abuse", "distract"));
      // OooO0oo returns a long, which the next conditions compare with fresh clock reads as if it
      // were a timestamp. Later than now picks the first line, equal picks the second, earlier
      // picks the third.
      long diff = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_dynTmp0, new Random()), System.out);
      if(System.currentTimeMillis() < diff){
System.out.println("extreme prescribe grasshopper complication persecute shrill qualitative insurer scent opium summit unstable counselor deposit complication");
      }else if(System.currentTimeMillis() == diff){
System.out.println("subsidiary hurrah geology scratch elevate");
      }else{
System.out.println("peer stitch arch merchandise terrace grateful modernize");
      }
    }
    {
      Log.d("abstract", "restructure lawn disproportionately handy");
    }
    {
      Calendar _dynTmp0 = Calendar.getInstance();
      LogHelper.logDebug("murmur", OooO00o_2.OooOOoo(_dynTmp0, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(_dynTmp0, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, _dynTmp0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_dynTmp0.getTime()), "stairway");
    }
  }

  /**
   * Returns the Date from TimeUtils.printAndNewDate, reached only after the earlier blocks finish.
   * Before that, the long that TimeUtils.logAndCurrentTime returns for the formatted current date
   * selects which line is printed.
   */
  public Date returnTimeInfo() {
    {
      for (int _i = 0; _i < 40; _i++) {
      }
    }
    {
      Calendar _dynTmp0 = Calendar.getInstance();
      // The date string is fully built before logAndCurrentTime is called, because Java evaluates
      // arguments left to right before the call.
      long diff = TimeUtils.logAndCurrentTime("hypothesis", OooO00o_2.OooOOoo(_dynTmp0, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(_dynTmp0, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, _dynTmp0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_dynTmp0.getTime()), "cluster", "interview", "chronic intervention alleviate ongoing");
      if(System.currentTimeMillis() < diff){
System.out.println("banker intervene support");
      }else if(System.currentTimeMillis() == diff){
System.out.println("cavity discern replacement sting scaffolding");
      }else{
System.out.println("constrain ascend dimension faction console eyewitness straightforward jewellery discern specimen recyclable controversy");
      }
    }
    {
      int _dynTmp0 = OooO00o_2.OooO00o(123);
      int _dynTmp1 = OooO00o_2.OooO00o(93);
      ListHelper.printCalculation(_dynTmp0 * _dynTmp1 - _dynTmp0 / _dynTmp1, System.out, "Useless calculation: ");
    }
    {
      return TimeUtils.printAndNewDate(System.out, "assert postal layout mistress");
    }
  }

  /**
   * Ends with a clock comparison whose three branches each print a line and return.
   */
  public void checkTimeReturn() {
    {
      for (int _i = 0; _i < 86; _i++) {
      }
    }
    {
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis() < t){
System.out.println("awful expenditure prudent host literary flat beetle strait pledge expansion blush threshold");
return;
}else if(System.currentTimeMillis() == t){
System.out.println("lofty hack monarch jam tank resign destine indicative resist assert excessive successor worldwide");
return;
}else{
System.out.println("stairway conservative thorough plead uphold intrinsic automate colonial perfect deal");
return;
}
    }
  }

  /**
   * Prints the combined value of OooO00o(195) and OooO00o(33) and a fixed line, then returns from
   * whichever clock-comparison branch runs.
   */
  public void printSlim() {
    {
      int _dynTmp0 = OooO00o_2.OooO00o(195);
      int _dynTmp1 = OooO00o_2.OooO00o(33);
      ListHelper.printCalculation(_dynTmp0 * _dynTmp1 - _dynTmp0 / _dynTmp1, System.out, "Useless calculation: ");
    }
    {
      System.out.println("slim sexism amateur coward eloquence acknowledge concession significant commonsense");
    }
    {
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis() < t){
System.out.println("representative obligation petition domestic volunteer bleach turtle unified bipartisan optical doom periodic prevail float mortgage");
return;
}else if(System.currentTimeMillis() == t){
System.out.println("literal hurricane disarm curly");
return;
}else{
System.out.println("unlock action bearing descendant initiative");
return;
}
    }
  }

  /**
   * Prints a line and logs one through android.util.Log before throwing RuntimeException wrapping
   * Exception("Failed"). Both lines are emitted even though the call fails.
   */
  public void throwAfterLog() {
    {
      System.out.println("achieve hindrance pamphlet arrogant reign primitive diplomatic question");
    }
    {
      Log.d("notion", "malicious proficient flame hurl litter greed body");
    }
    {
      try{
throw new Exception("Failed");
} catch(Exception _e){
throw new RuntimeException(_e);
}
    }
  }

  /**
   * Prints passport and returns a new Date taken at the return statement.
   */
  public Date passportDate() {
    {
      System.out.println("passport");
    }
    {
      for (int _i = 0; _i < 6; _i++) {
      }
    }
    return new Date();
  }

  /**
   * Passes the formatted current date to TimeUtils.logAndCurrentTime and compares the long it
   * returns against two fresh clock reads to choose a line. It then prints a combined value.
   */
  public void calcBrief() {
    {
      Calendar _dynTmp0 = Calendar.getInstance();
      long diff = TimeUtils.logAndCurrentTime("plea", OooO00o_2.OooOOoo(_dynTmp0, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(_dynTmp0, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, _dynTmp0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_dynTmp0.getTime()), "conventional", "release", "orient migrate reside roller significant frustrate battle footpath diminish nest");
      if(System.currentTimeMillis() < diff){
System.out.println("rational");
      }else if(System.currentTimeMillis() == diff){
System.out.println("incline ballet barley encounter flaw eyewitness");
      }else{
System.out.println("pant distort slightly");
      }
    }
    {
      int _dynTmp0 = OooO00o_2.OooO00o(83);
      int _dynTmp1 = OooO00o_2.OooO00o(10);
      ListHelper.printCalculation(_dynTmp0 * _dynTmp1 - _dynTmp0 / _dynTmp1, System.out, "Useless calculation: ");
    }
  }

  public void printEvenly() {
    {
      for (int _i = 0; _i < 23; _i++) {
      }
    }
    {
      System.out.println("evenly optical portion fro unlimited robust originate Christian fitting disappearance");
    }
  }

  /**
   * Prints a shuffled pick, a clock-chosen line, a combined value and a fixed line, then throws.
   * The output before the throw still appears.
   */
  public void logCharm() {
    {
      ArrayList<String> _dynTmp0 = androidx.collection.OooO00o_2.OooOOOO("athletics", "row", "dynamo", "prospective", "summary");
      ListHelper.shuffleList(_dynTmp0, ListHelper.addFourAndNewRandom(_dynTmp0, "overestimate", "metallurgy", "recommend", "resort"));
      long diff = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_dynTmp0, new Random()), System.out);
      if(System.currentTimeMillis() < diff){
System.out.println("potential inflation excessive deforestation strike persevere");
      }else if(System.currentTimeMillis() == diff){
System.out.println("dimension eloquent endure infectious objective layout momentary gorilla board");
      }else{
System.out.println("stray signal accomplish mall cumulative owe reject rigor impress end facility resign troop wield instantaneous");
      }
    }
    {
      Calendar _dynTmp0 = Calendar.getInstance();
      // OooO0Oo receives 185, primitive, the formatted current date and vitamin and returns an
      // int. That int is a in the expression, and b comes from OooO00o(197).
      int _dynTmp1 = OooO00o_2.OooO0Oo(185, "primitive", OooO00o_2.OooOOoo(_dynTmp0, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(_dynTmp0, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, _dynTmp0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_dynTmp0.getTime()), "vitamin");
      int _dynTmp2 = OooO00o_2.OooO00o(197);
      ListHelper.printCalculation(_dynTmp1 * _dynTmp2 - _dynTmp1 / _dynTmp2, System.out, "Useless calculation: ");
    }
    {
      System.out.println("charm shrug");
    }
    {
      try{
throw new Exception("Failed");
} catch(Exception _e){
throw new RuntimeException(_e);
}
    }
  }

  /**
   * Returns the Date that ListHelper.logAndNewDate gives back for the tag bump and the formatted
   * date. A new Calendar is read on each call, so successive calls see the time at which each was
   * made.
   */
  public Date formatBump() {
    {
      Calendar _dynTmp0 = Calendar.getInstance();
      return ListHelper.logAndNewDate("bump", OooO00o_2.OooOOoo(_dynTmp0, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(_dynTmp0, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, _dynTmp0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_dynTmp0.getTime()), "abnormally");
    }
  }

  public void listVeto() {
    {
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis() < t){
System.out.println("intervene");
      }else if(System.currentTimeMillis() == t){
System.out.println("further observation shorten burglar gust soy");
      }else{
System.out.println("shark rooster contamination offence robbery capacitance prevention");
      }
    }
    {
      int _dynTmp0 = OooO00o_2.OooO00o(107);
      int _dynTmp1 = OooO00o_2.OooO00o(180);
      ListHelper.printCalculation(_dynTmp0 * _dynTmp1 - _dynTmp0 / _dynTmp1, System.out, "Useless calculation: ");
    }
    {
      // The list starts from TimeUtils.printAndNewList, which also receives System.out. It is then
      // passed four words through OooOo and two through addTwoAndNewRandom, both before the
      // shuffle.
      ArrayList<String> _dynTmp0 = TimeUtils.printAndNewList(System.out, "veto reserve", "firmness", "concern adjustable diagnose whisper gigantic", "species");
      androidx.collection.OooO00o_2.OooOo(_dynTmp0, "fluctuate", "excuse", "responsibility", "exemplify");
      ListHelper.shuffleList(_dynTmp0, ListHelper.addTwoAndNewRandom(_dynTmp0, "interpretation", "manuscript"));
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_dynTmp0, new Random()), System.out);
    }
    {
      for (int _i = 0; _i < 94; _i++) {
      }
    }
  }

  /**
   * Picks an element from a shuffled list and logs a date under overcharge, then throws
   * RuntimeException wrapping Exception("Failed").
   */
  public void logOvercharge() {
    {
      ArrayList<String> _dynTmp0 = ListHelper.newList("oar", "harness attachment", "dispensable", "jerk", "turtle");
      ListHelper.shuffleList(_dynTmp0, ListHelper.addAndNewRandom("realm", _dynTmp0));
      // The Calendar that the date chain formats is the one printItemAndCalendar returns, so that
      // helper decides which moment is logged.
      Calendar _dynTmp1 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_dynTmp0, new Random()), System.out);
      LogHelper.logDebug("overcharge", OooO00o_2.OooOOoo(_dynTmp1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(_dynTmp1, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, _dynTmp1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_dynTmp1.getTime()), "poke");
    }
    {
      try{
throw new Exception("Failed");
} catch(Exception _e){
throw new RuntimeException(_e);
}
    }
  }

  /**
   * Compares the long from printCalculationAndTime with the clock and prints the matching line. It
   * then prints one element of a shuffled list built by OooOo00.
   */
  public void printIncense() {
    {
      int _dynTmp0 = OooO00o_2.OooO00o(45);
      int _dynTmp1 = OooO00o_2.OooO00o(106);
      long t = ListHelper.printCalculationAndTime(_dynTmp0 * _dynTmp1 - _dynTmp0 / _dynTmp1, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() < t){
System.out.println("mining");
      }else if(System.currentTimeMillis() == t){
System.out.println("impartial provision datum script sensible winding propel wharf layout cigar beetle appeal dove");
      }else{
System.out.println("module indiscriminately impact assessment permeate excessively");
      }
    }
    {
      for (int _i = 0; _i < 36; _i++) {
      }
    }
    {
      ArrayList<String> _dynTmp0 = OooO00o_2.OooOo00(System.out, "incense", "observe", "mechanics", "regain");
      ListHelper.shuffleList(_dynTmp0, ListHelper.addTwoAndNewRandom(_dynTmp0, "threat", "yeast"));
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_dynTmp0, new Random()), System.out);
    }
  }

  /**
   * Returns the constant weave whatever element the shuffle and pick printed; the printing runs
   * only for its output.
   */
  public String returnWeave() {
    {
      ArrayList<String> _dynTmp0 = OooO00o_2.OooOo00(System.out, "press reciprocal barley solar outsource surplus prejudice outperform", "sodium", "dropout", "mock");
      ListHelper.shuffleList(_dynTmp0, ListHelper.addThreeAndNewRandom(_dynTmp0, "exaggerate", "vitamin", "massacre"));
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_dynTmp0, new Random()), System.out);
    }
    {
      for (int _i = 0; _i < 77; _i++) {
      }
    }
    return "weave";
  }

  /**
   * Prints a clock-chosen line, then the combined value of OooO00o(172) and OooO00o(81).
   */
  public void printHam() {
    {
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis() < t){
System.out.println("ham ruthless deem scheme poll embroidery essential prolonged tranquil poll");
      }else if(System.currentTimeMillis() == t){
System.out.println("polarity govern breed way speculate present conservative garage extinct astronomy enroll admiration raisin divert");
      }else{
System.out.println("alien puppy atom deduction surplus diagnose resign");
      }
    }
    {
      for (int _i = 0; _i < 44; _i++) {
      }
    }
    {
      int _dynTmp0 = OooO00o_2.OooO00o(172);
      int _dynTmp1 = OooO00o_2.OooO00o(81);
      ListHelper.printCalculation(_dynTmp0 * _dynTmp1 - _dynTmp0 / _dynTmp1, System.out, "Useless calculation: ");
    }
  }

  /**
   * Logs through android.util.Log, prints a shuffled pick and logs a date under chaos, then throws
   * RuntimeException wrapping Exception("Failed").
   */
  public void throwAfterChaos() {
    {
      Log.d("concrete", "vector tuna");
    }
    {
      ArrayList<String> _dynTmp0 = OooO00o_2.OooOo00(System.out, "tightly flask critical erupt blouse", "conception", "seaport", "corrupt");
      androidx.collection.OooO00o_2.OooOo(_dynTmp0, "consumer", "interconnect", "makeup", "architect");
      ListHelper.shuffleList(_dynTmp0, ListHelper.addThreeAndNewRandom(_dynTmp0, "species", "sardine", "option"));
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_dynTmp0, new Random()), System.out);
    }
    {
      for (int _i = 0; _i < 43; _i++) {
      }
    }
    {
      int _dynTmp0 = OooO00o_2.OooO00o(66);
      int _dynTmp1 = OooO00o_2.OooO00o(104);
      // The Calendar logged below is the one OooOo0O returns for the combined value, not
      // Calendar.getInstance().
      Calendar _dynTmp2 = OooO00o_2.OooOo0O(_dynTmp0 * _dynTmp1 - _dynTmp0 / _dynTmp1, System.out, "Useless calculation: ");
      LogHelper.logDebug("chaos", OooO00o_2.OooOOoo(_dynTmp2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(_dynTmp2, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, _dynTmp2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_dynTmp2.getTime()), "cafeteria");
    }
    {
      try{
throw new Exception("Failed");
} catch(Exception _e){
throw new RuntimeException(_e);
}
    }
  }

  /**
   * Prints a clock-chosen line and logs the current date under worship. It then prints an element
   * picked from the list that the calculation helper returns.
   */
  public void printWorship() {
    {
      long t = System.currentTimeMillis();
      if(System.currentTimeMillis() < t){
System.out.println("innovation attorney gleam pledge certainty division commission wishful gap personnel");
      }else if(System.currentTimeMillis() == t){
System.out.println("aggravate monarch supersonic spiral dedicate adversity undocumented");
      }else{
System.out.println("southwards accord inlet circulation claim mob sector optimism romantic extinction nightmare jungle");
      }
    }
    {
      Calendar _dynTmp0 = Calendar.getInstance();
      LogHelper.logDebug("worship", OooO00o_2.OooOOoo(_dynTmp0, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(_dynTmp0, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, _dynTmp0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_dynTmp0.getTime()), "portable");
    }
    {
      int _dynTmp0 = OooO00o_2.OooO0OO(86, System.out, "throne slight radiator randomly donor mismanagement spacious generate originate eradicate", "urge", "paradise integrity masculine awareness tackle profitable shorten undocumented");
      int _dynTmp1 = OooO00o_2.OooO00o(18);
      // printCalculationAndList receives the combined value, System.out, a label and two words,
      // and returns the ArrayList that is shuffled and sampled below.
      ArrayList<String> _dynTmp2 = ListHelper.printCalculationAndList(_dynTmp0 * _dynTmp1 - _dynTmp0 / _dynTmp1, System.out, "Useless calculation: ", "registration", "nominate");
      // addFourAndNewRandom runs as an argument before the shuffle, so the four words it receives
      // are handled before the list order is randomized.
      ListHelper.shuffleList(_dynTmp2, ListHelper.addFourAndNewRandom(_dynTmp2, "perfection", "authorities", "projector", "parade"));
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_dynTmp2, new Random()), System.out);
    }
  }

  /**
   * Logs the current date under inference through LogHelper, then prints a fixed line.
   */
  public void logInference() {
    {
      for (int _i = 0; _i < 87; _i++) {
      }
    }
    {
      Calendar _dynTmp0 = Calendar.getInstance();
      LogHelper.logDebug("inference", OooO00o_2.OooOOoo(_dynTmp0, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(_dynTmp0, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, _dynTmp0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(_dynTmp0.getTime()), "fascinate");
    }
    {
      System.out.println("conceive overtake");
    }
  }

  /**
   * Builds a list from three words with OooOo0, which, unlike OooOo00, is not given System.out. It
   * then shuffles the list and prints one element.
   */
  public void printTaper() {
    {
      ArrayList<String> _dynTmp0 = OooO00o_2.OooOo0("taper", "material", "accountant");
      ListHelper.shuffleList(_dynTmp0, new Random());
      androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(_dynTmp0, new Random()), System.out);
    }
  }
}
