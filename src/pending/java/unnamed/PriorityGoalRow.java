/*
 * Keeps a goal row as a list of solver variables, each with a nine-entry strength vector, and
 * picks pivots by comparing those vectors from index 8 down. updateFromRow substitutes a defining
 * row into the goal, while addVariable and removeVariable maintain the list, its size and each
 * variable's inGoal flag. A shared cursor is reused as scratch by pickPivot, updateFromRow and
 * toString, so after any call it holds the last variable visited.
 */
package unnamed;

import java.util.Arrays;

public final class PriorityGoalRow extends SolverRow {

    public VariableCursor cursor;
    /**
     * Count of live entries; slots from size up to variables.length may hold stale references and
     * are never read.
     */
    public int size;
    public SolverVariable[] variables;
    public SolverVariable[] sortedScratch;

    /**
     * Returns the smallest strength vector, compared entry by entry from index 8 down, among
     * variables not flagged in bl whose highest non-zero entry is negative, or null if none
     * qualifies; ties keep the earlier variable. For example -2 at index 8 beats -1 there, and
     * with both at -1, -3 at index 7 beats 0.
     */
    @Override
    public final SolverVariable pickPivot(boolean[] bl) {
        int n = -1;
        block0 : for (int i = 0; i < this.size; ++i) {
            SolverVariable solverVariable2 = this.variables[i];
            // bl is indexed by variable id; a true entry excludes that variable.
            if (bl[solverVariable2.id]) continue;
            this.cursor.variable = solverVariable2;
            int n4 = 8;
            if (n == -1) {
                // the first candidate needs a negative highest non-zero strength
                while (true) {
                    if (n4 < 0) {
                        continue block0;
                    }
                    float f = ((SolverVariable) this.cursor.variable).strengthVector[n4];
                    if (f > 0.0f) {
                        continue block0;
                    }
                    if (f < 0.0f) {
                        break;
                    }
                    --n4;
                }
            } else {
                // later candidates must be strictly weaker than the current pivot
                SolverVariable solverVariable3 = this.variables[n];
                while (true) {
                    if (n4 >= 0) {
                        float f = solverVariable3.strengthVector[n4];
                        float f2 = ((SolverVariable) this.cursor.variable).strengthVector[n4];
                        if (f2 == f) {
                            --n4;
                            continue;
                        }
                        if (f2 < f) {
                            break;
                        }
                    }
                    continue block0;
                }
            }
            n = i;
        }
        if (n == -1) {
            return null;
        }
        return this.variables[n];
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    public PriorityGoalRow(ProductParamsBuilder builder) {
        super(builder);
    }

    /**
     * Adds f times the row variable's strengths to each term of arrayRow with coefficient f and
     * grows the constant by the row constant times f; does nothing when arrayRow has no variable,
     * and finally drops that variable.
     */
    @Override
    public final void updateFromRow(LinearSystem system, SolverRow arrayRow, boolean bl) {
        SolverVariable solverVariable = arrayRow.variable;
        if (solverVariable == null) {
            return;
        }
        float[] fArray = solverVariable.strengthVector;
        RowVariableList arrayRowVariables = arrayRow.rowVariables;
        int n3 = arrayRowVariables.getCount();
        for (int n = 0; n < n3; ++n) {
            SolverVariable solverVariable2 = arrayRowVariables.getVariable(n);
            float f = arrayRowVariables.getValue(n);
            this.cursor.variable = solverVariable2;
            int n4 = 0;
            // An existing term accumulates the scaled strengths, entries under 0.0001 in magnitude
            // are zeroed, and if all nine end up zero it is removed; e.g. strength 2 with f 0.5
            // cancels an existing -1.
            if (solverVariable2.inGoal) {
                int n2 = 1;
                for (n4 = 0; n4 < 9; ++n4) {
                    float f2;
                    float[] fArray2 = ((SolverVariable) this.cursor.variable).strengthVector;
                    fArray2[n4] = f2 = (fArray2[n4] + fArray[n4] * f);
                    if (!(Math.abs(f2) < 0.0001f)) {
                        n2 = 0;
                        continue;
                    }
                    ((SolverVariable) this.cursor.variable).strengthVector[n4] = 0.0f;
                }
                if (n2 != 0) {
                    PriorityGoalRow priorityGoalRow = (PriorityGoalRow) this.cursor.row;
                    SolverVariable solverVariable4 = (SolverVariable) this.cursor.variable;
                    priorityGoalRow.removeVariable(solverVariable4);
                }
            } else {
                // A new term's vector is overwritten with the scaled strengths, clamped the same
                // way, before it joins the list.
                for (n4 = 0; n4 < 9; n4 += 1) {
                    float f3 = fArray[n4];
                    if (f3 != 0.0f) {
                        float f4 = f3 * f;
                        if (Math.abs(f4) < 0.0001f) {
                            f4 = 0.0f;
                        }
                        ((SolverVariable) this.cursor.variable).strengthVector[n4] = f4;
                        continue;
                    }
                    ((SolverVariable) this.cursor.variable).strengthVector[n4] = 0.0f;
                }
                this.addVariable(solverVariable2);
            }
            this.constant += arrayRow.constant * f;
        }
        this.removeVariable(solverVariable);
    }

    /**
     * Appends with no duplicate check; updateFromRow calls it only for variables whose inGoal is
     * false.
     */
    public final void addVariable(SolverVariable solverVariable) {
        SolverVariable[] solverVariableArray;
        // When full, variables doubles and scratch is recopied from the grown array, so scratch
        // stays at least as long as the copy loops need.
        if (this.size + 1 > this.variables.length) {
            solverVariableArray = this.variables;
            this.variables = Arrays.copyOf(solverVariableArray, solverVariableArray.length * 2);
            solverVariableArray = this.variables;
            this.sortedScratch = Arrays.copyOf(solverVariableArray, solverVariableArray.length * 2);
        }
        solverVariableArray = this.variables;
        int n = this.size;
        solverVariableArray[n] = solverVariable;
        this.size = n + 1;
        // The re-sort runs only when the new id is below the previous last entry's id: appending
        // ids 2, 5, 9 never sorts, while appending 4 after 9 sorts all entries through scratch.
        if (this.size > 1) {
            solverVariableArray = this.variables;
            n = this.size - 2;
            int n2 = solverVariableArray[n].id;
            int n3 = solverVariable.id;
            if (n2 > n3) {
                n2 = 0;
                while (n2 < this.size) {
                    this.sortedScratch[n2] = this.variables[n2];
                    ++n2;
                }
                Arrays.sort(this.sortedScratch, 0, this.size, new ModeComparator((byte)23));
                n2 = 0;
                while (n2 < this.size) {
                    this.variables[n2] = this.sortedScratch[n2];
                    ++n2;
                }
            }
        }
        solverVariable.inGoal = true;
        solverVariable.addToRow(this);
    }

    /**
     * Matches by identity and shifts later entries left, keeping their order; an absent variable
     * leaves size and its inGoal flag unchanged.
     */
    public final void removeVariable(SolverVariable solverVariable) {
        int n = 0;
        while (n < this.size) {
            if (this.variables[n] == solverVariable) {
                int n2 = n;
                while (n2 < this.size - 1) {
                    SolverVariable[] solverVariableArray = this.variables;
                    int n3 = n2 + 1;
                    solverVariableArray[n2] = solverVariableArray[n3];
                    n2 = n3;
                }
                --this.size;
                solverVariable.inGoal = false;
                return;
            }
            ++n;
        }
    }

    @Override
    public final String toString() {
        VariableCursor cursor = this.cursor;
        String string = " goal -> (" + this.constant + ") : ";
        int n = 0;
        while (n < this.size) {
            cursor.variable = this.variables[n];
            // Appending cursor renders the variable just stored in it, so each term prints through
            // the shared cursor.
            string = new StringBuilder(string).append(cursor).append(" ").toString();
            ++n;
        }
        return string;
    }
}
