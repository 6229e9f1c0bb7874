/*
 * Writes fixed text lines to standard output and the Android log, and passes locally built values
 * through helper calls from the `OooO00o_2` classes and the `noise` package. Every method is
 * independent: each builds its own `Calendar`, word list, `Random` or pair of integers, uses them,
 * and discards them. The recurring path is: build a list, shuffle it, print one randomly chosen
 * element, then either combine two integers into a printed calculation or format a `Calendar` into
 * a logged date string. Several methods end by throwing an unchecked exception, and a few return a
 * `Date` or a constant string.
 */
package com.obsalix.cardfolder.demo40;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so within this class no call can leave state behind for a later call;
 * anything shared lives only in the helper classes or the output streams.
 */
public class DummyTextReporter {
  /**
   * The `args` parameter is never read. The loop body is empty, so the method's only visible
   * effect is the single printed line.
   */
  public static void printIdleLoop(String[] args) {
  for (int i = 0; i < 12; i++) {
    
  }
  System.out.println("inversely Saturn context notion elite organic emerge workpiece capture cosmos");
}

/**
 * Order inside this method matters only for output order: the dated log entry comes first, then
 * the calculation, then one of three time-dependent lines, then a closing line.
 */
public static void reportDateAndCalc(String[] args) {
  Calendar cal = Calendar.getInstance();
  // Java evaluates the receiver of `format` before its argument, so the nested calls run first,
  // innermost outward, all on the same `cal`. `cal.getTime()` is read only afterwards, so any
  // change those calls make to `cal` shows up in the formatted text.
  noise.NoiseHelper.logDatedEntry("blast",
      OooO00o_2.OooOOoo(cal, 5,
      OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(cal.getTime()), "potentially", "grateful", "seasick");
  for (int i = 0; i < 45; i++) {
    
  }
  // `a` and `b` come from the same helper with different arguments. Their values decide the result
  // below, including whether the division can succeed.
  int a = OooO00o_2.OooO00o(128);
  int b = OooO00o_2.OooO00o(156);
  
  // Evaluates as `(a * b) - (a / b)` with int arithmetic. The division truncates toward zero and
  // the product can wrap silently on overflow. For `a = 10` and `b = 3` this gives 30 - 3 = 27;
  // for `a = -7` and `b = 2` it gives -14 - (-3) = -11. If `b` is zero, the division throws
  // `ArithmeticException` before anything is printed.
  noise.NoiseHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
  
  System.out.println("echo dominant steal chop reap advertise distinctive ambassador embrace");
  
  // `t` is taken first and the clock is then read again separately in each condition. The "less
  // than" branch runs only if the wall clock moved backwards between readings. The "equal" branch
  // runs only if the second reading still falls in the same millisecond as `t`. For example, with
  // `t = 1000`, a first recheck of 1000 and a second of 1001, neither test holds and the last line
  // prints.
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
    System.out.println("pessimistic suffice sniff purchase monarch revenue profound bamboo hook reclaim inasmuch utilization");
  } else if (System.currentTimeMillis() == t) {
    System.out.println("deficient stuff segment vitamin overload eternal tribute endanger console abstract vulgar derive reed");
  } else {
    System.out.println("violent tropical proposition echo");
  }
  System.out.println("insulator fixture overstate reckon seaside momentary");
}
	
	/**
	 * Like `printIdleLoop`, this ignores `args`, spins an empty loop a fixed number of times and
	 * prints one line.
	 */
	public static void printStaticNotice(String[] args) {
  for (int i = 0; i < 40; i++) {
    
  }
  System.out.println("pants puzzling fabric cripple manuscript stress");
}
	

