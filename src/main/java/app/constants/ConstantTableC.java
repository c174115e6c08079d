/*
 * Maps fifty-seven ordinal entries, first through fifty-seventh, to ids held in ConstantIds fields
 * with the tableC prefix. Each override takes no argument and returns the static field whose
 * ordinal matches its name. No fields live in the class, so any two instances return the same ids.
 * Like ConstantTableA, it implements both ConstantTable and ExtendedConstantTable and defines the
 * forty-fifth to fifty-fifth entries that ConstantTableB and ConstantTableD lack. The first to
 * forty-fourth, fifty-sixth and fifty-seventh are common to all four tables.
 */
package app.constants;

import ids.ConstantIds;
import tables.ConstantTable;
import tables.ExtendedConstantTable;

/** Full table: every entry resolves to its id in the third block of {@link ConstantIds}. */
public final class ConstantTableC implements ConstantTable, ExtendedConstantTable {
    /**
     * Forty-seventh belongs to the extended range forty-five to fifty-five; it has the same
     * ordinal as ConstantTableA's method but reads the tableC field instead of tableA.
     */
    @Override
    public int fortySeventhId() {
        return ConstantIds.tableCFortySeventh;
    }

    /**
     * Shared entry: the name ordinal and the field ordinal after the tableC prefix must match;
     * swapping in a tableA or tableB field would silently return another block's id.
     */
    @Override
    public int firstId() {
        return ConstantIds.tableCFirst;
    }

    @Override
    public int secondId() {
        return ConstantIds.tableCSecond;
    }

    @Override
    public int twentyFirstId() {
        return ConstantIds.tableCTwentyFirst;
    }

    @Override
    public int fortyFirstId() {
        return ConstantIds.tableCFortyFirst;
    }

    @Override
    public int thirtyFirstId() {
        return ConstantIds.tableCThirtyFirst;
    }

    @Override
    public int thirdId() {
        return ConstantIds.tableCThird;
    }

    /**
     * Forty-fourth ends the unbroken run one to forty-four found in every table; higher ordinals
     * up to fifty-five exist only in the full tables.
     */
    @Override
    public int fortyFourthId() {
        return ConstantIds.tableCFortyFourth;
    }

    @Override
    public int eleventhId() {
        return ConstantIds.tableCEleventh;
    }

    /**
     * Fiftieth sits between eleventh and forty-eighth in declaration order, which does not matter,
     * since overrides resolve by name and signature.
     */
    @Override
    public int fiftiethId() {
        return ConstantIds.tableCFiftieth;
    }

    @Override
    public int fortyEighthId() {
        return ConstantIds.tableCFortyEighth;
    }

    @Override
    public int twelfthId() {
        return ConstantIds.tableCTwelfth;
    }

    @Override
    public int sixteenthId() {
        return ConstantIds.tableCSixteenth;
    }

    @Override
    public int fifthId() {
        return ConstantIds.tableCFifth;
    }

    @Override
    public int fourthId() {
        return ConstantIds.tableCFourth;
    }

    @Override
    public int fortiethId() {
        return ConstantIds.tableCFortieth;
    }

    @Override
    public int fourteenthId() {
        return ConstantIds.tableCFourteenth;
    }

    @Override
    public int thirtyThirdId() {
        return ConstantIds.tableCThirtyThird;
    }

    @Override
    public int seventeenthId() {
        return ConstantIds.tableCSeventeenth;
    }

    @Override
    public int twentiethId() {
        return ConstantIds.tableCTwentieth;
    }

    @Override
    public int thirtyFifthId() {
        return ConstantIds.tableCThirtyFifth;
    }

    /**
     * Fifty-fifth is the last ordinal of the extended range; fifty-six and fifty-seven, further
     * down, are shared with the base tables.
     */
    @Override
    public int fiftyFifthId() {
        return ConstantIds.tableCFiftyFifth;
    }

