/*
 * Holds one A/B test option as five optional strings and gives it value equality: equals compares
 * all five fields, and hashCode combines the same fields so equal options hash alike.
 */
package com.torrono.sdk.core.data.model

import java.io.Serializable

class AbOption(
    private val abSlot: String? = null,
    private val desc: String? = null,
    val optionId: String? = null,
    val name: String? = null,
    private val weight: String? = null
) : Serializable {

    override fun equals(other: Any?): Boolean {
        if(this === other)
            return true
        if(other is AbOption) {
            return this.abSlot == other.abSlot && this.desc == other.desc && this.optionId == other.optionId && this.name == other.name && this.weight == other.weight
        }
        return false
    }

    /**
     * hashCode on a nullable String yields 0 for null, so an option with every field null hashes
     * to 0.
     */
    override fun hashCode(): Int {
        var result = abSlot.hashCode()
        result = 31 * result + desc.hashCode()
        result = 31 * result + optionId.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + weight.hashCode()
        return result
    }

    /**
     * Prints optionId under the label id.
     */
    override fun toString(): String {
        return "Option(abSlot=$abSlot, desc=$desc, id=$optionId, name=$name, weight=$weight)"
    }
}