  /**
   * The returned string is a constant; everything before the `return` is side effects on the
   * output streams and logs.
   */
  public String logRandomPick() {
    int a = noise.NoiseHelper.logAndNextInt(77, "immersive", "inferior dignity cereal consumer sway");
    int b = OooO00o_2.OooO00o(64);
    
    noise.NoiseHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    
    // The list used here is whatever this helper returns after receiving the output stream and
    // four strings. Its contents are not built in this method.
    ArrayList list = OooO00o_2.OooOo00(System.out,
        "sophisticated mingle muscular flame dominant advertise glamorous magnify lever", "counsel", "overhang",
        "turbulence");
    // Passes the same list object plus four more words to a helper. Any elements it adds are
    // therefore present when the list is shuffled and sampled below.
    androidx.collection.OooO00o_2.OooOo(list, "abolish", "underestimate", "injustice", "grease");
    
    // The inner call runs first and receives the list and two words. The `Random` it returns is
    // then handed to the shuffle, so the shuffle happens after any changes that call makes.
    noise.NoiseHelper.shuffleList(list, noise.NoiseHelper.addTwoAndRandom(list, "margin", "extent"));
    
    PrintStream out = System.out;
    // The picked element is cast to `String`. A non-`String` element in the raw list would make
    // this line throw `ClassCastException`. A fresh `Random` is created for each pick.
    Calendar calendar = noise.NoiseHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
    
    // The `Calendar` passed in was returned by the printing helper above, so the date that gets
    // formatted and logged is whatever that helper produced, not a new `Calendar.getInstance()`.
    Helpers.logWithDate("discrimination",
        OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "nought");
    for (int i = 0; i < 64; i++) {
    
    }
    // Callers always receive the same string, whatever was printed or logged on the way.
    return "hostility";
  }

  /**
   * Has one effect: a single fixed line on standard output.
   */
  public void printDolphinLine() {
    System.out.println("dolphin colonial modesty expedition turbulence circus interior");
  }