    @Override
    public int eighthId() {
        return ConstantIds.tableCEighth;
    }

    @Override
    public int sixthId() {
        return ConstantIds.tableCSixth;
    }

    @Override
    public int fortySecondId() {
        return ConstantIds.tableCFortySecond;
    }

    @Override
    public int fortyFifthId() {
        return ConstantIds.tableCFortyFifth;
    }

    @Override
    public int fortyNinthId() {
        return ConstantIds.tableCFortyNinth;
    }

    @Override
    public int thirtySeventhId() {
        return ConstantIds.tableCThirtySeventh;
    }

    @Override
    public int thirtyNinthId() {
        return ConstantIds.tableCThirtyNinth;
    }

    @Override
    public int fiftyThirdId() {
        return ConstantIds.tableCFiftyThird;
    }

    @Override
    public int twentyFourthId() {
        return ConstantIds.tableCTwentyFourth;
    }

    @Override
    public int thirteenthId() {
        return ConstantIds.tableCThirteenth;
    }

    @Override
    public int fortyThirdId() {
        return ConstantIds.tableCFortyThird;
    }

    @Override
    public int tenthId() {
        return ConstantIds.tableCTenth;
    }

    @Override
    public int thirtySixthId() {
        return ConstantIds.tableCThirtySixth;
    }

    @Override
    public int fiftySecondId() {
        return ConstantIds.tableCFiftySecond;
    }

    @Override
    public int twentyNinthId() {
        return ConstantIds.tableCTwentyNinth;
    }

    @Override
    public int ninthId() {
        return ConstantIds.tableCNinth;
    }

    @Override
    public int twentySeventhId() {
        return ConstantIds.tableCTwentySeventh;
    }

    @Override
    public int thirtiethId() {
        return ConstantIds.tableCThirtieth;
    }

    @Override
    public int twentyThirdId() {
        return ConstantIds.tableCTwentyThird;
    }

    @Override
    public int fiftyFourthId() {
        return ConstantIds.tableCFiftyFourth;
    }

    @Override
    public int twentyFifthId() {
        return ConstantIds.tableCTwentyFifth;
    }

    @Override
    public int thirtyFourthId() {
        return ConstantIds.tableCThirtyFourth;
    }

    @Override
    public int fiftyFirstId() {
        return ConstantIds.tableCFiftyFirst;
    }

    @Override
    public int seventhId() {
        return ConstantIds.tableCSeventh;
    }

    @Override
    public int nineteenthId() {
        return ConstantIds.tableCNineteenth;
    }

    @Override
    public int eighteenthId() {
        return ConstantIds.tableCEighteenth;
    }

    @Override
    public int thirtyEighthId() {
        return ConstantIds.tableCThirtyEighth;
    }

    /**
     * Fifty-sixth is shared with ConstantTableB and ConstantTableD despite lying above the
     * extended range, so the shared ordinals form two runs: one to forty-four and fifty-six to
     * fifty-seven.
     */
    @Override
    public int fiftySixthId() {
        return ConstantIds.tableCFiftySixth;
    }

    @Override
    public int fortySixthId() {
        return ConstantIds.tableCFortySixth;
    }

    @Override
    public int twentyEighthId() {
        return ConstantIds.tableCTwentyEighth;
    }

    @Override
    public int twentySecondId() {
        return ConstantIds.tableCTwentySecond;
    }

    @Override
    public int thirtySecondId() {
        return ConstantIds.tableCThirtySecond;
    }

    @Override
    public int fiftySeventhId() {
        return ConstantIds.tableCFiftySeventh;
    }

    @Override
    public int twentySixthId() {
        return ConstantIds.tableCTwentySixth;
    }

    /**
     * Returns the value of ConstantIds.tableCFifteenth with nothing cached. An entry added to this
     * class needs a tableC field of the same ordinal.
     */
    @Override
    public int fifteenthId() {
        return ConstantIds.tableCFifteenth;
    }
}
