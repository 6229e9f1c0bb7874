/*
 * Runs a set of independent demo routines that write to standard output and the Android log. Some
 * build small word lists, shuffle them and print a randomly chosen element. Some combine two
 * helper-supplied ints as first * second - first / second and pass the result to a logging or date
 * helper. Others compare a timestamp with the wall clock and print one of three fixed lines. A few
 * return fixed labels or Dates, and several always throw. The class declares no fields, so no call
 * here leaves state that a later call reads.
 */
package com.obsalix.cardfolder.demo19;

import app.log.Helpers;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.dynamicview.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listdateutils.ListHelper;
import listdateutils.TimeUtils;

/**
 * Only the two date and time-check routines are static. The rest need an instance, and the
 * implicit no-argument constructor is the only one.
 */
public class SampleReporter {
    /**
     * Builds a date string from the current calendar. Java evaluates the receiver of format, with
     * its nested helper calls on the calendar, before the argument, so calendar.getTime() reads
     * the calendar only after those calls have run. That string, between two literals, gives the
     * first operand. The arithmetic uses integer division: first 10 and second 3 give 30 - 3 = 27.
     * A second operand of zero throws ArithmeticException before anything is logged.
     */
    public static void printDateCalculation(String[] args) {int count = 0;for (;count < 76;){count += 1;}Calendar calendar= Calendar.getInstance();int first = OooO00o_2.OooO0Oo(189,"historian",OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32,1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"tough");int second = OooO00o_2.OooO00o(35);ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");System.out.println("discourage meditate sample");}

    /**
     * The timestamp is read and then the clock is read again. The first branch runs only if the
     * wall clock was set back between the reads, the second if both reads fall in the same
     * millisecond, and the third otherwise. Afterwards two helper ints are combined and logged as
     * in printDateCalculation.
     */
    public static void runTimeCheck(String[] args) {int count = 0;for (;count < 60;){count += 1;}Log.d("specialist", "irrational orient constitute lobby cautious athletic lofty");long now = System.currentTimeMillis();if(System.currentTimeMillis() < now){System.out.println("segregation defy persistence intuitive revenue waitress");}else if(System.currentTimeMillis() == now){System.out.println("existence");}else{System.out.println("insight distortion cling");}int first = OooO00o_2.OooO00o(37);int second = OooO00o_2.OooO00o(108);ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");System.out.println("foresee disorder");}

    /**
     * Compares the long from ListHelper.timeFor with the clock. One line prints while that value
     * is still ahead of the clock, another when it equals the current millisecond, and a third
     * once it is behind. The method then logs the formatted current calendar through
     * Helpers.logDebug.
     */
    public void logTimeAndDate() {System.out.println("initiative illusion");Log.d("intermediate", "vigorous density support dynamics fossil");int count = 0;for (;count < 53;){count += 1;}int first = OooO00o_2.OooO00o(169);int second = OooO00o_2.OooO00o(189);long time = ListHelper.timeFor(first * second - first / second, System.out, "Useless calculation: ");if(System.currentTimeMillis() < time){System.out.println("sway stray enforce destiny nursery handicap reveal faultless");}else if(System.currentTimeMillis() == time){System.out.println("potentially slavery breed ascend certify scandal assume disgrace");}else{System.out.println("disadvantage makeup mustard numerical resemblance contaminate");}Calendar calendar= Calendar.getInstance();Helpers.logDebug("enviable", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44,1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"govern");}

    /**
     * Five words come from OooOOOO and four more go to OooOo. The list is shuffled with a Random
     * from randomWithLabel for the same list. The printed element is chosen with a separate new
     * Random. The (String) cast throws ClassCastException if that element is not a String, because
     * the raw ArrayList enforces no element type.
     */
    public void pickRandomItem() {int count = 0;for (;count < 31;){count += 1;}ArrayList list= androidx.collection.OooO00o_2.OooOOOO("access","exceptional","apt","specific","migrate");androidx.collection.OooO00o_2.OooOo(list, "persevere","productive","perish","shorthand");ListHelper.shuffle(list, ListHelper.randomWithLabel("coordination", list));ListHelper.logRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "cosmos", "critical");}

    /**
     * Uses the same three-way clock check as runTimeCheck, with no return inside it, so the
     * trailing line always prints.
     */
    public void printTimeComparison() {long now = System.currentTimeMillis();if(System.currentTimeMillis() < now){System.out.println("refinery inversely locality propel aerospace certify can overtake feminine memo evil dissipate");}else if(System.currentTimeMillis() == now){System.out.println("agenda fatigue opium stammer convert customary enormous energize circumstance reflective justice neighbouring");}else{System.out.println("theatre pneumatic ignite body illusion bait apt frequency concern wrestle");}System.out.println("trace estate mismanagement democracy");}

    /**
     * The Calendar comes from OooOo0O, given the combined int, not from Calendar.getInstance. Its
     * formatted string goes through ListHelper.timeMillisOf to get the long that the comparison
     * uses. Five words are then shuffled with one Random, and an element picked with another is
     * printed.
     */
    public void logRandomCalendarPick() {Log.d("neighborhood", "hide possession patent");int count = 0;for (;count < 75;){count += 1;}int first = OooO00o_2.OooO00o(119);int second = OooO00o_2.OooO00o(21);Calendar calendar= OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");long time = ListHelper.timeMillisOf("underline", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47,1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"milestone");if(System.currentTimeMillis() < time){System.out.println("stammer trifle analytical alternative reef orientation snap wildfire editorial bump sway concert");}else if(System.currentTimeMillis() == time){System.out.println("mansion assessment vigorous radial fabrication");}else{System.out.println("startle complaint mortality skip uphold instructor satisfactorily analogy overlap glossary unrealistic provoke blue abnormally procedure");}ArrayList list= androidx.collection.OooO00o_2.OooOOOO("postulate","cigar","prompt","row","gorilla");ListHelper.shuffle(list, new Random());androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);}

    /**
     * Returns the Date that TimeUtils.dateFor builds from the combined int; the clock check before
     * it only prints. The first operand comes from ListHelper.labelledInt. A zero second operand
     * throws before any Date is made.
     */
    public Date computeDateValue() {int count = 0;for (;count < 11;){count += 1;}long now = System.currentTimeMillis();if(System.currentTimeMillis() < now){System.out.println("bend deal intellect currency layout Saturn drastically prophet potential exaggerate shade");}else if(System.currentTimeMillis() == now){System.out.println("gathering sting appropriation untrustworthy commonplace tackle category convention indicative propagation insistent refugee collaborate distinctive");}else{System.out.println("pregnant undertake stove slang pierce fragile undermine crooked");}int first = ListHelper.labelledInt(47, "thigh", "reject receipt detect chill fake theorem");int second = OooO00o_2.OooO00o(200);return TimeUtils.dateFor(first * second - first / second, System.out, "Useless calculation: ");}

    /**
     * Writes one debug line under the tag "prophecy" once the loop reaches 85.
     */
    public void logMessage() {int count = 0;for (;count < 85;){count += 1;}Log.d("prophecy", "testify consul flexible");}

    /**
     * The Random for the shuffle comes from ListHelper.randomFrom2. The pick is printed via
     * OooO0oo, whose long result drives the three-way comparison. The count loop runs after all
     * output.
     */
    public void printListAndCompare() {ArrayList list= androidx.collection.OooO00o_2.OooOOOO("coffin","proficiency","obedient","claim","successor");androidx.collection.OooO00o_2.OooOo(list, "assume","assessment","suspend","serpent");ListHelper.shuffle(list, ListHelper.randomFrom2(list, "pressure", "mourn"));long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);if(System.currentTimeMillis() < time){System.out.println("cereal doubtless tempt outsource outlive exaggerate exclusive numerous");}else if(System.currentTimeMillis() == time){System.out.println("accord rank goodness clarify roam incalculable ion optimum owe mint orbit composition number flaw brood");}else{System.out.println("sanitation positive overload chronically tack hamper fraction compelling accommodate sophisticated waitress suit flee novel");}int count = 0;for (;count < 11;){count += 1;}}

    /**
     * Prints a line chosen by the long from ListHelper.timeForLabels, then always throws. The
     * checked Exception "Failed" is caught at once and rethrown inside a RuntimeException, so
     * callers need no throws clause but never see a normal return. getCause() yields the original
     * Exception.
     */
    public void failWithException() {int first = OooO00o_2.OooO00o(91);int second = OooO00o_2.OooO00o(60);long time = ListHelper.timeForLabels(first * second - first / second, System.out, "Useless calculation: ", "noted", "withdraw readjust revenue revenue segregation numerical erroneous");if(System.currentTimeMillis() < time){System.out.println("vaccinate torpedo");}else if(System.currentTimeMillis() == time){System.out.println("initiative narration confidence testify counsel personnel lag");}else{System.out.println("embassy shrink hostility recommendation feel literally geology periodical rear cater fabricate");}int count = 0;for (;count < 22;){count += 1;}try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    public void logStatus() {Log.d("extinguish", "whitewash");}

    /**
     * Each clock branch ends in its own return, so exactly one of the three messages prints after
     * the random pick, and nothing follows it.
     */
    public void printRandomAndExit() {ArrayList list= ListHelper.listOfStrings("electrode", "prohibition", "reveal", "predecessor");ListHelper.shuffle(list, new Random());androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);int count = 0;for (;count < 11;){count += 1;}long now = System.currentTimeMillis();if(System.currentTimeMillis() < now){System.out.println("hasty consultancy aggressive dedicate moderately selection inaugurate album rebuke frankly");return;}if(System.currentTimeMillis() == now){System.out.println("confidential merit algebra confess guitar vitamin scandal widely");return;}System.out.println("milestone criticism");return;}

    /**
     * Prints per the comparison against the timeMillisOf result, then passes the combined int and
     * two labels to OooO00o_2.OooOo. The return value is always "bridge" unless a helper or a zero
     * divisor throws first.
     */
    public String buildReport() {System.out.println("pursuit grocery charm embrace distinct rebellion reflective");Calendar calendar= Calendar.getInstance();long time = ListHelper.timeMillisOf("optimism", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39,1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"simultaneous");if(System.currentTimeMillis() < time){System.out.println("trigger craft widespread introduce merit liberation barley dimension abbreviation hostility spectrum moss fracture ponder arouse");}else if(System.currentTimeMillis() == time){System.out.println("reclaim threaten hazardous");}else{System.out.println("unintentionally sensible likelihood persevere persuasion velocity detail tradesman basin puppy gown inland rapidity insignificant momentary");}int first = OooO00o_2.OooO00o(151);int second = OooO00o_2.OooO00o(199);OooO00o_2.OooOo(first * second - first / second, System.out, "Useless calculation: ", "currency", "integrate exert latent unified accord pest tangle");return "bridge";}

    /**
     * Shuffles with a Random from randomFrom2 and prints a pick via OooOo00. It then always throws
     * the wrapped "Failed" RuntimeException.
     */
    public void throwAfterPick() {ArrayList list= androidx.collection.OooO00o_2.OooOOOO("vicious","faction","dignity","precede","reckless");androidx.collection.OooO00o_2.OooOo(list, "boost","watchful","enormous","hostage");ListHelper.shuffle(list, ListHelper.randomFrom2(list, "moderately", "strive"));androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Returns the fixed "overhang"; nothing varies it.
     */
    public String getOverhangLabel() {int count = 0;for (;count < 82;){count += 1;}return "overhang";}

    /**
     * Returns "underlying" whichever clock branch printed.
     */
    public String getUnderlyingLabel() {long now = System.currentTimeMillis();if(System.currentTimeMillis() < now){System.out.println("initiate shipbuilding obesity explicit shipwreck martyr skip subscribe testify generalization mischief");}else if(System.currentTimeMillis() == now){System.out.println("generate chaos virtually deflection bearing occurrence turtle treasurer prohibition straightforward induce contamination notion duke");}else{System.out.println("enforce kidnap circus trench gangster");}System.out.println("symmetry publicize");return "underlying";}

    /**
     * Returns "responsible"; here the clock check is the last output.
     */
    public String getResponsibleLabel() {int count = 0;for (;count < 56;){count += 1;}long now = System.currentTimeMillis();if(System.currentTimeMillis() < now){System.out.println("budget frequency irony pursue petition sensible optical resolute descent press jungle butt");}else if(System.currentTimeMillis() == now){System.out.println("prosperity testify blacksmith battery");}else{System.out.println("subscript analytical bacterium troublesome token session resign chronic overhang impose");}return "responsible";}

    /**
     * The Calendar comes from OooOo0O, and its formatted string goes through timeMillisOf for the
     * comparison. A fixed line and one debug log follow.
     */
    public void logCalendarCheck() {int first = OooO00o_2.OooO00o(194);int second = OooO00o_2.OooO00o(154);Calendar calendar= OooO00o_2.OooOo0O(first * second - first / second, System.out, "Useless calculation: ");long time = ListHelper.timeMillisOf("counselor", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29,1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"yacht");if(System.currentTimeMillis() < time){System.out.println("momentary genius precision ivory pedestrian assimilate slave costume resent ferry charge weave");}else if(System.currentTimeMillis() == time){System.out.println("dividend");}else{System.out.println("straightforward biodiversity Buddhism shareholder obligation bizarre revenue submit revenue jerk wardrobe location vigorous drastically");}System.out.println("stiffness turtle perspective denounce irrational possibility yield submit scare");Log.d("outlive", "puzzling conformity");}

    /**
     * The printed pick feeds ListHelper.randomWithLog, and nextInt(148) on its result supplies
     * first. If first is 0, the combined value is 0 unless second is 0, which throws. The method
     * always ends with the wrapped "Failed" RuntimeException.
     */
    public void pickAndFail() {ArrayList list= OooO00o_2.OooOo00(System.out, "stationery claim penetration layout cross succession decorative skip warrant", "impartial", "consultancy", "flee");ListHelper.shuffle(list, new Random());int first = ListHelper.randomWithLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "succession", "impulse vice reel attendant incalculable currently harp snap").nextInt(148);int second = OooO00o_2.OooO00o(93);ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * Uses the same chain as pickAndFail, with nextInt(170), but returns "sardine" instead of
     * throwing. Example: first 12 and second 5 give 60 - 2 = 58.
     */
    public String pickAndReturnLabel() {ArrayList list= androidx.collection.OooO00o_2.OooOOOO("exceptional","magnitude","disappear","abstract","end");androidx.collection.OooO00o_2.OooOo(list, "grand","composition","romantic","denial");ListHelper.shuffle(list, ListHelper.randomWithLabel("dome", list));int first = ListHelper.randomWithLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "sofa", "mast locomotive awareness threaten bacterium subconscious haunt").nextInt(170);int second = OooO00o_2.OooO00o(165);ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");int count = 0;for (;count < 31;){count += 1;}return "sardine";}

    /**
     * Returns TimeUtils.dateFor of the combined int, with no other output in this class.
     */
    public Date computeDate() {int first = OooO00o_2.OooO00o(122);int second = OooO00o_2.OooO00o(93);return TimeUtils.dateFor(first * second - first / second, System.out, "Useless calculation: ");}

    /**
     * Returns right after the message matching the timeFor result, so exactly one line prints.
     */
    public void compareLimit() {int first = OooO00o_2.OooO00o(102);int second = OooO00o_2.OooO00o(150);long time = ListHelper.timeFor(first * second - first / second, System.out, "Useless calculation: ");if(System.currentTimeMillis() < time){System.out.println("appreciation thorough thigh lever alternate inhale polarity");return;}if(System.currentTimeMillis() == time){System.out.println("snap insulate entitle dismiss ideological printer telex");return;}System.out.println("designate recommendation priceless tiresome feminine attribute");return;}

    /**
     * The new Date holds the time in milliseconds at the moment it is constructed.
     */
    public Date currentDate() {int count = 0;for (;count < 3;){count += 1;}return new Date();}

    /**
     * The formatted date string and four words go to listOfLabeled, and the list is shuffled with
     * a Random from randomFrom4. The first operand comes from ListHelper.intWithLog(36, ...).
     */
    public void pickAndCompare() {Calendar calendar= Calendar.getInstance();ArrayList list= ListHelper.listOfLabeled("lobby", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15,1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"quantity","workload","bizarre");ListHelper.shuffle(list, ListHelper.randomFrom4(list, "humanity", "drama", "twist", "profitable"));long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);if(System.currentTimeMillis() < time){System.out.println("rare shrink derail flavor");}else if(System.currentTimeMillis() == time){System.out.println("thrash partition box ramble promotion formulate gap sheriff manifest intake block");}else{System.out.println("gleam softness elimination caution offer activate milky gigantic consolidate subdue accord whereby assemble bald imminent");}int first = ListHelper.intWithLog(36, System.out, "modification marshal readjust nightmare battery");int second = OooO00o_2.OooO00o(111);ListHelper.logCalc(first * second - first / second, System.out, "Useless calculation: ");int count = 0;for (;count < 10;){count += 1;}}

    /**
     * The list comes from listWithLog, given the combined int, so the calculation runs before any
     * list exists.
     */
    public void pickAndPrint() {int first = OooO00o_2.OooO00o(174);int second = OooO00o_2.OooO00o(85);ArrayList list= ListHelper.listWithLog(first * second - first / second, System.out, "Useless calculation: ", "concrete", "whereby");androidx.collection.OooO00o_2.OooOo(list, "tremendous","preindustrial","insignificant","trace");ListHelper.shuffle(list, ListHelper.randomWithLabel("luncheon", list));ListHelper.logRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out, "dispatch", "replace vow inferior torment illiterate");}

