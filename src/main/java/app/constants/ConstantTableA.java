/*
 * Maps fifty-seven ordinal entries, first through fifty-seventh, to ids held in ConstantIds fields
 * with the tableA prefix. Each override takes no argument and returns the static field whose
 * ordinal matches its own name. The class holds no fields, so all its instances give the same
 * answers. It implements both ConstantTable and ExtendedConstantTable. Compared with
 * ConstantTableB and ConstantTableD, it adds the forty-fifth to fifty-fifth entries; the first to
 * forty-fourth and the fifty-sixth and fifty-seventh are defined by all four tables.
 */
package app.constants;

import ids.ConstantIds;
import tables.ConstantTable;
import tables.ExtendedConstantTable;

/** Full table: every entry resolves to its id in the first block of {@link ConstantIds}. */
public final class ConstantTableA implements ConstantTable, ExtendedConstantTable {
    /**
     * Forty-seventh falls in the range forty-five to fifty-five, which ConstantTableB and
     * ConstantTableD do not define; ConstantTableC defines the same range against its own tableC
     * fields.
     */
    @Override
    public int fortySeventhId() {
        return ConstantIds.tableAFortySeventh;
    }

    /**
     * Shared entry: the ordinal in the method name and the ordinal after the tableA prefix in the
     * field name must stay paired, as they are in every method here, or a caller gets another
     * entry's id.
     */
    @Override
    public int firstId() {
        return ConstantIds.tableAFirst;
    }

    @Override
    public int secondId() {
        return ConstantIds.tableASecond;
    }

    @Override
    public int twentyFirstId() {
        return ConstantIds.tableATwentyFirst;
    }

    @Override
    public int fortyFirstId() {
        return ConstantIds.tableAFortyFirst;
    }

    @Override
    public int thirtyFirstId() {
        return ConstantIds.tableAThirtyFirst;
    }

    @Override
    public int thirdId() {
        return ConstantIds.tableAThird;
    }

    /**
     * Forty-fourth closes the unbroken run one to forty-four that all four tables share;
     * forty-five, the next ordinal, exists only in the full tables.
     */
    @Override
    public int fortyFourthId() {
        return ConstantIds.tableAFortyFourth;
    }

    @Override
    public int eleventhId() {
        return ConstantIds.tableAEleventh;
    }

    /**
     * Java binds an override by name and signature, so declaration order has no effect on lookup;
     * this fiftieth entry can sit between eleventh and forty-eighth without changing any result.
     */
    @Override
    public int fiftiethId() {
        return ConstantIds.tableAFiftieth;
    }

    @Override
    public int fortyEighthId() {
        return ConstantIds.tableAFortyEighth;
    }

    @Override
    public int twelfthId() {
        return ConstantIds.tableATwelfth;
    }

    @Override
    public int sixteenthId() {
        return ConstantIds.tableASixteenth;
    }

    @Override
    public int fifthId() {
        return ConstantIds.tableAFifth;
    }

    @Override
    public int fourthId() {
        return ConstantIds.tableAFourth;
    }

    @Override
    public int fortiethId() {
        return ConstantIds.tableAFortieth;
    }

    @Override
    public int fourteenthId() {
        return ConstantIds.tableAFourteenth;
    }

    @Override
    public int thirtyThirdId() {
        return ConstantIds.tableAThirtyThird;
    }

    @Override
    public int seventeenthId() {
        return ConstantIds.tableASeventeenth;
    }

    @Override
    public int twentiethId() {
        return ConstantIds.tableATwentieth;
    }

    @Override
    public int thirtyFifthId() {
        return ConstantIds.tableAThirtyFifth;
    }

    /**
     * Fifty-fifth is the highest ordinal of the extended range; fiftySixthId further down is
     * already back in the set that ConstantTableB and ConstantTableD also define.
     */
    @Override
    public int fiftyFifthId() {
        return ConstantIds.tableAFiftyFifth;
    }

