/*
 * An operation that calls the speed source's step once per unit of its single int argument, the
 * count.
 */
package app.slots;

import arguments.Arguments;

import app.ui.state.FakeSpeedSource;

import execution.ExecutionState;

import slots.SlotWriter;

import checks.IndexChecks;

public final class CountOperation extends Operation {
    /**
     * With aux 2 the object count is zeroed, which gives argCount 1 and resultCount 0.
     */
    public static final CountOperation COUNT = new CountOperation(1, 0, 2);

    @Override
    public final void execute(Arguments args, FakeSpeedSource methodService, SlotWriter interceptor, ExecutionState context) {
        // A count of zero or less runs no steps.
        int times = args.intAt(0);
        for (int i = 0; i < times; i++) {
            methodService.step();
        }
    }

    @Override
    public final String intParameterName(int parameter) {
        if (IndexChecks.matches(parameter, 0)) {
            return "count";
        }
        return super.intParameterName(parameter);
    }

    public CountOperation(int ints, int objects, int aux) {
        super(ints, objects, aux);
    }
}
