/**
 * Marks the public module package with ParametersAreNonnullByDefault.
 */
@ParametersAreNonnullByDefault
package com.e1c.g5rt.utils.jackson;

import com.e1c.annotations.ParametersAreNonnullByDefault;