  /**
   * The empty loop finishes immediately in effect, so the branch below depends only on how the
   * clock behaves across the following reads.
   */
  public void printTimeCheck() {
    for (int i = 0; i < 88; i++) {}
    // Three separate clock reads decide the branch: one stored in `t` and one inside each
    // condition. In normal operation the later reads are equal to or greater than `t`, which
    // selects the second or third message.
    long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
        System.out.println("quicken strange smash");
} else if (System.currentTimeMillis() == t) {
        System.out.println("entrepreneur assumption filter");
} else {
        System.out.println("cherish minimize complicated formidable premium applicant consistent historian gutter");
}

  }

  /**
   * Never returns normally. After printing, it always ends by throwing.
   */
  public void throwFailedAfterLog() {
    long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
        System.out.println("muscular ecological displacement thereof detective footnote ample designate overall coincide outline handle needy parade");
} else if (System.currentTimeMillis() == t) {
        System.out.println("immense flake thrilling cross detail");
} else {
        System.out.println("identical vital integral vocabulary lack");
}

    System.out.println("ethnic attachment slavery Christian");
    for (int i = 0; i < 22; i++) {}
    // The checked `Exception` is created and caught in the same block, then rethrown wrapped in
    // `RuntimeException`. Callers therefore see an unchecked exception whose cause has the message
    // "Failed", and the method needs no `throws` clause.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

  }

  /**
   * Same overall path as the other list methods, but it always ends in a `RuntimeException` after
   * the calculation is printed.
   */
  public void shuffleAndThrow() {
    // The list comes from a helper given five words. Whether it is mutable is decided by that
    // helper, and the next line's helper call depends on it being so.
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("usage", "inevitable", "patrol", "tulip", "dominant");
    
    // `addThreeAndRandom` gets the list and three words and returns the `Random` used for the
    // shuffle. Its argument order is list first, which differs from `addOneAndRandom` used
    // elsewhere.
    noise.NoiseHelper.shuffleList(list, noise.NoiseHelper.addThreeAndRandom(list, "inaction", "sophisticated", 
          "perception"));
    
    PrintStream out = System.out;
    // Prints the pick through a helper that also receives a tag and a message. A non-`String`
    // element would fail at the cast before anything is printed.
    noise.NoiseHelper.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out, "displace",
        "private theatre therapy induction valve yeast kit outcome flask mature");
    
    for (int i = 0; i < 57; i++) {
    
    }
    int a = OooO00o_2.OooO00o(23);
    int b = OooO00o_2.OooO00o(192);
    
    noise.NoiseHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    
    // Reached only if the calculation above did not itself throw. A zero `b` would surface as
    // `ArithmeticException` instead of this wrapped exception.
    try {
        throw new Exception("Failed");

    } catch (Exception e) {
        throw new RuntimeException(e);
    }

  }

  /**
   * The reference time here comes from `NoiseTimer.timeAfterLog` rather than a direct clock read,
   * so which branch prints depends on the value that helper returns.
   */
  public void logDateAndThrow() {
    Calendar cld = Calendar.getInstance();
    
    // The formatted date string is built from `cld` before `timeAfterLog` runs, because Java
    // evaluates all arguments before the call. It is then passed in with three other strings.
    long t = noise.NoiseTimer.timeAfterLog("shrug",
        OooO00o_2.OooOOoo(cld, 5,
        OooO00o_2.OooO0oO(cld, 2, OooO00o_2.OooO0O0(38, 1970, cld, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cld.getTime()), "inspiration", "foreign",
        "vitamin indulge ethnic striking generous classify entertainment satisfactorily devotion");
    // Compares the current clock against `t` from the helper. If the helper returns a time in the
    // future, the first message prints; a value equal to a later read selects the second.
    if (System.currentTimeMillis() < t) {
        System.out.println("personality bleach gangster previous apartment drama cape extraordinarily clash");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("rational competitive solution calculus publicize assault regularity viewpoint");
    } else {
        System.out.println("goodness roller press dove whisper persecute ample combination previous hit conversion");
    }
    int a = OooO00o_2.OooO00o(163);
    int b = OooO00o_2.OooO00o(133);
    
    noise.NoiseHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    
    System.out.println("cluster lathe glorify foreign formula optical cartridge can circular");
    for (int i = 0; i < 35; i++) {
    
    }
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

  }

  /**
   * Prints one of three time-dependent lines, then the calculation. Nothing is returned or thrown
   * unless the division fails.
   */
  public void printCalcOnly() {
    long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
        System.out.println("virtual");
} else if (System.currentTimeMillis() == t) {
        System.out.println("oath humorous vitamin alternate suitcase fiscal oath glider peacock realistic breezy glider margin way");
} else {
        System.out.println("howl periodical dentist aspect trigger petition coordinate toxic makeup combustion atmosphere sanitation studio indulge strike");
}

    // `a` comes from a helper that also receives a tag and a message, while `b` comes from the
    // shared `OooO00o_2` helper.
    int a = noise.NoiseHelper.logAndNextInt(166, "illiterate", "goodness complicated cultivate blaze troop");
    int b = OooO00o_2.OooO00o(170);
    
    noise.NoiseHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    
  }

  /**
   * The branch choice and the calculation are independent; the date string only feeds how `a` is
   * obtained.
   */
  public void printDateCalc() {
    for (int i = 0; i < 42; i++) {}
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("pattern scandal array manufacture geographical scent complaint diverse colonist tower detach potentially imitation scrap");

      } else if (System.currentTimeMillis() == t) {
      System.out.println("leakage bias surpass elegant exaggerate random dignity spectrum limestone consent foundation agony paralyse mingle tap");

      } else {
      System.out.println("harsh vector situated");
        }

    Calendar cal = Calendar.getInstance();
    // Here the formatted date string is an argument to the call that produces `a`, so `a` depends
    // on that helper's handling of a number, two words and the date text.
    int a = OooO00o_2.OooO0Oo(34, "simultaneous",
        OooO00o_2.OooOOoo(cal, 5,
        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "doom");
    
    int b = OooO00o_2.OooO00o(169);
    
    noise.NoiseHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    
  }

  /**
   * Builds a list from five words and adds four more. It prints a pick, a calculation and a
   * time-dependent line, then always throws.
   */
  public void logListPickAndThrow() {
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("undertaking", "courtesy", "romance", "challenge",
        "loosely");

    androidx.collection.OooO00o_2.OooOo(list, "cartoon", "arch", "cautious", "snore");

    // `addOneAndRandom` takes its word before the list, the reverse of the two-, three- and
    // four-word variants.
    noise.NoiseHelper.shuffleList(list, noise.NoiseHelper.addOneAndRandom("deficit", list));

    PrintStream out = System.out;
    // The same call prints the pick and produces `a`, so the printed item and the integer come
    // from one helper invocation.
    int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out, 36);
    int b = OooO00o_2.OooO00o(54);
    
    noise.NoiseHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    
    System.out.println("casualty religion critical breakfast displace cater memorandum gracious");

		long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
        System.out.println("portion uproar quantitative custom astronomy dependant embroidery expedition");
} else if (System.currentTimeMillis() == t) {
        System.out.println("shameful convince shade navigate tremendous Buddhism");
} else {
        System.out.println("hose box location urge immense");
}


    // Because this throw is unconditional, any code added after the `try` block would be
    // unreachable and rejected by the compiler.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

  }

  /**
   * Prints a time-dependent line first, then a random pick, a fixed line and a dated log entry, in
   * that order.
   */
  public void logListPickAndDate() {
    long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
        System.out.println("prudent imitate inferior ineffective");
} else if (System.currentTimeMillis() == t) {
        System.out.println("foreign overstate pickle occupation layout complement offence invasive kinetic luncheon criteria provoke target intercourse");
} else {
        System.out.println("modernize conspicuous ruling dimension preserve substantial");
}

    for (int i = 0; i < 8; i++) {}
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("customary", "prior", "receipt", "appropriate",
        "regiment");

    noise.NoiseHelper.shuffleList(list, noise.NoiseHelper.addTwoAndRandom(list, "sneak", "remarkable"));

    PrintStream out = System.out;
    // Prints the pick through a helper from `androidx.collection.OooO00o_2`, not `OooO00o_2`
    // itself. The argument shape is the same as the other pick printers.
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
    
    System.out.println("yeast defy suspicious luminous negative flock foam");
    
    Calendar cal = Calendar.getInstance();
    // Uses a fresh `Calendar.getInstance()` taken just before logging. The date therefore reflects
    // the time of this line, not of the start of the method.
    Helpers.logWithDate("lipstick",
        OooO00o_2.OooOOoo(cal, 5,
        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "replace");
    
  }

  /**
   * Has the smallest path: a calculation, then a fixed line. It has the same zero-divisor
   * behaviour as every other calculation here.
   */
  public void printCalcAndNotice() {
    int a = OooO00o_2.OooO00o(83);
    int b = OooO00o_2.OooO00o(31);
    noise.NoiseHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    
    System.out.println("hostess distinct interpretation quantify flux reverse incorporate prevailing handicap footnote");
    for (int i = 0; i < 85; i++) {
    
    }
  }

  /**
   * Follows the list path and then logs a date from a fresh `Calendar`. No value is returned.
   */
  public void logPickWithDate() {
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cradle", "ritual", "profitable", "steady", "disservice");

    // The three extra words go to the helper along with the list before the shuffle. Whatever it
    // adds is part of the sampled population.
    noise.NoiseHelper.shuffleList(list, noise.NoiseHelper.addThreeAndRandom(list, "identify", "relay", "oyster"));

    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
    for (int i = 0; i < 54; i++) {
    
    }
    Calendar cal = Calendar.getInstance();
    Helpers.logWithDate("literal",
        OooO00o_2.OooOOoo(cal, 5,
        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "environmental");
    
    System.out.println("watchful split consequence everlasting subject rebuke welfare rash refinery");
  }

  /**
   * Returns a newly constructed `Date`, so the result reflects the time of the `return`, not the
   * `Calendar` logged earlier.
   */
  public Date pickFromListAndDate() {
    // Starts from two words passed to `newList`; the resulting list is whatever that helper
    // builds.
    ArrayList foo = noise.NoiseHelper.newList("purchase", 
    		"domestic");
    // Shuffles with a fresh `Random`, and the pick below uses another fresh `Random`, so the two
    // draws are not linked.
    noise.NoiseHelper.shuffleList(foo, new Random());

    PrintStream out = System.out;
    noise.NoiseHelper.printItemAndLog(new StringBuilder("Random item from list: "),
    		(String) OooO00o_2.OooOOOo(foo, new Random()), out, "flight",
    		"brightness association exotic");
    
    System.out.println("zinc adversely submit glossary pattern reliable scarcity diminish");
    
   Calendar date = Calendar.getInstance();
   
   Helpers.logWithDate("inaccessible",
       OooO00o_2.OooOOoo(date, 5,
       OooO00o_2.OooO0oO(date, 2, OooO00o_2.OooO0O0(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
       .format(date.getTime()), "triumphant");
    for (int i = 0; i < 82; i++) {
    
    }
    // `new Date()` captures the current time at this point, after all the printing and logging.
    return new Date();
  }

  /**
   * Ends by writing a fixed debug message to the Android log under the tag `frontier`. That needs
   * the Android runtime, whereas the `System.out` lines do not.
   */
  public void logFrontierNotice() {
    long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
        System.out.println("soy");
} else if (System.currentTimeMillis() == t) {
        System.out.println("ambition recommendation materialize line obligation viewpoint allergic reveal kilowatt motive pilgrim");
} else {
        System.out.println("video poetry designate prevailing echo luncheon forsake");
}

    for (int i = 0; i < 57; i++) {
    
    }
    // `Log.d` writes at debug priority, so whether this line appears depends on the device's log
    // filtering.
    Log.d("frontier",
        "conservation interact diagnose evolve proficient correctly installment evolution");
  }

  /**
   * The calculation result here also yields the `Calendar` that is then formatted and logged,
   * which links the date step to the calculation helper.
   */
  public void logPickCalcDate() {
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("historic", "wrestle", "strip", "dizzy", "undertaking");

    noise.NoiseHelper.shuffleList(list, noise.NoiseHelper.addOneAndRandom("resume", list));

    PrintStream out = System.out;
    int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out, 180);
    int b = OooO00o_2.OooO00o(105);
    
    // Receives the combined integer together with the print prefix and two log strings, and
    // returns the `Calendar` used on the next line.
    Calendar calendar = noise.NoiseHelper.printCalculationLogAndCalendar(a * b - a / b, System.out,
        "Useless calculation: ", "Mars", "twist substance corrosion thresh jungle");
    
    Helpers.logWithDate("console",
        OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "cruise");

    System.out.println("cafeteria habitual alternative fascinate conform peer commonsense detail reclaim");
    for (int i = 0; i < 95; i++) {
    
    }
  }

  /**
   * The time used in the final comparison is returned by the helper that prints the pick, not read
   * directly from the clock.
   */
  public void logPickAndTimeCheck() {
    ArrayList list = OooO00o_2.OooOo00(System.out,
        "deserve astronomy minor format float abuse inferior handgun latent", "ashore", "prescription",
        "lipstick");

    noise.NoiseHelper.shuffleList(list, noise.NoiseHelper.addTwoAndRandom(list, "stabilize", "photoelectric"));

    PrintStream out = System.out;
    // Prints the chosen item, passes a tag and a message, and returns a `long` that becomes the
    // reference for the comparison below.
    long time = noise.NoiseHelper.printItemAndTime(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out, "gender", "representative");

// Two further clock reads are compared with `time`. A value ahead of the current clock selects the
// first message, and matching a later read selects the second.
if (System.currentTimeMillis() < time) {
        System.out.println("dim skeleton hospitality colonial definite endanger quantify");
} else if (System.currentTimeMillis() == time) {
        System.out.println("disengagement mustard filter sympathetic wholesome track");
} else {
        System.out.println("reproduce cultivate shady vicious leakage");
}


  }

  /**
   * Draws `a` from the object returned by the dated logging helper, then combines it with `b` as
   * in the other calculations.
   */
  public void randomCalc() {
    for (int i = 0; i < 98; i++) {}
    
    Calendar cal = Calendar.getInstance();
    
    // `nextInt(126)` is called on whatever `logDatedAndRandom` returns after it receives the
    // formatted date and three strings. If that is a `java.util.Random`, `a` lies between 0 and
    // 125 inclusive.
    int a = noise.NoiseHelper.logDatedAndRandom("utterly",
        OooO00o_2.OooOOoo(cal, 5,
        OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), "executive", "repeal",
        "detective disservice leakage auxiliary sensation hit fearlessly pessimistic").nextInt(126);
    
    int b = OooO00o_2.OooO00o(45);
    
    noise.NoiseHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    
 }

  /**
   * Prints a time-dependent line, then picks from a shuffled list. It logs a date taken from the
   * `Calendar` that the pick-printing helper returns.
   */
  public void logChoiceAndDate() {
    for (int i = 0; i < 9; i++) {}
    long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
        System.out.println("incompetent champion troop trench navigate utilization sensible welfare feasible distinctly");
} else if (System.currentTimeMillis() == t) {
        System.out.println("derivation mall proximately foster feminine contention flavour partition relay junction constituent private");
} else {
        System.out.println("inspiration ballet assault traverse innovation elemental cartoon move adventurer mute premium circulation awful contamination hum");
}


    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("workload", "bloom", "civilian", "lounge", "sensor");

    noise.NoiseHelper.shuffleList(list, noise.NoiseHelper.addThreeAndRandom(list, "destine", "ion", "faction"));

    PrintStream out = System.out;
    // One call prints the pick, takes a tag and a message, and returns the `Calendar` whose time
    // is formatted below.
    Calendar calendar =
        noise.NoiseHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out, "echo", "charcoal sympathetic");
    
    Helpers.logWithDate("version",
        OooO00o_2.OooOOoo(calendar, 5,
        OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "memorize");
  }

  /**
   * Returns the current time as a new `Date` after printing one of three clock-dependent lines.
   */
  public Date printTimeCheckAndDate() {
    
		long t = System.currentTimeMillis();
if (System.currentTimeMillis() < t) {
        System.out.println("outlaw clash erect rooster");
} else if (System.currentTimeMillis() == t) {
        System.out.println("rectify fluently deform filament spherical domain dishonest concession embrace mention permanent stereo");
} else {
        System.out.println("kindle chestnut cloak");
}


    // Each call returns a distinct `Date` object, so callers may modify it without affecting other
    // results.
    return new Date();
  }

  /**
   * Returns exactly what `printItemAndDate` returns, so both the `Date` value and whether it can
   * be null are decided by that helper.
   */
  public Date pickFromListAndReturnDate() {
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("nought", "forthcoming", "frontier", "evenly",
        "overturn");

    noise.NoiseHelper.shuffleList(list, noise.NoiseHelper.addOneAndRandom("portion", list));

    PrintStream out = System.out;
    // The pick and its printing happen inside the returned expression, so the output line is
    // written before the method returns.
    return noise.NoiseHelper.printItemAndDate(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
  }

  /**
   * `a` here comes from a helper that also prints a word, instead of from `OooO00o_2`. The
   * calculation goes to a five-argument printer that takes extra log strings.
   */
  public void logPickAndCalc() {
    for (int i = 0; i < 55; i++) {}
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("cosmic", "skeleton", "gust", "can", "inanimate");

    noise.NoiseHelper.shuffleList(list, noise.NoiseHelper.addOneAndRandom("phenomenon", list));

    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);

    int a = noise.NoiseHelper.printAndNextInt(130, System.out, "subsidy");
    int b = OooO00o_2.OooO00o(121);
    
    // Same `(a * b) - (a / b)` expression as elsewhere, sent to a printer that also takes a tag
    // and a message. A zero `b` would throw before this call is made.
    OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "registration",
        "float diplomatic freight humidity array regime resort embody relieve");
    
  }

  /**
   * Runs the calculation first and the list path second, then returns the `Date` from the
   * pick-printing helper.
   */
  public Date logShotAndReturnDate() {
    int a = OooO00o_2.OooO00o(54);
    
    int b = OooO00o_2.OooO00o(102);
    
    OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "ideologically", "symposium hide");
    
    ArrayList list = OooO00o_2.OooOo00(System.out, "practice choice cancel dorm attendant dove", "impulse",
        "habitual", "shot");

    androidx.collection.OooO00o_2.OooOo(list, "assessment", "commence", "worship", "tutor");

    noise.NoiseHelper.shuffleList(list,
        noise.NoiseHelper.addFourAndRandom(list, "endanger", "deprive", "present", "dysfunction"));

    PrintStream out = System.out;
    // The result depends on the final state of the list, which was changed by two helpers and then
    // shuffled before the pick.
    return noise.NoiseHelper.printItemAndDate(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
  }

  /**
   * The `Calendar` formatted below is returned by the calculation-printing helper, so the logged
   * date follows that helper's result.
   */
  public void logCalendarFormat() {
    int a = OooO00o_2.OooO00o(23);
    
    int b = OooO00o_2.OooO00o(112);
    
    // The printed value and the `Calendar` come from the same call. With `a = 23` and `b = 112`,
    // for instance, the expression would be 2576 - 0 = 2576, because integer division drops the
    // fraction.
    Calendar cal = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
    
   Helpers.logWithDate("propagate",
       OooO00o_2.OooOOoo(cal, 5,
       OooO00o_2.OooO0oO(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
       .format(cal.getTime()), "affiliate");
  }

  /**
   * Starts from a list built by a helper that also logs, then adds four words, shuffles, picks and
   * prints a calculation.
   */
  public void logCompetitiveCalc() {
    // The first two strings go to the helper as a tag and a message. The remaining three are the
    // words passed for the list.
    ArrayList list = noise.NoiseHelper.logAndNewList("owe", "anticipate indignation", "ambassador", "competitive",
        "balcony");

    noise.NoiseHelper.shuffleList(list,
        noise.NoiseHelper.addFourAndRandom(list, "refugee", "arouse", "vitamin", "simple"));

    PrintStream out = System.out;
    int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out, 44);
    int b = OooO00o_2.OooO00o(29);
    
    noise.NoiseHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    

  }

  /**
   * Runs the calculation before building the list. The final branch compares the clock with the
   * time returned by the dated logging helper.
   */
  public void logCowardAndCheck() {
    int a = noise.NoiseHelper.printAndNextInt(83, System.out,
        "expire bewilder interaction Thanksgiving inspector cosmos fabrication indulge");

    int b = OooO00o_2.OooO00o(107);

    noise.NoiseHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    for (int i = 0; i < 76; i++) {}
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("coward", "coke", "consistent", "scrap", "eradicate");

    noise.NoiseHelper.shuffleList(list,
        noise.NoiseHelper.addFourAndRandom(list, "shark", "supervisor", "hardship", "foam"));


    PrintStream out = System.out;
    Calendar calendar =
        noise.NoiseHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooOOOo(list, new Random()), out);


    // `logDateAndTime` receives the date formatted from the `Calendar` returned by the pick
    // printer, and returns the reference time for the comparison.
    long t = noise.NoiseHelper.logDateAndTime("extent", 
      OooO00o_2.OooOOoo(calendar, 5,
      OooO00o_2.OooO0oO(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime()), "scandal");
    
    if (System.currentTimeMillis() < t) {
      System.out.println("spectacle persevere potentially");

    } else if (System.currentTimeMillis() == t) {
      System.out.println("boiler assumption earthenware singular yolk trolley slumber");

    } else {
      System.out.println(
          "commonwealth receptionist steak certification jewellery measure excessively locust reproduce indefinite extra fierce lease modification");

    }

  }

  /**
   * Ends with a freshly constructed `Date` after printing the pick, the calculation and one of
   * three clock-dependent lines.
   */
  public Date logHardyAndReturnDate() {
    ArrayList list = androidx.collection.OooO00o_2.OooOOOO("fort", "premium", "volunteer", "hardy", "charm");

    noise.NoiseHelper.shuffleList(list, new Random());

    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
        (String) OooO00o_2.OooOOOo(list, new Random()), out);
    for (int i = 0; i < 73; i++) {}
    
    int a = OooO00o_2.OooO00o(57);
    int b = OooO00o_2.OooO00o(104);
    
    noise.NoiseHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    
    System.out.println("shrub");
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("designate");
    } else if (System.currentTimeMillis() == t) {
        System.out.println("dictator approach mast deepen infectious peripheral cylinder lipstick collaborate champion nut inflation deepen drummer");
    } else {
        System.out.println("stereo stammer inference influence snap descendant preset underscore support");
    }

    // The returned `Date` is created after the last print, so it is no earlier than every clock
    // read above.
    return new Date();
  }

  /**
   * Prints one word and then always throws a `RuntimeException` wrapping an `Exception` with the
   * message "Failed". Callers that want to keep running must catch it.
   */
  public void throwFailedAfterMoor() {
    System.out.println("moor");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

  }
}