    @Override
    public int eighthId() {
        return ConstantIds.tableAEighth;
    }

    @Override
    public int sixthId() {
        return ConstantIds.tableASixth;
    }

    @Override
    public int fortySecondId() {
        return ConstantIds.tableAFortySecond;
    }

    @Override
    public int fortyFifthId() {
        return ConstantIds.tableAFortyFifth;
    }

    @Override
    public int fortyNinthId() {
        return ConstantIds.tableAFortyNinth;
    }

    @Override
    public int thirtySeventhId() {
        return ConstantIds.tableAThirtySeventh;
    }

    @Override
    public int thirtyNinthId() {
        return ConstantIds.tableAThirtyNinth;
    }

    @Override
    public int fiftyThirdId() {
        return ConstantIds.tableAFiftyThird;
    }

    @Override
    public int twentyFourthId() {
        return ConstantIds.tableATwentyFourth;
    }

    @Override
    public int thirteenthId() {
        return ConstantIds.tableAThirteenth;
    }

    @Override
    public int fortyThirdId() {
        return ConstantIds.tableAFortyThird;
    }

    @Override
    public int tenthId() {
        return ConstantIds.tableATenth;
    }

    @Override
    public int thirtySixthId() {
        return ConstantIds.tableAThirtySixth;
    }

    @Override
    public int fiftySecondId() {
        return ConstantIds.tableAFiftySecond;
    }

    @Override
    public int twentyNinthId() {
        return ConstantIds.tableATwentyNinth;
    }

    @Override
    public int ninthId() {
        return ConstantIds.tableANinth;
    }

    @Override
    public int twentySeventhId() {
        return ConstantIds.tableATwentySeventh;
    }

    @Override
    public int thirtiethId() {
        return ConstantIds.tableAThirtieth;
    }

    @Override
    public int twentyThirdId() {
        return ConstantIds.tableATwentyThird;
    }

    @Override
    public int fiftyFourthId() {
        return ConstantIds.tableAFiftyFourth;
    }

    @Override
    public int twentyFifthId() {
        return ConstantIds.tableATwentyFifth;
    }

    @Override
    public int thirtyFourthId() {
        return ConstantIds.tableAThirtyFourth;
    }

    @Override
    public int fiftyFirstId() {
        return ConstantIds.tableAFiftyFirst;
    }

    @Override
    public int seventhId() {
        return ConstantIds.tableASeventh;
    }

    @Override
    public int nineteenthId() {
        return ConstantIds.tableANineteenth;
    }

    @Override
    public int eighteenthId() {
        return ConstantIds.tableAEighteenth;
    }

    @Override
    public int thirtyEighthId() {
        return ConstantIds.tableAThirtyEighth;
    }

    /**
     * Fifty-sixth and fifty-seventh are defined by all four tables even though they lie above the
     * extended range, so the shared set is not a single leading run of ordinals.
     */
    @Override
    public int fiftySixthId() {
        return ConstantIds.tableAFiftySixth;
    }

    @Override
    public int fortySixthId() {
        return ConstantIds.tableAFortySixth;
    }

    @Override
    public int twentyEighthId() {
        return ConstantIds.tableATwentyEighth;
    }

    @Override
    public int twentySecondId() {
        return ConstantIds.tableATwentySecond;
    }

    @Override
    public int thirtySecondId() {
        return ConstantIds.tableAThirtySecond;
    }

    @Override
    public int fiftySeventhId() {
        return ConstantIds.tableAFiftySeventh;
    }

    @Override
    public int twentySixthId() {
        return ConstantIds.tableATwentySixth;
    }

    /**
     * Returns the value of ConstantIds.tableAFifteenth and caches nothing, so the result follows
     * that field; a new entry added here needs a matching tableA field with the same ordinal.
     */
    @Override
    public int fifteenthId() {
        return ConstantIds.tableAFifteenth;
    }
}
