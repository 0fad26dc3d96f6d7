// Stand-in for Ktor's ParametersBuilder (ParametersBuilderImpl), a StringValuesBuilder.
package values;

public class ParamsBuilder extends ValuesBuilder {
}
