/*
 * Prints, logs and returns fixed strings and dates through System.out, android.util.Log and helper
 * calls in ListDateUtils, both OooO00o_2 classes and Helpers. The class holds no fields, so each
 * method works only on its own locals and on what its helper calls return. Three patterns repeat
 * across the methods. One feeds two ints into a * b - a / b and passes the result on with a label.
 * Another runs a Calendar through nested helper calls and formats it as yyyy-MM-dd. A third builds
 * a string list, shuffles it and prints one element. Several methods compare
 * System.currentTimeMillis() with an earlier reading, and four end by throwing RuntimeException.
 */
package com.obsalix.cardfolder.demo42;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static and instance methods. The instance methods read no instance state, because the
 * class declares no fields.
 */
public class DummyOutputHelper {

    public static void printIllusion(String[] args) {
        
        
int a = OooO00o_2.OooO00o(174);
int b = OooO00o_2.OooO00o(166);
// The expression a * b - a / b uses int arithmetic. Here a / b truncates toward zero and throws
// ArithmeticException when b is 0, and a * b wraps silently on overflow. For a = 7 and b = 2 it
// gives 14 - 3 = 11.
ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

System.out.println("illusion");
}
    public static void printInheritance(String[] args) {
        
        
// Same calculation pattern as printIllusion, with 44 in place of 166 as the argument that yields
// b.
int a = OooO00o_2.OooO00o(174);
int b = OooO00o_2.OooO00o(44);
ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

System.out.println("haul inheritance mystery gorgeous presumably imbalance vault abolition");
}
    public static void logIngredient(String[] args) {
        
        
for (int i = 49 - 1; i >= 0; i--) {  }
System.out.println("catalyst kindle bid preindustrial head");
// Log.d writes at debug level under the tag ingredient, not to System.out. This message therefore
// shows in logcat, while the console gets only the two println lines around it.
Log.d("ingredient", "hindrance porcelain mansion prevalent consequent tutor");


System.out.println("apathy develop");
}
    public static void printCalendarDate(String[] args) {
        
        
int a = OooO00o_2.OooO00o(170);
int b = OooO00o_2.OooO00o(16);
// The Calendar here comes from the helper that receives the calculation result, not from
// Calendar.getInstance(). The date logged below therefore depends on what that helper returns.
Calendar calObj = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
// Java evaluates these nested calls innermost first, all on the same calObj. It evaluates
// calObj.getTime() only after the outer call has returned, so any change the helpers make to
// calObj shows in the yyyy-MM-dd text. The literal 5 equals Calendar.DATE, the constant the other
// methods pass in this position.
Helpers.logDebug("exemplify", OooO00o_2.OooOOoo(calObj, 5, OooO00o_2.OooO0oO(calObj, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "cherish");
System.out.println("expedition fuss trace agenda neighbouring geographical");
System.out.println("compliment threshold location sincerity");
}
    public String getJudicialLabel() {
        
Log.d("paradise", "impose willow radiator revive");
for (int i = 97 - 1; i >= 0; i--) {  }
// Always returns the literal judicial; the Log.d call under tag paradise is the only output.
return "judicial";
}
    public void printGeneralizedDate() {
        
        
for (int i = 60 - 1; i >= 0; i--) {  }
// Starts from Calendar.getInstance(), which holds the current time in the default time zone and
// locale. It then runs the same nested date pipeline as printCalendarDate, with 34 as the first
// argument to OooO0O0.
Calendar calObj = Calendar.getInstance();
ListDateUtils.ListHelper.printDateWithNotes("generalize", OooO00o_2.OooOOoo(calObj, 5, OooO00o_2.OooO0oO(calObj, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "ultrasonic", "vice", "justice controversial willow polymer overall convince molecular miracle sneak nightmare");
}
    public Date getEvolutionDate() {
        
// Returns whatever dateFrom produces for these two strings, without further processing.
return ListDateUtils.ListHelper.dateFrom("evolution", "bizarre diversion simultaneous situated plump");
}

    public void compareTimeStamps() {
        
long previousTimestamp = System.currentTimeMillis();

// Both clock reads in the conditions happen after previousTimestamp was taken. The first branch
// runs only if the wall clock is set back in between, the second when the read falls in the same
// millisecond, and the else in every other case. Each condition calls currentTimeMillis() afresh,
// so the clock can move between the two checks.
if (System.currentTimeMillis() < previousTimestamp) {
    System.out.println("ultimate commitment boiler materialize harsh fro regulation");
} else if (System.currentTimeMillis() == previousTimestamp) {
    System.out.println("commodity compensate ascend scout seam poll skeleton flat merciful anonymous");
} else {
    System.out.println("detail reside bachelor deserve whisper immersive faultless minor likelihood uneven disposal");
}
}

    public String getCrabLabel() {
        
int a = OooO00o_2.OooO00o(72);
int b = OooO00o_2.OooO00o(168);
// OooOo receives the calculation result, the label and two note strings. The method then returns
// the literal crab whatever that call did.
OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "hazard", "consequence agenda untie bias personality frontier noted");
return "crab";
}

    public void compareDateWithNow() {
        
Calendar calObj = Calendar.getInstance();
// timestampFor receives the formatted yyyy-MM-dd string between two labels, and its long result is
// what the branches below compare against. They choose future, same millisecond or past relative
// to that value, with each check reading the clock again.
long timestamp = ListDateUtils.ListHelper.timestampFor("correlation", OooO00o_2.OooOOoo(calObj, 5, OooO00o_2.OooO0oO(calObj, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "smash");

if (System.currentTimeMillis() < timestamp) {
    System.out.println("receipt confidential suffice stain criminal ion variation elegant blush skyscraper filament");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("splash head dominate massacre hindrance election harp");
} else {
    System.out.println("claim photography concrete marsh disposal stress magistrate uncertain litter scope");
}

System.out.println("negative incompetence comparable triangular selection inorganic outcome");
for (int i = 42 - 1; i >= 0; i--) {  }
try {
    // Every call ends here. The checked Exception with message Failed is caught at once and
    // rethrown wrapped in a RuntimeException. Callers get an unchecked exception whose getCause()
    // is that Exception, after all the output above has been written.
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

    public void printRandomItem() {
        
        
for (int i = 72 - 1; i >= 0; i--) {  }
Log.d("subconscious", "expectation declaration suspicious dessert buffalo");
// listWithPrint receives System.out and three strings, and its ArrayList is what the shuffle and
// pick below work on.
ArrayList items = ListDateUtils.TimeUtils.listWithPrint(System.out, "personality applause paralyse attendance", "hospitality", "adversely");
ListDateUtils.ListHelper.shuffleList(items, new Random());
PrintStream out = System.out;
// The raw ArrayList goes to the shuffle and then to OooOOOo, so the pick sees the list as the
// shuffle leaves it. The (String) cast throws ClassCastException if the picked element is not a
// String, because the raw type gives no compile-time check. OooO0o's int result becomes a.
int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 168);
int b = OooO00o_2.OooO00o(163);
ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
}

    public void logHydrocarbonDate() {
        
Log.d("hydrocarbon", "evolution scorch inlet cumulative bureaucracy");
// Here a comes from countWithPrint instead of OooO00o, so the calculation depends on that call's
// result and on OooO00o(112) for b.
int a = ListDateUtils.ListHelper.countWithPrint(46, System.out, "rectangle");
int b = OooO00o_2.OooO00o(112);
ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
for (int i = 29 - 1; i >= 0; i--) {  }
Calendar calObj = Calendar.getInstance();
// Same date pipeline with Calendar.DATE and 47, sent to Helpers.logDebug between the tag interact
// and the trailing tug.
Helpers.logDebug("interact",  
    OooO00o_2.OooOOoo(calObj, Calendar.DATE, OooO00o_2.OooO0oO(calObj, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "tug");
}

    public void checkTimeAndThrow() {
        
int a = ListDateUtils.ListHelper.countWithPrint(59, System.out, "plead luxurious perpetual extent yield expire dolphin harness");
int b = OooO00o_2.OooO00o(82);
ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
for (int i = 68 - 1; i >= 0; i--) {  }
long previousTimestamp = System.currentTimeMillis();
// Output order here is calculation, one branch line, the logged date, then the throw below;
// nothing after the catch runs.
if (System.currentTimeMillis() < previousTimestamp) {
    System.out.println("alert hypothesis crooked whale promotion target empirical stiffness virtual utensil universally ambition blacksmith evaluation");
} else if (System.currentTimeMillis() == previousTimestamp) {
    System.out.println("reactor institution violation frightful grin disengagement interconnect embarrass flat adjacent agitation designate");
} else {
    System.out.println("bribe doubtless generosity");
}

Calendar calObj = Calendar.getInstance();
Helpers.logDebug("offspring",  
    OooO00o_2.OooOOoo(calObj, Calendar.DATE, OooO00o_2.OooO0oO(calObj, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "peripheral");
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

    public void pickRandomFromList() {
        
long previousTimestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < previousTimestamp) {
    System.out.println("classic hail rational bemoan lag arouse possession ingredient installment adore between traverse shrine engagement induce");
} else if (System.currentTimeMillis() == previousTimestamp) {
    System.out.println("mighty solar optimistic arc wind adjoin battle willow accurate astonishment stress doctrine scratch count");
} else {
    System.out.println("appoint silicon substance");
}
// androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2 despite the
// shared simple name. The fully qualified name is what selects it for these list calls.
ArrayList items = androidx.collection.OooO00o_2.OooOOOO("stiff", "dissolve", "reveal", "bronze", "domestic");
// randomWith receives a label and the list itself. Its result fills the place other methods fill
// with new Random(), while the pick below still gets its own new Random().
ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.randomWith("dysfunction", items));
PrintStream out = System.out;
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
System.out.println("overcharge limestone peripheral adaptation sensitivity");
Log.d("exceptional", "everlasting orchard prominent vine routine feel grim");
for (int i = 53 - 1; i >= 0; i--) {  }
int a = OooO00o_2.OooO00o(24);
int b = OooO00o_2.OooO00o(192);
ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

    public void printRandomList() {
        
Calendar calObj = Calendar.getInstance();
ListDateUtils.ListHelper.printDateWithNotes("agony",
  OooO00o_2.OooOOoo(calObj, Calendar.DATE, OooO00o_2.OooO0oO(calObj, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "tough", "terrify", "overwhelming entrepreneur resultant agony analogy campaign subsequent");
for (int i = 87 - 1; i >= 0; i--) {  }
int a = OooO00o_2.OooO00o(27);
int b = OooO00o_2.OooO00o(63);
// buildList starts the list from the calculation result and two strings. The two OooOo calls then
// each receive that same list with four more strings before it is shuffled.
ArrayList items = ListDateUtils.ListHelper.buildList(a * b - a / b, System.out, "Useless calculation: ", "suffice", "burner");
androidx.collection.OooO00o_2.OooOo(items, "solution", "tower", "agreeable", "novel");
androidx.collection.OooO00o_2.OooOo(items, "dessert", "generalization", "brood", "flavour");
ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.randomWith("immigrant", items));
PrintStream out = System.out;
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
}

    public void printRandomAviation() {
        
ArrayList items = androidx.collection.OooO00o_2.OooOOOO("axis", "extravagant", "literacy", "sovereign", "evil");
ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.randomWith("distinctly", items));
PrintStream out = System.out;
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
System.out.println("aviation");
long previousTimestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < previousTimestamp) {
    System.out.println("embroidery species neutrality");
} else if (System.currentTimeMillis() == previousTimestamp) {
    System.out.println("quantitative stimulate revenue hasten watchful shrine derive charm greed qualify latent qualify initial whitewash option");
} else {
    System.out.println("attendance overstate ballet check undertaking");
}
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

    public String pickRandomExtreme() {
        
// listOfTwo supplies the list from two literals, shuffled with a fresh Random before the pick.
ArrayList items = ListDateUtils.ListHelper.listOfTwo("slang", "view");
ListDateUtils.ListHelper.shuffleList(items, new Random());
PrintStream out = System.out;
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
for (int i = 32 - 1; i >= 0; i--) {  }
// calendarWithNotes supplies the Calendar instead of Calendar.getInstance(). Its date, formatted
// through the usual pipeline with 16, is an argument to OooO0Oo, whose int result becomes a.
Calendar calObj = ListDateUtils.TimeUtils.calendarWithNotes(System.out, "devotion fort rape studio solo whale dysfunction controversy windmill layman", "oblige", "shark suffice suspicious assumption contrary sharply tower hip conservation");
int a = OooO00o_2.OooO0Oo(86, "cosmic", OooO00o_2.OooOOoo(calObj, Calendar.DATE, OooO00o_2.OooO0oO(calObj, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "admiration");
int b = OooO00o_2.OooO00o(179);
ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
// Returns the literal extreme no matter what the list and calculation steps produced.
return "extreme";
}

    public Date buildRandomDate() {
        
// OooO0OO, given 101, System.out and three strings, supplies a for the calculation that seeds
// buildList.
int a = OooO00o_2.OooO0OO(101, System.out, "plead constrain intake essential capacitance descriptive", "stationery", "flight gap severity collide agony assassinate evolve activate mortgage shrug");
int b = OooO00o_2.OooO00o(102);
ArrayList items = ListDateUtils.ListHelper.buildList(a * b - a / b, System.out, "Useless calculation: ", "latitude", "inadequate");
androidx.collection.OooO00o_2.OooOo(items, "municipal", "siren", "evolution", "reproduction");
ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.randomWith("pedal", items));
PrintStream out = System.out;
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
for (int i = 7 - 1; i >= 0; i--) {  }
// The returned Date is the current time when this line runs; none of the list work above affects
// it.
return new Date();
}

    public void printRandomFormerly() {
        
// The list comes from the imported OooO00o_2.OooOo0 with three strings, not from the androidx
// class.
ArrayList items = OooO00o_2.OooOo0("coherent", "flaw", "whereby");
ListDateUtils.ListHelper.shuffleList(items, new Random());
PrintStream out = System.out;
int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 66);
int b = OooO00o_2.OooO00o(138);
// Unlike printRandomItem, this sends the calculation result to OooOo with the label formerly and a
// note, rather than to printCalculation.
OooO00o_2.OooOo(a * b - a / b, System.out, "Useless calculation: ", "formerly", "cover disengagement magnet evenly alien neutrality speculate");
}
    public void runCalculation() {
        
int a = OooO00o_2.OooO00o(129);
int b = OooO00o_2.OooO00o(13);
// Only the calculation pattern, with OooO00o(129) and OooO00o(13) as inputs.
ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
}

    public void printHeightenDate() {
        
Calendar calObj = Calendar.getInstance();
// Same date pipeline with 28, logged between the tag heighten and windmill.
Helpers.logDebug("heighten",  
    OooO00o_2.OooOOoo(calObj, Calendar.DATE, OooO00o_2.OooO0oO(calObj, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "windmill");
}

    public void compareAndPrint() {
        
long previousTimestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < previousTimestamp) {
    System.out.println("identical pulley reproduce perpetual dismiss");
} else if (System.currentTimeMillis() == previousTimestamp) {
    System.out.println("suspect terrorist strip watt thigh incompetence fulfill cutter");
} else {
    System.out.println("individual chaos lobby quota certification currency breakfast commonplace integral");
}
ArrayList items = androidx.collection.OooO00o_2.OooOOOO("bias", "hazardous", "toss", "decline", "illustrate");
androidx.collection.OooO00o_2.OooOo(items, "intrinsic", "prevalence", "sway", "formal");
// seedRandomPair receives the list and two strings, and its result drives the shuffle.
ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.seedRandomPair(items, "bleak", "kit"));
PrintStream out = System.out;
int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 89);
int b = OooO00o_2.OooO00o(172);
// As in printCalendarDate, the Calendar for the logged date comes from OooOo0O applied to the
// calculation result.
Calendar calObj = OooO00o_2.OooOo0O(a * b - a / b, System.out, "Useless calculation: ");
Helpers.logDebug("wharf",  
    OooO00o_2.OooOOoo(calObj, Calendar.DATE, OooO00o_2.OooO0oO(calObj, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "spatial");
for (int i = 73 - 1; i >= 0; i--) {  }
System.out.println("enlighten affiliate promotion");
}

    public void printCompareList() {
        
Calendar calObj = Calendar.getInstance();
ListDateUtils.ListHelper.printDateWithNotes("sandwich", OooO00o_2.OooOOoo(calObj, Calendar.DATE, OooO00o_2.OooO0oO(calObj, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "colonial", "impulse", "keen drought primitive perish sign scarcity complement confidence fake");
// OooOo00 on the imported class takes System.out and four strings and returns the list. The
// androidx OooOo00 elsewhere takes a StringBuilder instead.
ArrayList items = OooO00o_2.OooOo00(System.out, "badge preindustrial", "insufficient", "bacteria", "analogy");
androidx.collection.OooO00o_2.OooOo(items, "ascend", "location", "ideologically", "compensate");
// seedRandomAlt receives the list and four strings, and its result drives the shuffle.
ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.seedRandomAlt(items, "rigor", "trade-off", "ion", "pant"));
String nowRandItem = (String) OooO00o_2.OooOOOo(items, new Random());
// Here the long compared with the clock comes from OooO0oo, which also receives the prefix and the
// picked item, rather than from a currentTimeMillis read. Which branch runs depends on that
// returned value.
long previousTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), nowRandItem, System.out);
if (System.currentTimeMillis() < previousTimestamp) {
    System.out.println("detector sheer vault notwithstanding complicated pulley chestnut variance enroll charm");
} else if (System.currentTimeMillis() == previousTimestamp) {
    System.out.println("feasible exert cropland");
} else {
    System.out.println("virus infant wink fertilizer");
}
int a = OooO00o_2.OooO00o(117);
int b = OooO00o_2.OooO00o(134);
ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
}

    public void printRandomCertification() {
        
Calendar calObj = Calendar.getInstance();
long timestamp = ListDateUtils.ListHelper.timestampFor("elevate", OooO00o_2.OooOOoo(calObj, Calendar.DATE, OooO00o_2.OooO0oO(calObj, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "appreciative");
if (System.currentTimeMillis() < timestamp) {
    System.out.println("conqueror accrue console lawn slit propagate mountainous gossip");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("overseas badge indifferent flake novel scandal periodic flake");
} else {
    System.out.println("untiring curriculum vitamin pronoun undocumented manuscript ultimate merit roam monstrous datum metallurgy bridle hinder");
}
int a = OooO00o_2.OooO00o(130);
int b = OooO00o_2.OooO00o(106);
ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
ArrayList items = OooO00o_2.OooOo00(System.out, "redundant category denial initial maid landmark radial", "indulge", "bureaucracy", "quantitative");
// seedRandom receives the list and three strings, and its result drives the shuffle.
ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.seedRandom(items, "pregnant", "replacement", "assessment"));
PrintStream out = System.out;
// printItemWithNotes receives the prefix, the picked item, System.out and two note strings.
ListDateUtils.ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "certification", "reckless tease restructure evolution recyclable renewable rooster outperform dust awkward");
}

    public void printRandomFlavour() {
        
ArrayList items = androidx.collection.OooO00o_2.OooOOOO("flavour", "widespread", "hurt", "decline", "incur");
ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.randomWith("identify", items));
PrintStream out = System.out;
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
for (  int i  =  54  -  1;  i >= 0; i-- ) {}
System.out.println("bleak likelihood");
}

    public String printRandomCater() {
        
Calendar calObj = Calendar.getInstance();
// Same timestamp comparison as compareDateWithNow, but the method then goes on to a list pick and
// returns the literal cater.
long timestamp = ListDateUtils.ListHelper.timestampFor("synthesis", OooO00o_2.OooOOoo(calObj, Calendar.DATE, OooO00o_2.OooO0oO(calObj, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj.getTime()), "untie");

if (System.currentTimeMillis() < timestamp) {
    System.out.println("badge ultrasonic disconnect porcelain coin");
} else if (System.currentTimeMillis() == timestamp) {
    System.out.println("novelty awake input liability prestige preserve perfection modify rattle terminal formulate ecology sponsor");
} else {
    System.out.println("conservative greed approve volunteer comprehend subject");
}

ArrayList items = ListDateUtils.TimeUtils.listWithPrint(System.out, "twist chronic persevere", "resident", "sovereign");
ListDateUtils.ListHelper.shuffleList(items, new Random());
PrintStream out = System.out;
ListDateUtils.ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, "shady", "ham construction statistics outdated");
return "cater";
}

    public void printRandomCompletion() {
        
for (  int i  =  80  -  1;  i >= 0; i-- ) {}
ArrayList items = androidx.collection.OooO00o_2.OooOOOO("presentation", "baby", "prior", "cross", "completion");
// seedRandom here receives the five-item list and three labels before the pick.
ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.seedRandom(items, "terrify", "jerk", "pedal"));
PrintStream out = System.out;
androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
}

    public void printRandomBurden() {
        
ArrayList items = ListDateUtils.ListHelper.listOfFive("govern", "impose", "comprehend", "architect", "convention");
ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.seedRandom(items, "exertion", "transform", "refrain"));
PrintStream out = System.out;
int a = OooO00o_2.OooO0o(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out, 179);
int b = OooO00o_2.OooO00o(198);
// timestampWithPrint takes the calculation result and returns the long that the branches below
// compare against the clock.
long previousTimestamp = ListDateUtils.ListHelper.timestampWithPrint(a * b - a / b, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < previousTimestamp) {
    System.out.println("postal prosperity texture shrewd nutritious overcharge establish corruption backup eloquence trade-off conformity subscript positively");
} else if (System.currentTimeMillis() == previousTimestamp) {
    System.out.println("burden tranquil");
} else {
    System.out.println("courageous tangle filth fierce trim echo imperative vigorous commence porcelain groundless hasty badge singular");
}
}

    public void printRandomUnderscore() {
        
ArrayList items = androidx.collection.OooO00o_2.OooOOOO("prevalence", "ruby", "municipal", "illusion", "boost");
androidx.collection.OooO00o_2.OooOo(items, "expedition", "token", "erosion", "shipbuilding");
ListDateUtils.ListHelper.shuffleList(items, ListDateUtils.ListHelper.randomWith("photoelectric", items));
PrintStream out = System.out;
// As in printCompareList, OooO0oo's long result, not a clock read, is the value the branches
// compare against.
long previousTimestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(items, new Random()), out);
if (System.currentTimeMillis() < previousTimestamp) {
    System.out.println("underscore");
} else if (System.currentTimeMillis() == previousTimestamp) {
    System.out.println("disastrous aggravate oxide antenna territory forthcoming metropolitan ventilate destination");
} else {
    System.out.println("qualification trade-off possibility footnote commentator thorough immigration refrain degradation contribution");
}
// numberWithLabels, given 181 and two strings, supplies a.
int a = ListDateUtils.ListHelper.numberWithLabels(181, "sign", "respectable initial");
int b = OooO00o_2.OooO00o(81);
ListDateUtils.ListHelper.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
System.out.println("accelerate offer stew circus specimen counsel");
for (  int i  =  2  -  1;  i >= 0; i-- ) {}
}

    public void doNothing() {
        
// Returns without output; its only statement is a loop with an empty body.
for (  int i  =  9  -  1;  i >= 0; i-- ) {}
}


}
