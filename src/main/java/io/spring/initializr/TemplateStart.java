// Example start standing in for the program that loads templates: prints each template bean.
package io.spring.initializr;

import io.spring.initializr.others.CustomizeTemplate;

import java.util.Arrays;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TemplateStart {

    public static void main(String[] args) {
        SpringApplication.run(TemplateStart.class, args).getBeansOfType(CustomizeTemplate.class)
                .forEach((name, template) -> System.out.println(name
                        + " contents=" + Arrays.toString(template.findContents())
                        + " modules=" + Arrays.toString(template.findModules())));
    }
}