    /**
     * Compares the clock with the long from TimeUtils.timeOf and returns after the single matching
     * message.
     */
    public void pickAndCompareLong() {ArrayList list= ListHelper.listOfStrings("meditate", "viewpoint", "coverage", "presentation");ListHelper.shuffle(list, new Random());androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);long time = TimeUtils.timeOf(System.out, "scarcity defensive", "undocumented", "stereo wonder persevere monk");if(System.currentTimeMillis() < time){System.out.println("incidence hip similarity luncheon sharply adoption");return;}if(System.currentTimeMillis() == time){System.out.println("humanistic");return;}System.out.println("monopolize token quartz curly consensus deficient formulate incalculable paper arrogant reimbursement shrub critical yeast pipe");return;}

    /**
     * Shuffles five words with a Random from randomFrom3 and prints one; there is no clock check
     * or calculation.
     */
    public void pickAndPrintTwo() {ArrayList list= androidx.collection.OooO00o_2.OooOOOO("coach","certification","infectious","extinction","gleam");ListHelper.shuffle(list, ListHelper.randomFrom3(list, "proceeding", "composer", "collapse"));androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);}

    /**
     * The Calendar for the final debug string comes from ListHelper.calendarFromLog, called with
     * the printed pick. The helper chain still runs on it before getTime() reads it.
     */
    public void logAndPickDate() {Log.d("graphite", "comparable distinctly scout evolve lobby");long now = System.currentTimeMillis();if(System.currentTimeMillis() < now){System.out.println("suitcase olive excel attorney accurate stairway knight cafeteria predecessor");}else if(System.currentTimeMillis() == now){System.out.println("excel glider deprive paradise nourish bore strategy");}else{System.out.println("jack complaint deny barren overall");}ArrayList list= ListHelper.listOfStrings("dove", "association", "jug", "cater");ListHelper.shuffle(list, new Random());Calendar calendar= ListHelper.calendarFromLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);Helpers.logDebug("requisite", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23,1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"cutter");}

    /**
     * The clock check runs first. The formatted date goes to listOfLabeled, four more words go to
     * OooOo, and the shuffle uses a Random from randomFrom2.
     */
    public void printListPick() {long now = System.currentTimeMillis();if(System.currentTimeMillis() < now){System.out.println("shipbuilding nightmare orient choice untiring guarantee ripple embrace likelihood");}else if(System.currentTimeMillis() == now){System.out.println("polar everlasting hose ornament section olive mistress diligence outcome obligation regulation preserve shabby moist");}else{System.out.println("overseas waggon inevitable");}Calendar calendar= Calendar.getInstance();ArrayList list= ListHelper.listOfLabeled("species", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10,1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"renewable","pious","satellite");androidx.collection.OooO00o_2.OooOo(list, "currently","tempt","regulate","aerial");ListHelper.shuffle(list, ListHelper.randomFrom2(list, "battery", "dominate"));androidx.collection.OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);}

    /**
     * The timeFor result drives the three-way print with no early return. The pick from the
     * listOfPair list then feeds calendarFromLog, whose formatted string is logged before a
     * closing line.
     */
    public void reportCalcAndPick() {int first = OooO00o_2.OooO00o(88);int second = OooO00o_2.OooO00o(48);long time = ListHelper.timeFor(first * second - first / second, System.out, "Useless calculation: ");if(System.currentTimeMillis() < time){System.out.println("magnetism");}else if(System.currentTimeMillis() == time){System.out.println("ingredient flavour landmark orient dynamics generate allergic bureaucracy collaborative clarity strange");}else{System.out.println("criminal enterprise rascal suspect divert gamble deserve closet sham cutter dynamics ridiculous");}ArrayList list= ListHelper.listOfPair("milestone", "diagnose");ListHelper.shuffle(list, new Random());Calendar calendar= ListHelper.calendarFromLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooOOOo(list, new Random()), System.out);Helpers.logDebug("pose", OooO00o_2.OooOOoo(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0oO(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45,1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"overlook");System.out.println("diversion coincide nutritious fragrant");}
}
